/*
 * Inflates the dialog_not_available_anon layout and binds it to an injected DialogVO. onCreate
 * fills dialogVO through the app component before onCreateView reads it.
 */
package com.solranex.view.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.DialogNotAvailableAnonBinding;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.DialogVO;

import javax.inject.Inject;

public class UnavailableAnonDialogFragment extends BaseFragment {

    @Inject
    DialogVO dialogVO;

    /**
     * Returns the fully qualified class name, which can serve as a tag when adding or finding this
     * fragment.
     */
    public static String tag() {
        return UnavailableAnonDialogFragment.class.getName();
    }

    /**
     * No arguments Bundle is attached.
     */
    public static UnavailableAnonDialogFragment newInstance() {
        return new UnavailableAnonDialogFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs here because onCreate comes before onCreateView, so dialogVO is set by
        // the time the binding uses it.
        App.instance.component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passes false for attaching, because the fragment framework adds the returned root to
        // container itself.
        DialogNotAvailableAnonBinding dialogNotAvailableAnonBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_not_available_anon, container, false);
        dialogNotAvailableAnonBinding.setDialog(dialogVO);
        return dialogNotAvailableAnonBinding.getRoot();
    }
}
