/*
 * Displays the child-user dialog layout with the injected DialogVO set as its dialog binding
 * variable. onCreate injects the field through the app component before onCreateView binds it.
 */
package com.solranex.view.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.DialogChildUserBinding;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.DialogVO;

import javax.inject.Inject;

public class ChildDialogFragment extends BaseFragment {

    @Inject DialogVO dialogVO;

    /**
     * No arguments are set, so the layout's content comes only from the DialogVO.
     */
    public static ChildDialogFragment newInstance() {
        return new ChildDialogFragment();
    }

    public static String tag() {
        return ChildDialogFragment.class.getName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.instance.component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false defers attaching to the fragment manager; container supplies only layout params.
        DialogChildUserBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_child_user, container, false);
        binding.setDialog(dialogVO);
        return binding.getRoot();
    }
}
