/*
 * Inflates the online-to-offline dialog layout and binds the injected DialogVO to it, the only
 * data this view receives. onCreate runs the application component's injection before onCreateView
 * uses dialogVO, and the fragment takes no arguments, so newInstance just constructs it. tag()
 * returns the class name for use as a fragment tag.
 */
package com.solranex.view.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.DialogOnlineToOfflineBinding;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.DialogVO;

import javax.inject.Inject;

public class OfflineDialogFragment extends BaseFragment {

    @Inject
    DialogVO dialogVO;

    public static OfflineDialogFragment newInstance() {

        return new OfflineDialogFragment();
    }

    public static String tag() {
        return OfflineDialogFragment.class.getName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must come before onCreateView, otherwise setDialog would receive an unset field.
        App.instance.component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        DialogOnlineToOfflineBinding dialogOnlineToOfflineBinding =
                DataBindingUtil.inflate(inflater, R.layout.dialog_online_to_offline, container, false);

        dialogOnlineToOfflineBinding.setDialog(dialogVO);

        return dialogOnlineToOfflineBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
