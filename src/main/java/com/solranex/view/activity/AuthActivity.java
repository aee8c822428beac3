/*
 * Hosts the sign-in flow. onCreate injects dependencies, binds the layout to AuthVO and picks the
 * first fragment (sign-up, login or startup) from the intent's SCREEN extra. Navigation actions
 * come from a subscription to the Navigator's subject for this activity. That subscription is
 * opened in onResume and disposed in onPause, and each action is handed to an AuthRouter. AuthVO
 * and DialogVO are attached in onResume and detached in onPause as a pair. The intent extras
 * "ERROR" and "SILENT_LOGOUT" both clear sensitive auth data, and ERROR also shows a blocked-user
 * dialog.
 */
package com.solranex.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.solranex.App;
import com.solranex.Navigator;
import com.solranex.R;
import com.solranex.databinding.ActivityAuthBinding;
import com.solranex.debug_util.Log;
import com.solranex.model.ErrorHelper;
import com.solranex.model.Synchronization;
import com.solranex.navigation.Router;
import com.solranex.navigation.impl.AuthRouter;
import com.solranex.view.fragment.LoginFragment;
import com.solranex.view.fragment.SignUpFragment;
import com.solranex.view.fragment.StartupFragment;
import com.solranex.view.fragment.dialog.CongratulationFragment;
import com.solranex.view.fragment.dialog.UserBlockedDialogFragment;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.tapjoy.Tapjoy;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * This activity is responsible for user authorization
 */
public class AuthActivity extends BaseActivity {
    /**
     * Intent extra key whose value, SIGN_IN or SIGN_UP, picks the first fragment in onCreate; any
     * other value, or no value, falls back to the startup screen on a fresh launch.
     */
    public final static String SCREEN = "SCREEN";
    public final static String SIGN_IN = "SIGN_IN";
    public final static String SIGN_UP = "SIGN_UP";
    /**
     * Extra key for a boolean copied into shouldBackToContent, which is false when the key is
     * absent.
     */
    public final static String SHOULD_BACK_TO_CONTENT = "SHOULD_BACK_TO_CONTENT";
    /**
     * Extra key; when it is true, onCreate keeps the whole extras bundle in passableArguments and
     * the intent action in passableAction.
     */
    public final static String EXTRAS_PASS_TO_MAIN = "pass_to_main";
    public final static int GOOGLE_PLUS_REQUEST = 100;
    @Inject
    protected AuthVO authVO;
    @Inject
    protected DialogVO dialogVO;
    /**
     * Assigned in onCreate; every fragment lookup and transaction in this activity goes through
     * it.
     */
    private FragmentManager mainFragmentManager;
    @Inject
    Synchronization synchronization;
    @Inject
    ErrorHelper errorHelper;
    @Inject
    Navigator navigator;
    /**
     * Set only when the EXTRAS_PASS_TO_MAIN extra is true; otherwise it stays null, as does
     * passableArguments.
     */
    public String passableAction;
    /**
     * Set in onSubscribe and disposed in onPause; each resubscribe overwrites it.
     */
    private Disposable navigationSubscription;
    public Bundle passableArguments;
    public boolean shouldBackToContent;
    /**
     * Created in onCreate, before onResume first subscribes, because every received action is
     * forwarded to it.
     */
    private Router router;
    @Inject
    SettingsVO settingsVO;

    private void handleNavigateAction(Navigator.Action action) {
        router.handleNavigateAction(action, this);
    }

