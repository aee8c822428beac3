/*
 * Shows the sign-up screen with social sign-in buttons and routes each sign-in result back to
 * authVO. onCreateView creates a Facebook CallbackManager and registers authVO as the login
 * callback. onActivityResult offers every result first to the Odnoklassniki OAuth and viral
 * handlers, then to that CallbackManager, then to VK. If none of them takes it, request code 100
 * is read as a Google sign-in result. onCreate must inject authVO and analyticsHelper before the
 * view is built or any result is handled.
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
import com.google.android.gms.tasks.Task;
import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.FragmentSignUpBinding;
import com.solranex.debug_util.Log;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.viewmodel.viewObject.AuthVO;

import javax.inject.Inject;

import ru.ok.android.sdk.Odnoklassniki;
import com.vk.api.sdk.VK;

public class SignUpFragment extends BaseFragment {



    public static SignUpFragment newInstance() {
        return new SignUpFragment();
    }

    public static String tag(){
        return SignUpFragment.class.getName();
    }

    @Inject
    protected AuthVO authVO;
    /**
     * Created again on each onCreateView, replacing the previous manager; the LoginManager
     * registration always points at the newest one.
     */
    private CallbackManager facebookCallbackManager;
    @Inject
    AnalyticsHelper analyticsHelper;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Each sign-in SDK in turn gets a chance to consume the result
        if(Odnoklassniki.getInstance().isActivityRequestOAuth(requestCode) &&
           Odnoklassniki.getInstance().onAuthActivityResult(requestCode, resultCode, data, authVO)){
            Log.d();
        } else if(Odnoklassniki.getInstance().isActivityRequestViral(requestCode) &&
                  Odnoklassniki.getInstance().onActivityResultResult(requestCode, resultCode, data, authVO)){
            Log.d();
        } else if(facebookCallbackManager.onActivityResult(requestCode, resultCode, data)){
            Log.d();
        } else if(VK.onActivityResult(requestCode, resultCode, data, authVO)){
            Log.d();
        } else if (requestCode == 100) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                // Throws ApiException when sign-in failed or was cancelled; the exception's status
                // code carries the reason.
                GoogleSignInAccount account = task.getResult(ApiException.class);
                authVO.onSignInToGoogle(account);
            } catch (ApiException e) {
                // Re-enables the sign-in button, so the user can try again after a failure.
                authVO.enableButtonAuthClick();
                Log.d("signInResult:failed code=" + e.getStatusCode());
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.instance.component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSignUpBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sign_up, container, false);
        facebookCallbackManager = CallbackManager.Factory.create();
        // authVO receives Facebook results only when they are passed through this manager in
        // onActivityResult.
        LoginManager.getInstance().registerCallback(facebookCallbackManager, authVO);
        binding.setLogin(authVO);
        View root = binding.getRoot();

        return root;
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
        analyticsHelper.logScreenView("Sign Up");
    }
}
