/*
 * Shows a redirect dialog from the dialog_redirect_to_author layout, bound to an injected DialogVO
 * that carries the target URL. Callers build it with newInstance, which stores the URL in the
 * fragment arguments. onCreate fills the injected field, and onCreateView reads the URL back,
 * hands it to the view object and binds it to the layout.
 */
package com.solranex.view.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.DialogRedirectToAuthorBinding;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.viewmodel.viewObject.DialogVO;

import javax.inject.Inject;

public class RedirectAuthorDialogFragment extends BaseFragment {

    @Inject
    DialogVO dialogVO;

    public RedirectAuthorDialogFragment() {

    }

    /**
     * The URL is stored under the REDIRECT_URL key, the same key onCreateView reads, so both
     * strings must change together.
     */
    public static RedirectAuthorDialogFragment newInstance(String url) {
        Bundle args = new Bundle();
        args.putSerializable("REDIRECT_URL", url);
        RedirectAuthorDialogFragment redirectAuthorDialog = new RedirectAuthorDialogFragment();
        redirectAuthorDialog.setArguments(args);
        return redirectAuthorDialog;
    }

    public static String tag() {
        return RedirectAuthorDialogFragment.class.getName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to happen here because onCreateView dereferences dialogVO, and the
        // fragment lifecycle calls onCreate before onCreateView.
        App.instance.component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogRedirectToAuthorBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_redirect_to_author, container, false);

        // getArguments() is non-null only when the fragment was built through newInstance. The
        // value was stored with putSerializable but reads back through getString because it is a
        // String.
        String redirectUrl = getArguments().getString("REDIRECT_URL");
        dialogVO.setRedirectUrl(redirectUrl);
        binding.setDialog(dialogVO);

        return binding.getRoot();
    }
}
