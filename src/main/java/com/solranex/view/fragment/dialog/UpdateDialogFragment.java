/*
 * Inflates the dialog_update_app layout and binds it to an injected DialogVO. onCreate must inject
 * before onCreateView uses dialogVO, and the lifecycle order guarantees this.
 */
package com.solranex.view.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.DialogUpdateAppBinding;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.DialogVO;

import javax.inject.Inject;

public class UpdateDialogFragment extends BaseFragment {

    @Inject
    DialogVO dialogVO;

    /**
     * Returns the fully qualified class name, which can be used as the fragment's tag.
     */
    public static String tag() {
        return UpdateDialogFragment.class.getName();
    }

    /**
     * Attaches no arguments, so the view depends only on dialogVO.
     */
    public static UpdateDialogFragment newInstance() {
        return new UpdateDialogFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before onCreateView, so the binding gets a filled
        // dialogVO.
        App.instance.component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The false flag lets the fragment framework attach the root to container.
        DialogUpdateAppBinding dialogUpdateAppBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_update_app, container, false);
        dialogUpdateAppBinding.setDialog(dialogVO);
        return dialogUpdateAppBinding.getRoot();
    }
}
