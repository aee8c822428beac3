/*
 * Shows the dialog_redirect_to_search dialog for a URL passed at creation time. newInstance places
 * the URL in the fragment arguments, and onCreate injects a DialogVO. onCreateView reads the URL
 * back, stores it on the view object and binds it to the inflated layout. Unlike the site redirect
 * dialog, nothing is logged.
 */
package com.solranex.view.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.DialogRedirectToSearchBinding;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.DialogVO;

import javax.inject.Inject;

public class RedirectSearchDialogFragment extends BaseFragment {

    @Inject
    DialogVO dialogVO;

    public RedirectSearchDialogFragment() {
    }

    /**
     * Stores the URL under REDIRECT_URL, which must match the key read in onCreateView.
     */
    public static RedirectSearchDialogFragment newInstance(String url) {
        Bundle args = new Bundle();
        args.putSerializable("REDIRECT_URL", url);
        RedirectSearchDialogFragment redirectSearchDialog = new RedirectSearchDialogFragment();
        redirectSearchDialog.setArguments(args);
        return redirectSearchDialog;
    }

    public static String tag() {
        return RedirectSearchDialogFragment.class.getName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before onCreateView, which dereferences dialogVO; the lifecycle calls
        // onCreate first.
        App.instance.component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogRedirectToSearchBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_redirect_to_search, container, false);

        // Arguments exist only when the fragment came from newInstance. The URL goes onto dialogVO
        // before the view object is bound.
        String redirectUrl = getArguments().getString("REDIRECT_URL");
        dialogVO.setRedirectUrl(redirectUrl);
        binding.setDialog(dialogVO);

        return binding.getRoot();
    }
}
