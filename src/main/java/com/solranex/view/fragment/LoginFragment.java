/*
 * Hosts the login screen bound to AuthVO and passes results from outside sign-in activities back
 * to it. onCreateView creates a Facebook CallbackManager and registers AuthVO as the LoginManager
 * callback. onActivityResult offers each result in turn to the Odnoklassniki OAuth and viral
 * handlers, the Facebook manager and VK, and last to the Google sign-in path for request code 100.
 * In every branch AuthVO receives the outcome, either as the callback passed to the handler or
 * through a direct call.
 */
package com.solranex.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.FragmentLoginBinding;
import com.solranex.debug_util.Log;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.viewmodel.viewObject.AuthVO;

import javax.inject.Inject;

import ru.ok.android.sdk.Odnoklassniki;
import com.vk.api.sdk.VK;

public class LoginFragment extends BaseFragment {

    @Inject protected AuthVO authVO;
    @Inject AnalyticsHelper analyticsHelper;
    /**
     * Created in onCreateView and read in onActivityResult to hand Facebook results to AuthVO.
     */
    private CallbackManager facebookCallbackManager;

    public static String tag() {
        return LoginFragment.class.getName();
    }

    public static LoginFragment newInstance() {

        LoginFragment loginFragment = new LoginFragment();

        return loginFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        App.instance.component.inject(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The first handler that both recognizes the request and consumes the result ends the
        // chain, and later branches are not tried. Log.d() only marks which case was handled.
        if (Odnoklassniki.getInstance().isActivityRequestOAuth(requestCode) && Odnoklassniki.getInstance().onAuthActivityResult(requestCode, resultCode, data, authVO)) {
            Log.d();
        } else if (Odnoklassniki.getInstance().isActivityRequestViral(requestCode) && Odnoklassniki.getInstance().onActivityResultResult(requestCode, resultCode, data, authVO)) {
            Log.d();
        } else if (facebookCallbackManager.onActivityResult(requestCode, resultCode, data)) {
            Log.d();
        } else if (!VK.onActivityResult(requestCode, resultCode, data, authVO) && requestCode == 100) { //Google SignIn constant
            try {
                // getResult throws ApiException when sign-in failed. The catch then re-enables the
                // auth button so the user can try again.
                GoogleSignInAccount account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException.class);
                authVO.onSignInToGoogle(account);
            } catch (ApiException e) {
                authVO.enableButtonAuthClick();
                e.printStackTrace();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        FragmentLoginBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false);
        View view = binding.getRoot();

        // A new manager is created and registered every time the view is created, and it replaces
        // the one that onActivityResult reads.
        facebookCallbackManager = CallbackManager.Factory.create();
        LoginManager.getInstance().registerCallback(facebookCallbackManager, authVO);
        // Binds the same AuthVO that receives every sign-in result, so the layout and the
        // callbacks share its state.
        binding.setLogin(authVO);

        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        analyticsHelper.logScreenView("Login");
    }
}
