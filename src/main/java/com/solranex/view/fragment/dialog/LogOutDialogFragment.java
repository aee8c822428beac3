/*
 * Shows the log-out dialog layout. Unlike the dialogs that bind a DialogVO, this one binds no
 * DialogVO: the layout's logoutDialog variable receives the AuthVO injected in onCreate. onCreate
 * runs before onCreateView, so the field is already set when it is bound.
 */
package com.solranex.view.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.DialogLogOutBinding;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.AuthVO;

import javax.inject.Inject;

public class LogOutDialogFragment extends BaseFragment {

    @Inject
    AuthVO authVO;

    public static String tag() {
        return LogOutDialogFragment.class.getName();
    }

    public static LogOutDialogFragment newInstance() {
        return new LogOutDialogFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.instance.component.inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false since the view is returned for the fragment host to attach to
        // container.
        DialogLogOutBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_log_out, container, false);
        binding.setLogoutDialog(authVO);

        return binding.getRoot();
    }

}
