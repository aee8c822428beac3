/*
 * Routes the navigation actions raised on the authentication screens. handleNavigateAction
 * switches on action.tag. Screen and dialog tags go to openFragment, which adds the matching
 * fragment to onboardingFragmentsContainer, dialogContainer or mainFragmentContainer with a
 * back-stack entry named by getFragmentTag, or shows the date picker dialog. HANDLE_WEB_URL goes
 * to openActivity. Google sign-in, LOGIN, DIALOG_NOT_FOUND and LOCALE_CHANGED are handled inline,
 * and any other tag falls through to BaseRouter. The constructor injects authVO and
 * synchronization, which the date picker and LOGIN paths read.
 */
package com.solranex.navigation.impl;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContextThemeWrapper;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.solranex.App;
import com.solranex.Navigator;
import com.solranex.R;
import com.solranex.debug_util.Log;
import com.solranex.model.Synchronization;
import com.solranex.model.dto.CustomError;
import com.solranex.model.dto.HttpError;
import com.solranex.util.FixedHoloDatePickerDialog;
import com.solranex.view.activity.AuthActivity;
import com.solranex.view.activity.BaseActivity;
import com.solranex.view.activity.MainActivity;
import com.solranex.view.fragment.LoginFragment;
import com.solranex.view.fragment.LoginPasswordFragment;
import com.solranex.view.fragment.SignUpFormFragment;
import com.solranex.view.fragment.SignUpFragment;
import com.solranex.view.fragment.SmsCodeFragment;
import com.solranex.view.fragment.SocialDataConfirmFragment;
import com.solranex.view.fragment.StartupFragment;
import com.solranex.view.fragment.dialog.ApiServerPickerDialogFragment;
import com.solranex.view.fragment.dialog.ComplexErrorDialogFragment;
import com.solranex.view.fragment.dialog.CongratulationFragment;
import com.solranex.view.fragment.dialog.UserBlockedDialogFragment;
import com.solranex.viewmodel.viewObject.AuthVO;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import timber.log.Timber;

public class AuthRouter extends BaseRouter {

    /**
     * The date picker dialog receives this object's registration object. It is set during
     * construction through the application component.
     */
    @Inject
    AuthVO authVO;
    /**
     * Used only on LOGIN, where it is stopped and then started again with the string "LOGIN".
     */
    @Inject
    Synchronization synchronization;

    /**
     * Maps an action tag to the back-stack tag of the screen it opens. Unmapped tags, DIALOG_DATE_PICKER
     * included, give "", which matches no tag set by this class.
     */
    private String getFragmentTag(@NonNull Navigator.Action action) {
        int actionTag = action.tag;
        switch (actionTag) {
            case Navigator.LOGIN_SCREEN:
                return LoginFragment.tag();
            case Navigator.SIGN_UP_SCREEN:
                return SignUpFragment.tag();
            case Navigator.SIGN_UP_FORM_SCREEN:
                return SignUpFormFragment.tag();
            case Navigator.SOCIAL_CONFIRM_DATA:
                return SocialDataConfirmFragment.tag();
            case Navigator.PASSWORD_DIALOG:
                return LoginPasswordFragment.tag();
            case Navigator.CONGRATULATION_DIALOG:
                return CongratulationFragment.tag();
            case Navigator.DIALOG_USER_BLOCKED:
                return UserBlockedDialogFragment.tag();
            case Navigator.DIALOG_COMPLEX_ERROR:
                return ComplexErrorDialogFragment.tag();
            case Navigator.DIALOG_SMS_CODE:
                return SmsCodeFragment.tag();
            case Navigator.STARTUP_SCREEN:
                return StartupFragment.tag();
            case Navigator.DIALOG_API_SERVER_PICKER:
                return ApiServerPickerDialogFragment.tag();

        }
        // The date picker also gets this value, since it is a plain dialog with no fragment and no
        // back-stack entry.
        return "";
    }

