/*
 * Shows the dialog_redirect_to_site dialog for a given URL and records the redirect through an
 * injected AnalyticsHelper. newInstance stores the URL in the fragment arguments, and onCreate
 * injects the DialogVO and the helper. onCreateView then reads the URL back, sets it on the view
 * object, binds the view object and logs the URL.
 */
package com.solranex.view.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.DialogRedirectToSiteBinding;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.DialogVO;

import javax.inject.Inject;

public class RedirectDialogFragment extends BaseFragment {

    @Inject
    DialogVO dialogVO;
    @Inject
    AnalyticsHelper analyticsHelper;

    public RedirectDialogFragment() {

    }

    /**
     * Uses the same REDIRECT_URL key that onCreateView reads back.
     */
    public static RedirectDialogFragment newInstance(String url) {
        Bundle args = new Bundle();
        args.putSerializable("REDIRECT_URL", url);
        RedirectDialogFragment redirectDialog = new RedirectDialogFragment();
        redirectDialog.setArguments(args);
        return redirectDialog;
    }

    public static String tag() {
        return RedirectDialogFragment.class.getName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreateView, which dereferences both injected fields.
        App.instance.component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogRedirectToSiteBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_redirect_to_site, container, false);

        // The arguments are null only if the fragment was created without newInstance. The URL is
        // set on the view object before the view object is bound.
        String redirectUrl = getArguments().getString("REDIRECT_URL");
        dialogVO.setRedirectUrl(redirectUrl);
        binding.setDialog(dialogVO);
        // Logging sits in onCreateView, so it runs again each time the view is recreated for this
        // fragment, for example after a configuration change.
        analyticsHelper.logRedirect(redirectUrl);

        return binding.getRoot();
    }
}
