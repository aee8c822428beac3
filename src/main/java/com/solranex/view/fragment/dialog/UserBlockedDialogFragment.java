/*
 * Inflates the dialog_access_blocked layout and binds it to an injected DialogVO, optionally
 * setting an error body first. newInstance stores the body under "ERROR", and onCreateView copies
 * it across only when the arguments exist and contain that key.
 */
package com.solranex.view.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.DialogAccessBlockedBinding;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.DialogVO;

import javax.inject.Inject;

public class UserBlockedDialogFragment extends BaseFragment {

    @Inject
    DialogVO dialogVO;

    /**
     * Returns the fully qualified class name, which can serve as a tag for this fragment.
     */
    public static String tag() {
        return UserBlockedDialogFragment.class.getName();
    }

    /**
     * A null body is still stored under "ERROR", so the key exists and setErrorBody later receives
     * null.
     */
    public static UserBlockedDialogFragment newInstance(String body) {
        UserBlockedDialogFragment fragment = new UserBlockedDialogFragment();
        Bundle data = new Bundle();
        data.putString("ERROR", body);
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.instance.component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogAccessBlockedBinding dialogAccessBlockedBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_access_blocked, container, false);
        // If there are no arguments or no "ERROR" key, setErrorBody is skipped and dialogVO keeps
        // whatever error body it already held.
        if (getArguments() != null && getArguments().containsKey("ERROR")) {
            dialogVO.setErrorBody(getArguments().getString("ERROR"));
        }
        dialogAccessBlockedBinding.setDialog(dialogVO);
        return dialogAccessBlockedBinding.getRoot();
    }
}
