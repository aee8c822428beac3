/*
 * Shows the dialog_server_unavailable dialog bound to an injected DialogVO. Unlike the redirect
 * dialogs, it takes no arguments: onCreate injects the view object, and onCreateView binds it to
 * the layout as is.
 */
package com.solranex.view.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.DialogServerUnavailableBinding;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.DialogVO;

import javax.inject.Inject;

public class ServerUnavailableDialogFragment extends BaseFragment {

    @Inject
    DialogVO dialogVO;

    public ServerUnavailableDialogFragment() {

    }

    /**
     * No arguments are set, since onCreateView reads none.
     */
    public static ServerUnavailableDialogFragment newInstance() {
        return new ServerUnavailableDialogFragment();
    }

    public static String tag() {
        return ServerUnavailableDialogFragment.class.getName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before onCreateView, which binds dialogVO.
        App.instance.component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        DialogServerUnavailableBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_server_unavailable, container, false);
        // dialogVO is bound without any URL being set on it here.
        binding.setDialog(dialogVO);

        return binding.getRoot();
    }
}
