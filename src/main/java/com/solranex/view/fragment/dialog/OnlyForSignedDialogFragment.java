/*
 * Shows the need-account dialog layout bound to the injected DialogVO, hides the soft keyboard
 * when the view is created, and logs a screen view through AnalyticsHelper on each resume. Both
 * dependencies are injected in onCreate, before onCreateView and onResume use them. newInstance
 * takes no arguments and tag() returns the class name.
 */
package com.solranex.view.fragment.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.DialogNeedAccountBinding;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.DialogVO;

import javax.inject.Inject;

public class OnlyForSignedDialogFragment extends BaseFragment {

    @Inject
    DialogVO dialogVO;
    @Inject
    AnalyticsHelper analyticsHelper;

    public static OnlyForSignedDialogFragment newInstance() {

        return new OnlyForSignedDialogFragment();
    }

    public static String tag() {
        return OnlyForSignedDialogFragment.class.getName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        App.instance.component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        DialogNeedAccountBinding dialogNeedAccountBinding =
                DataBindingUtil.inflate(inflater, R.layout.dialog_need_account, container, false);
        dialogNeedAccountBinding.setDialog(dialogVO);

        // Uses the activity window's decor view token, so the keyboard shown for any view in that
        // window is dismissed; HIDE_NOT_ALWAYS leaves it open if it was shown with SHOW_FORCED.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        return dialogNeedAccountBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to the dialog logs another view under the same
        // fixed name.
        analyticsHelper.logScreenView("Error No Login");
    }
}