    /**
     * Opens the screen for the action and returns true only when it did so. Three conditions must
     * hold: the action's id is 0, the target tag differs from the tag of the fragment now shown,
     * and the tag has a case below. Otherwise nothing is added and the method returns false.
     * Example: a LOGIN_SCREEN action while LoginFragment sits in onboardingFragmentsContainer
     * returns false and adds nothing.
     */
    private boolean openFragment(@NonNull Navigator.Action action, @NonNull BaseActivity activity) {

        FragmentManager fm = activity.getSupportFragmentManager();
        // The current screen is looked up in onboardingFragmentsContainer first, then in dialogContainer.
        Fragment fragment = fm.findFragmentById(R.id.onboardingFragmentsContainer);
        String fragmentTag = getFragmentTag(action);
        if (fragment == null) {
            // The dialog container is consulted only when the onboarding container is empty. So
            // when a dialog sits over an onboarding screen, the checks below see the onboarding
            // screen, not the dialog.
            fragment = fm.findFragmentById(R.id.dialogContainer);
        }

        if (fragment != null) {

            // This pop needs some fragment found above, and it runs whatever action.id is, before
            // the id and duplicate checks below.
            if (fragmentTag.equals(SmsCodeFragment.tag())) {
                // drop the SMS code screen and everything above it from the back stack
                String tag = SmsCodeFragment.tag();
                fm.popBackStack(tag, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            }
        }

        // Any nonzero id skips every screen and returns false.
        if (action.id == 0) {

            // A tag equal to that of the fragment already shown means the screen is open, so it is
            // not added twice. A null current fragment always passes.
            if (fragment == null || !fragmentTag.equals(fragment.getTag())) {

                int actionTag = action.tag;
                switch (actionTag) {

                    // This picker, like the password screen, goes into mainFragmentContainer. That
                    // container is not one of the two inspected above, so the duplicate check
                    // never compares against it.
                    case Navigator.DIALOG_API_SERVER_PICKER: {

                        ApiServerPickerDialogFragment targetFragment = ApiServerPickerDialogFragment.newInstance();

                        FragmentTransaction transaction = fm.beginTransaction();
                        transaction.add(R.id.mainFragmentContainer, targetFragment, fragmentTag);
                        transaction.addToBackStack(fragmentTag);
                        transaction.commit();

                    }
                    return true;

                    case Navigator.DIALOG_COMPLEX_ERROR: {
                        try {
                            // action.error must be an HttpError. Any other type throws
                            // ClassCastException, which is caught, so nothing is shown and the
                            // method returns false.
                            ComplexErrorDialogFragment targetFragment = ComplexErrorDialogFragment.newInstance(((HttpError) action.error).getError());
                            FragmentTransaction transaction = fm.beginTransaction();
                            transaction.add(R.id.dialogContainer, targetFragment, fragmentTag);
                            transaction.addToBackStack(fragmentTag);
                            transaction.commit();
                        } catch (ClassCastException ex) {
                            ex.printStackTrace();
                            return false;
                        }

                    }
                    return true;
                    case Navigator.CONGRATULATION_DIALOG: {
                        CongratulationFragment targetFragment = CongratulationFragment.newInstance();
                        FragmentTransaction transaction = fm.beginTransaction();
                        transaction.add(R.id.dialogContainer, targetFragment, fragmentTag);
                        transaction.addToBackStack(fragmentTag);
                        transaction.commit();
                    }
                    return true;

                    case Navigator.DIALOG_USER_BLOCKED: {
                        // The cast and getError sit in a catch of Exception. So when action.error
                        // is null or not a CustomError, the name stays "" and the dialog still
                        // opens with it.
                        String deviceName = "";
                        try {
                            deviceName = ((CustomError) action.error).getError();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        UserBlockedDialogFragment targetFragment = UserBlockedDialogFragment.newInstance(deviceName);
                        FragmentTransaction transaction = fm.beginTransaction();
                        transaction.add(R.id.dialogContainer, targetFragment, fragmentTag);
                        transaction.addToBackStack(fragmentTag);
                        transaction.commit();
                    }
                    return true;

                    case Navigator.PASSWORD_DIALOG: {
                        LoginPasswordFragment targetFragment = LoginPasswordFragment.newInstance();
                        FragmentTransaction transaction = fm.beginTransaction();
                        transaction.add(R.id.mainFragmentContainer, targetFragment, fragmentTag);
                        transaction.addToBackStack(fragmentTag);
                        transaction.commit();
                    }
                    return true;

                    case Navigator.SOCIAL_CONFIRM_DATA: {
                        SocialDataConfirmFragment targetFragment = SocialDataConfirmFragment.newInstance();
                        FragmentTransaction transaction = fm.beginTransaction();
                        transaction.add(R.id.onboardingFragmentsContainer, targetFragment, fragmentTag);
                        transaction.addToBackStack(fragmentTag);
                        transaction.commit();
                    }
                    return true;

                    case Navigator.SIGN_UP_FORM_SCREEN: {
                        SignUpFormFragment targetFragment = SignUpFormFragment.newInstance();
                        FragmentTransaction transaction = fm.beginTransaction();
                        transaction.add(R.id.onboardingFragmentsContainer, targetFragment, fragmentTag);
                        transaction.addToBackStack(fragmentTag);
                        transaction.commit();
                    }
                    return true;

                    case Navigator.SIGN_UP_SCREEN: {
                        SignUpFragment targetFragment = SignUpFragment.newInstance();
                        FragmentTransaction transaction = fm.beginTransaction();
                        transaction.add(R.id.onboardingFragmentsContainer, targetFragment, fragmentTag);
                        transaction.addToBackStack(fragmentTag);
                        transaction.commit();
                    }
                    return true;

                    case Navigator.STARTUP_SCREEN: {
                        StartupFragment targetFragment = StartupFragment.newInstance();
                        FragmentTransaction transaction = fm.beginTransaction();
                        transaction.add(R.id.onboardingFragmentsContainer, targetFragment, fragmentTag);
                        transaction.addToBackStack(fragmentTag);
                        transaction.commit();
                    }
                    return true;

                    case Navigator.DIALOG_SMS_CODE: {
                        SmsCodeFragment targetFragment = SmsCodeFragment.newInstance();
                        FragmentTransaction transaction = fm.beginTransaction();
                        transaction.add(R.id.dialogContainer, targetFragment, fragmentTag);
                        transaction.addToBackStack(fragmentTag);
                        transaction.commit();
                    }
                    return true;

                    case Navigator.DIALOG_DATE_PICKER: {
                        // action.object must be a Date. Its year, month and day are passed to the
                        // dialog together with authVO's registration object; Calendar.MONTH is
                        // zero-based.
                        Date object = (Date) action.object;
                        Calendar cal = Calendar.getInstance();
                        cal.setTime(object);
                        FixedHoloDatePickerDialog d = new FixedHoloDatePickerDialog(new ContextThemeWrapper(activity, android.R.style.Theme_Holo_Light_Dialog), authVO.getRegistrationVO(), cal.get(Calendar.YEAR), cal.get(Calendar.MONTH),
                                cal.get(Calendar.DAY_OF_MONTH));
                        // Caps the selectable date at the current time, so no future date can be
                        // picked.
                        d.getDatePicker().setMaxDate(new Date().getTime());
                        d.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        // The dialog is shown directly rather than through a transaction, so it
                        // leaves no back-stack entry and the container lookups above never find
                        // it.
                        d.show();
                    }
                    return true;

                    case Navigator.LOGIN_SCREEN: {
                        LoginFragment targetFragment = LoginFragment.newInstance();
                        FragmentTransaction transaction = fm.beginTransaction();
                        transaction.add(R.id.onboardingFragmentsContainer, targetFragment, fragmentTag);
                        transaction.addToBackStack(fragmentTag);
                        transaction.commit();
                    }
                    return true;

                    // Any other tag falls to the final return false.
                    default:
                        break;
                }

            }
        }

        return false;
    }

    /**
     * Starts an external activity for the action. Only tag HANDLE_WEB_URL is handled; other tags return
     * false.
     */
    private boolean openActivity(@NonNull Navigator.Action action, @NonNull BaseActivity activity) {

        int actionTag = action.tag;
        switch (actionTag) {
            case Navigator.HANDLE_WEB_URL:
                try {
                    // Uri.parse does not validate the URL. A bad or unsupported link shows up only
                    // as the exception below, when no installed activity can handle the intent.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(action.url));
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    Bundle bundle = new Bundle();
                    bundle.putString("link", action.url);
                    String reversed = new StringBuilder(action.url).reverse().toString();
                    Log.keyEvent("unhandled_link", "unhandled link: \"" + reversed + "\"", bundle);
                    Timber.e(new Exception("unhandled link: \"" + reversed + "\""));
                }
                // Both branches return true, so the caller sees the action as handled even when
                // the link could not be opened.
                return true;
        }
        return false;
    }

    public AuthRouter() {
        App.instance.component.inject(this);
    }

    @Override
    public boolean handleNavigateAction(@NonNull Navigator.Action action, @NonNull BaseActivity activity) {

        // Every tag listed here is consumed by this class; only the default branch reaches
        // BaseRouter.
        switch (action.tag) {
            case Navigator.STARTUP_SCREEN: {
                return openFragment(action, activity);
            }
            case Navigator.DIALOG_GOOGLE_AUTH: {
                // Google sign-in, starting from a signed-out client
                GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .requestEmail()
                        .build();
                // The client is built on the application context, with options that add the
                // account email to the default sign-in.
                GoogleSignInClient client = GoogleSignIn.getClient(App.instance, gso);
                client.signOut();
                // Returns true at once. The outcome arrives in the activity's onActivityResult
                // with request code 100.
                activity.startActivityForResult(client.getSignInIntent(), 100);
                return true;
            }
            case Navigator.LOGIN_SCREEN: {
                return openFragment(action, activity);
            }

            case Navigator.SIGN_UP_SCREEN: {
                return openFragment(action, activity);
            }

            case Navigator.SIGN_UP_FORM_SCREEN: {
                return openFragment(action, activity);
            }

            case Navigator.SOCIAL_CONFIRM_DATA: {
                return openFragment(action, activity);
            }

            case Navigator.PASSWORD_DIALOG: {
                return openFragment(action, activity);
            }

            case Navigator.HANDLE_WEB_URL: {
                return openActivity(action, activity);
            }

            case Navigator.LOGIN: {
                // logged in: restart synchronization and leave the auth screen
                synchronization.stop();
                synchronization.start("LOGIN");

                // LOGIN must come from an AuthActivity; any other BaseActivity makes this cast
                // throw ClassCastException.
                AuthActivity authActivity = (AuthActivity) activity;
                // When shouldBackToContent is set, the activity just finishes, returning to
                // whatever is below it. Otherwise MainActivity starts as the root of a fresh task.
                if (!authActivity.shouldBackToContent) {
                    Intent intent = new Intent(activity, MainActivity.class);
                    // NEW_TASK with CLEAR_TASK removes every activity already in the task, this
                    // AuthActivity included, before MainActivity starts.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

                    // The stored action and extras are forwarded only as a pair; if either is
                    // null, MainActivity gets neither.
                    if (authActivity.passableArguments != null && authActivity.passableAction != null) {
                        intent.setAction(authActivity.passableAction);
                        intent.putExtras(authActivity.passableArguments);
                    }

                    // A URL on the LOGIN action becomes the intent data; without one the data
                    // stays unset.
                    if (action.url != null) {
                        intent.setData(Uri.parse(action.url));
                    }
                    activity.startActivity(intent);
                } else {
                    activity.finish();
                }

                return true;
            }

            case Navigator.CONGRATULATION_DIALOG: {
                return openFragment(action, activity);
            }

            case Navigator.DIALOG_USER_BLOCKED: {
                return openFragment(action, activity);
            }

            // A login the server does not know (404): AuthVO shows its message, as the first
            // commit's 404 (no URL) did; the auth screen has no container for the not-found dialog.
            case Navigator.DIALOG_NOT_FOUND:
                return false;

            // Consumed with no effect, so BaseRouter never sees LOCALE_CHANGED.
            case Navigator.LOCALE_CHANGED: {
            }
            return true;

            case Navigator.DIALOG_COMPLEX_ERROR: {
                return openFragment(action, activity);
            }

            // Reaches the date picker case in openFragment, which still requires action.id to be
            // 0.
            case Navigator.DIALOG_DATE_PICKER: {
                return openFragment(action, activity);
            }

            case Navigator.DIALOG_API_SERVER_PICKER: {
                return openFragment(action, activity);
            }

            case Navigator.DIALOG_SMS_CODE: {
                return openFragment(action, activity);
            }

            // BaseRouter handles every tag not listed above and decides the return value.
            default:
                return super.handleNavigateAction(action, activity);
        }


    }

}