    /**
     * Subscribes to this activity's navigation subject, then checks the intent extras: ERROR
     * clears sensitive info and shows the blocked-user dialog, and SILENT_LOGOUT only clears the
     * info. Because onResume calls this, the extras check runs on every resume.
     */
    private void subscribeToNavigationActions() {
        Observer<Navigator.Action> observer = new Observer<Navigator.Action>() {
            @Override
            public void onError(Throwable throwable) {
                // The error is logged and a new subscription is made, which stores a new handle
                // through onSubscribe and also runs the extras handling again.
                Log.e(throwable);
                subscribeToNavigationActions();
            }

            @Override
            public void onNext(Navigator.Action action) {
                handleNavigateAction(action);
            }

            @Override
            public void onSubscribe(Disposable subscription) {
                navigationSubscription = subscription;
            }

            @Override
            public void onComplete() {

            }
        };

        navigator.getNavigationSubject(this)
                .subscribe(observer);

        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            if (extras.containsKey("ERROR")) {
                authVO.clearSensitiveInfo();
                String reason = extras.getString("ERROR");
                FragmentManager mainFragmentManager = this.mainFragmentManager;
                FragmentTransaction ft = mainFragmentManager.beginTransaction();
                UserBlockedDialogFragment fragment = UserBlockedDialogFragment.newInstance(reason);

                // The tag lookup stops repeated resumes from stacking a second blocked-user
                // dialog; the dialog goes on the back stack, so Back removes it.
                if (mainFragmentManager.findFragmentByTag(UserBlockedDialogFragment.tag()) == null) {
                    ft.add(R.id.mainFragmentContainer, fragment, UserBlockedDialogFragment.tag());
                    ft.addToBackStack(UserBlockedDialogFragment.tag());
                    ft.commit();
                }

            } else if (extras.containsKey("SILENT_LOGOUT")) {
                authVO.clearSensitiveInfo();
            }
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d();

        super.onActivityResult(requestCode, resultCode, data);

        // Results go to the sign-up or login fragment, chosen by authVO's sign-up flag and found
        // by tag; if that fragment is absent, the call throws and the exception is caught and
        // printed.
        try {
            if (authVO.getIS_SIGN_UP())
                mainFragmentManager.<SignUpFragment>findFragmentByTag(SignUpFragment.tag())
                        .onActivityResult(requestCode, resultCode, data);
            else
                mainFragmentManager.<LoginFragment>findFragmentByTag(LoginFragment.tag())
                        .onActivityResult(requestCode, resultCode, data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {

        // container that hosts the congratulation screen
        Fragment topFragment = mainFragmentManager.findFragmentById(R.id.mainFragmentContainer);
        // With the congratulation screen on top, Back sends a LOGIN navigation action instead of
        // popping; any other top fragment gets the default Back handling.
        if (topFragment instanceof CongratulationFragment) {
            navigator.call(new Navigator.Action(Navigator.LOGIN));
        } else super.onBackPressed();
    }

    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before onAttach because authVO is an injected field; the flag is
        // true only on a fresh launch, not when the activity is restored.
        App.instance.component.inject(this);
        authVO.onAttach(this, savedInstanceState == null);

        router = new AuthRouter();

        // Data binding inflates the layout and exposes authVO to it as the login variable.
        ActivityAuthBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_auth);
        binding.setLogin(authVO);

        mainFragmentManager = getSupportFragmentManager();
        Bundle extras = getIntent().getExtras();
        // A SILENT_LOGOUT extra skips all of the extras handling below, so such a launch only gets
        // the startup screen, and only when it is not a restore.
        if (extras != null && !extras.containsKey("SILENT_LOGOUT")) {
            if (extras.getBoolean(EXTRAS_PASS_TO_MAIN)) {
                passableArguments = extras;
                passableAction = getIntent().getAction();
            }
            shouldBackToContent = extras.getBoolean(SHOULD_BACK_TO_CONTENT, false);
            // SCREEN defaults to an empty string, so a missing key matches neither value. For
            // example, SCREEN="SIGN_IN" adds a LoginFragment, even on restore, while the startup
            // fallback is added only when savedInstanceState is null.
            if (extras.getString(SCREEN, "").equals(SIGN_UP)) {
                SignUpFragment fragment = SignUpFragment.newInstance();
                FragmentTransaction ft = mainFragmentManager.beginTransaction();
                ft.add(R.id.onboardingFragmentsContainer, fragment, SignUpFragment.tag());
                ft.commit();
            } else if (extras.getString(SCREEN, "").equals(SIGN_IN)) {
                LoginFragment fragment = LoginFragment.newInstance();
                FragmentTransaction ft = mainFragmentManager.beginTransaction();
                ft.add(R.id.onboardingFragmentsContainer, fragment, LoginFragment.tag());
                ft.commit();
            } else if (savedInstanceState == null) {
                StartupFragment fragment = StartupFragment.newInstance();
                FragmentTransaction ft = mainFragmentManager.beginTransaction();
                ft.add(R.id.onboardingFragmentsContainer, fragment, StartupFragment.tag());
                ft.commit();
            }
        } else if (savedInstanceState == null) {
            StartupFragment fragment = StartupFragment.newInstance();
            FragmentTransaction ft = mainFragmentManager.beginTransaction();
            ft.add(R.id.onboardingFragmentsContainer, fragment, StartupFragment.tag());
            ft.commit();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passes the destroyed activity to the App's ref watcher, so the watcher can track whether
        // it stays in memory.
        App.getRefWatcher(this).watch(this);
    }

    @Override
    public void onPause() {
        // Undoes onResume: the subscription is disposed and both view objects are detached before
        // super.onPause. This relies on onResume having set the handle, and the pause time is
        // recorded last.
        navigationSubscription.dispose();
        authVO.onDetach();
        dialogVO.onDetach();
        super.onPause();
        settingsVO.setLastOnPause(System.currentTimeMillis());
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d();
        // Marks that the user is not in the reader, then reattaches the view objects with false as
        // the fresh-launch flag and resubscribes.
        settingsVO.setInReader(false);
        authVO.onAttach(this, false);
        dialogVO.onAttach(this, false);
        subscribeToNavigationActions();
        Bundle extras = getIntent().getExtras();
        // SILENT_LOGOUT without ERROR clears sensitive info here as well.
        if (extras != null && !extras.containsKey("ERROR")) {
            if (extras.containsKey("SILENT_LOGOUT")) {
                authVO.clearSensitiveInfo();
            }
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        // Tapjoy start and stop are paired with onStart and onStop; stop runs before super.onStop.
        Tapjoy.onActivityStart(this);
    }

    @Override
    public void onStop() {
        Tapjoy.onActivityStop(this);
        super.onStop();
    }
}
