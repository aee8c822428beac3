/*
 * Backs a data-bound registration form. Each field setter writes into a lazily created
 * AbstractUser, clears that field's error and notifies the bindings, while the validate methods
 * fill the error strings that isFormValid and isFullFormValid read. There are three ways to
 * submit: signUp sends the form through ModelUser, signUpPhone requests an SMS code with a
 * 30-second resend throttle kept in lastSmsTime, and signUpAnonymous registers without form data
 * once the rules are accepted. Social logins are passed to SocialSignUpHelper, and trySignIn looks
 * up an existing account by a hashed key. Results reach the rest of the app through AuthVO and the
 * navigator.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.BR;
import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Consumer;


import io.reactivex.internal.functions.Functions;
import io.reactivex.functions.Action;

import android.app.DatePickerDialog;
import android.content.Context;
import android.util.Patterns;
import android.view.Gravity;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;

import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.firebase.messaging.FirebaseMessaging;
import com.solranex.App;
import com.solranex.Navigator;
import com.solranex.R;
import com.solranex.debug_util.Log;
import com.solranex.model.ModelUser;
import com.solranex.model.SocialSignUpHelper;
import com.solranex.model.dto.AbstractUser;
import com.solranex.model.dto.HttpError;
import com.solranex.model.dto.User;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.util.Hash;


import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import com.vk.api.sdk.auth.VKAccessToken;

import io.reactivex.Observable;
import io.reactivex.Observer;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Registration screen view object
 */

public class RegistrationVO extends BaseNetworkSubscriberVO implements DatePickerDialog.OnDateSetListener {
  @Inject
  SettingsVO settingsVO;
  /**
   * Built with the settings locale in the constructor and shared by the birthday parse in click
   * and the format in onDateSet, so both sides use the same yyyy-MM-dd text.
   */
  public  SimpleDateFormat sdf;
  private String birthdayPattern = "yyyy-MM-dd";
  /**
   * Holds the last toast shown so that showToast can cancel it before showing the next one.
   */
  private Toast toast = null;
  private boolean finished;
  @Inject
  public AnalyticsHelper analyticsHelper;
  private String nameError;
  private String emailError;
  private String passwordError;
  private String passwordConfirmationError;
  private String sexError;
  private String dateError;
  private String phoneError;
  private String rulesError;
  private AuthVO authVO;
  public AbstractUser abstractUser;
  public boolean rulesAccepted;
  /**
   * Cached sign-up method, null until getSighUpMethod first reads it from preferences.
   */
  public String sighUpMethod;
  private boolean progress;
  private SocialSignUpHelper signUpHelper;
  private String smsCode;
  /**
   * Epoch millis of the last successful SMS request. A value of 0 makes the elapsed time huge, so
   * the 30-second throttle lets the next request through at once.
   */
  private long lastSmsTime;

  @Inject
  ModelUser modelUser;

  public RegistrationVO(AuthVO authVO) {
    super();
    this.authVO = authVO;
    // Injection must run before the formatter is built, because settingsVO is null until then and
    // the locale is read from it.
    App.instance.component.inject(this);
    sdf = new SimpleDateFormat(birthdayPattern, settingsVO.getLocale());
    // The helper is given this object, so social sign-up flows can call back into it.
    signUpHelper = new SocialSignUpHelper(this);
  }


  @Override
  public void clear() {
    // Only the user data is replaced; the error strings and rulesAccepted keep their current
    // values.
    abstractUser = new AbstractUser();
  }

  public String getNameError() {
    return nameError;
  }

  public String getEmailError() {
    return emailError;
  }

  public String getPasswordError() {
    return passwordError;
  }

  public String getPasswordConfirmationError() {
    return passwordConfirmationError;
  }

  public String getSexError() {
    return sexError;
  }

  public String getDateError() {
    return dateError;
  }

  public String getPhoneError() {
    return phoneError;
  }

  public String getRulesError() {
    return rulesError;
  }

  public boolean isFinished() {
    return finished;
  }

  public String getUsername() {
    return abstractUser != null ? this.getAbstractUser().getName() : null;
  }

  /**
   * Like the other field setters, this does nothing when no user exists yet, and it clears the
   * field's error so a stale message disappears while the user edits.
   */
  public void setUsername(String nameError) {
    if (abstractUser != null) {
      this.getAbstractUser().setName(nameError);
      notifyPropertyChanged(BR.username);
      setNameError(null);
    }
  }

  public void setNameError(String nameError) {
    this.nameError = nameError;
    // formValid is notified only for the name, email, date and rules errors, because those are the
    // only ones isFormValid reads; the password, sex and phone errors notify just fullFormValid.
    notifyPropertyChanged(BR.nameError);
    notifyPropertyChanged(BR.formValid);
    notifyPropertyChanged(BR.fullFormValid);
  }

  public String getUserSex() {
    return abstractUser != null ? this.getAbstractUser().getSex() : null;
  }

  public void setUserSex(String sex) {
    if (abstractUser != null) {
      this.getAbstractUser().setSex(sex);
      notifyPropertyChanged(BR.userSex);
      setSexError(null);
    }
  }

  public void setSexError(String sexError) {
    this.sexError = sexError;
    notifyPropertyChanged(BR.sexError);
    notifyPropertyChanged(BR.fullFormValid);
  }

  public String getUserEmail() {
    return abstractUser != null ? this.getAbstractUser().getEmail() : null;
  }

  public void setUserEmail(String email) {
    if (abstractUser != null) {
      this.getAbstractUser().setEmail(email);
      notifyPropertyChanged(BR.userEmail);
      setEmailError(null);
    }
  }

  public void setEmailError(String emailError) {
    this.emailError = emailError;
    notifyPropertyChanged(BR.emailError);
    notifyPropertyChanged(BR.formValid);
    notifyPropertyChanged(BR.fullFormValid);
  }

  public String getUserPassword() {
    return abstractUser != null ? this.getAbstractUser().getPassword() : null;
  }

  public void setUserPassword(String password) {
    if (abstractUser != null) {
      this.getAbstractUser().setPassword(password);
      notifyPropertyChanged(BR.userPassword);
      setPasswordError(null);
    }
  }

  public void setPasswordError(String passwordError) {
    this.passwordError = passwordError;
    notifyPropertyChanged(BR.passwordError);
    notifyPropertyChanged(BR.fullFormValid);
  }

  public String getUserPasswordConfirmation() {
    return abstractUser != null ? this.getAbstractUser().getPasswordConfirmation() : null;
  }

  public void setUserPasswordConfirmation(String passwordConfirmation) {
    if (abstractUser != null) {
      this.getAbstractUser().setPasswordConfirmation(passwordConfirmation);
      notifyPropertyChanged(BR.userPasswordConfirmation);
      setPasswordConfirmationError(null);
    }
  }

  public void setPasswordConfirmationError(String passwordConfirmationError) {
    this.passwordConfirmationError = passwordConfirmationError;
    notifyPropertyChanged(BR.passwordConfirmationError);
    notifyPropertyChanged(BR.fullFormValid);
  }

  public String getUserPhone() {
    return abstractUser != null ? this.getAbstractUser().getRawPhone() : null;
  }

  public void setUserPhone(String phone) {
    if (abstractUser != null) {
      this.getAbstractUser().setRawPhone(phone);
      notifyPropertyChanged(BR.userPhone);
      setPhoneError(null);
    }
  }

  /**
   * No binding notification is sent for the code itself, only the phone error reset, since the
   * displayed phone value comes from the raw phone.
   */
  public void setUserCountryCode(String countryCode) {
    if (abstractUser != null) {
      this.getAbstractUser().setCountryCode(countryCode);
      setPhoneError(null);
    }
  }

  public void setPhoneError(String phoneError) {
    this.phoneError = phoneError;
    notifyPropertyChanged(BR.phoneError);
    notifyPropertyChanged(BR.fullFormValid);
  }

  public void setRulesError(String rulesError) {
    this.rulesError = rulesError;
    notifyPropertyChanged(BR.rulesError);
    notifyPropertyChanged(BR.formValid);
    notifyPropertyChanged(BR.fullFormValid);
  }

  public String getUserBirthday() {
    return abstractUser != null ? this.getAbstractUser().getBirthDay() : null;
  }

  public void setUserBirthday(String userBirthday) {
    if (abstractUser != null) {
      this.getAbstractUser().setBirthday(userBirthday);
      notifyPropertyChanged(BR.userBirthday);
      setDateError(null);
    }
  }

  public void setDateError(String dateError) {
    this.dateError = dateError;
    notifyPropertyChanged(BR.dateError);
    notifyPropertyChanged(BR.formValid);
    notifyPropertyChanged(BR.fullFormValid);
  }

  /**
   * Read once and cached; it defaults to "solranex" when nothing is stored.
   */
  public String getSighUpMethod() {
    if (sighUpMethod == null) {
      // The preference key is the class's toString plus "signUpMethod", for example "class
      // com.solranex.viewmodel.viewObject.RegistrationVO" followed by that suffix, so
      // setSighUpMethod must build it the same way to hit the same entry.
      sighUpMethod = App.instance.getSharedPreferences("GlobalPreferences", Context
          .MODE_PRIVATE)
          .getString(this.getClass().toString() + "signUpMethod", "solranex");
    }
    return sighUpMethod;
  }

  public void setSighUpMethod(String sighUpMethod) {
    this.sighUpMethod = sighUpMethod;
    // apply writes asynchronously; the in-memory cache is already updated, so later reads in this
    // object see the new value right away.
    App.instance.getSharedPreferences("GlobalPreferences", Context
        .MODE_PRIVATE)
        .edit()
        .putString(this.getClass().toString() + "signUpMethod", sighUpMethod)
        .apply();
    Log.d("save");
  }

  public boolean isRulesAccepted() {
    return rulesAccepted;
  }

  public void setRulesAccepted(boolean rulesAccepted) {
    this.rulesAccepted = rulesAccepted;
    // Validation runs before the notification, so unticking the box shows the rules toast
    // immediately.
    validateRules();
    notifyPropertyChanged(BR.rulesAccepted);
  }

  public boolean isProgress() {
    return progress;
  }

  public void setProgress(boolean progress) {
    this.progress = progress;
    notifyPropertyChanged(BR.progress);
  }

  public void setFinished(boolean finished) {
    this.finished = finished;

    notifyPropertyChanged(BR.finished);
  }

  public String getPhoneNumber() {
    // Reads the field directly rather than through getAbstractUser, so a user must already exist
    // when the binding asks for it.
    return abstractUser.getPhoneForDisplay();
  }

  public String getSmsCode() {
    return smsCode;
  }

  public void setSmsCode(String smsCode) {
    this.smsCode = smsCode;
    // Goes through getAbstractUser, so the code reaches the request object even if the user was
    // not created yet.
    this.getAbstractUser().setPhoneVerifyCode(smsCode);
    notifyPropertyChanged(BR.smsCode);
  }

  public boolean isCanResendSms() {
    // Resending needs both 30 seconds since the last request and an empty code field; typing any
    // code disables the resend link.
    if (System.currentTimeMillis() - lastSmsTime >= TimeUnit.SECONDS.toMillis(30)
        && (smsCode == null || smsCode.isEmpty())) {
      return true;
    }
    return false;
  }

  public int getResendPeriod() {
    // Whole seconds since the last request. For example, a request sent 12 s ago gives v = 12 and
    // 18 s remaining; when lastSmsTime is 0 or the clock has gone back, v falls outside 0..30 and
    // the full 30 is shown.
    long v = (System.currentTimeMillis() - lastSmsTime) / 1000;
    return v <= 30 && v >= 0 ? (int) (30 - v) : 30;
  }

  public boolean isFormValid() {
    return (emailError == null && nameError == null && dateError == null && rulesAccepted);
  }

  public boolean isFullFormValid() {
    return (emailError == null && nameError == null && dateError == null && passwordError ==
        null && passwordConfirmationError == null && sexError == null && phoneError == null &&
        rulesAccepted);
  }

  // Refreshes the resend countdown every second, then re-enables resending after 31 seconds.
  private void setSmsTimer() {
    // Notifying right after lastSmsTime is set makes the resend link disable at once.
    notifyPropertyChanged(BR.canResendSms);
    Consumer onError = Functions.ON_ERROR_MISSING;
    Action onComplete = Functions.EMPTY_ACTION;

    Consumer onTick = tick -> notifyPropertyChanged(BR.resendPeriod);
    // Thirty one-second ticks, each one re-reading getResendPeriod, so the countdown runs from
    // about 29 down to 0.
    Observable
        .interval(1L, TimeUnit.SECONDS)
        .take(30L)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(onTick, onError, onComplete);

    Consumer onDelayEnd = value -> notifyPropertyChanged(BR.canResendSms);
    // Fires one second after the countdown ends, when more than 30 s have passed, so
    // isCanResendSms turns true again if no code was typed.
    Observable
        .just(1)
        .delay(31L, TimeUnit.SECONDS)
        .subscribe(onDelayEnd, onError, onComplete);
  }

  public void signUpPhone() {
    // Every validator runs first, so all error fields are current before the full-form check.
    validateForm();
    if (isFullFormValid()) {
      // Within 30 s of the last successful request, no new SMS is sent and the code dialog is just
      // shown again.
      if (System.currentTimeMillis() - lastSmsTime >= TimeUnit.SECONDS.toMillis(30)) {
        setProgress(true);
        navigator.call(new Navigator.Action(Navigator.DIALOG_SMS_CODE));

        modelUser.getSms(abstractUser)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<ResponseBody>() {
              @Override
              public void onNext(@androidx.annotation.NonNull ResponseBody response) {
                navigator.call(new Navigator.Action(Navigator.DIALOG_SMS_CODE));
                // The throttle starts only after the server accepts the request, not when the
                // button is pressed.
                lastSmsTime = System.currentTimeMillis();
                setSmsTimer();
                setProgress(false);
              }

              @Override
              public void onError(Throwable e) {
                Log.d();
                // Resetting to 0 lets the user retry at once instead of waiting out the throttle
                // after a failure.
                lastSmsTime = 0;

                setProgress(false);
                HttpError error = errorHelper.getHttpError(e);
                navigator.call(new Navigator.Action(Navigator.BACK_PRESSED));
                // A 400 response carries field validation errors, which go to the error helper;
                // other failures use the generic handler.
                if (error != null &&
                    error.getErrorCode() == 400) {
                  errorHelper.handleValidationError(error);
                } else {
                  handleError(e);
                }
              }

              @Override
              public void onSubscribe(Disposable disposable) {
              }

              @Override
              public void onComplete() {
              }
            });
      } else {
        navigator.call(new Navigator.Action(Navigator.DIALOG_SMS_CODE));
      }
    } else {
      // An invalid form also clears the throttle, so fixing the fields allows an immediate
      // request.
      lastSmsTime = 0;
    }
  }

  public void getUserAndSignUp(LoginResult result) {
    signUpHelper.getUserAndSignUp(result);
  }

  /**
   * Starts a fresh email sign-up by resetting the method to "solranex" and replacing the form data
   * with an empty user. No request is sent.
   */
  public void getUserAndSignUp() {
    // Stores the default method string, the same one getSighUpMethod falls back to, so a later
    // buttonSignUp submits as a plain form sign-up.
    setSighUpMethod("solranex");
    this.abstractUser = new AbstractUser();
  }

  public void getUserAndSignUp(GoogleSignInAccount account) {
    signUpHelper.getUserAndSignUp(account);
  }

  public void getUserAndSignUp(String token, String provider) {
    signUpHelper.getUserAndSignUp(token, provider);
  }

  public void getUserAndSignUp(VKAccessToken authResult) {
    signUpHelper.getUserAndSignUp(authResult);
  }

  public AbstractUser getAbstractUser() {
    // Lazily creates the user and notifies BR._all so every bound field refreshes against the new
    // object.
    if (abstractUser == null) {
      abstractUser = new AbstractUser();
      notifyPropertyChanged(BR._all);
    }
    // Runs on every access, so the auth token is copied in whenever AuthVO holds a user, even for
    // a user created earlier.
    if (this.authVO.getUser() != null) {
      abstractUser.setToken(this.authVO.getUser().getToken());
    }
    return abstractUser;
  }

  public void signUpAnonymous(String provider) {
    signUpAnonymous(provider, null);
  }

  public void signUpAnonymous(String provider, final OnCompleteCallback callback) {
    setProgress(false);

    validateRules();
    // Nothing is sent unless the rules box is ticked; validateRules has already shown the toast in
    // that case.
    if (isRulesAccepted()) {
      modelUser.signUpAnonymous(provider)
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(new Observer<User>() {

             @Override
            public void onNext(@androidx.annotation.NonNull User user) {
              // Marks the session as anonymous with no account before storing the user, so AuthVO
              // already sees those flags when setUser runs.
              authVO.setAnonymous(true);
              authVO.setHasAccount(false);
              setProgress(false);

              authVO.setUser(user, true);

              // Drops the current messaging token and resubscribes to topics, so notifications are
              // tied to the new user.
              FirebaseMessaging.getInstance().deleteToken();
              topicSubscriber.subscribeToAllTopics();

            }

            @Override
            public void onError(Throwable e) {
              Log.d();
              HttpError error = errorHelper.getHttpError(e);
              if (error != null &&
                      error.getErrorCode() == 400) {
                errorHelper.handleValidationError(error);
              } else {
                handleError(e);
              }

              // The server error text may be an HTML page, so only its title is shown; without a
              // parsed error, a generic message is shown.
              String errorMsg = error != null ? error.getError() : "Unknown error";
              showToast(extractTitle(errorMsg));
            }

            @Override
            public void onSubscribe(Disposable disposable) {
            }

            @Override
            public void onComplete() {
              // A caller-supplied callback replaces the default completion; without one,
              // completion is reported as "solranex" with false.
              if (callback != null) {
                callback.onComplete();
              } else {
                authVO.onCompleteAuthRequest("solranex", false);
              }
            }
          });
    }
  }

  public void validateForm() {
    // Runs every validator even after one fails, so each field shows its own message at once.
    validateUsername();
    validateEmail();
    validatePassword();
    validatePasswordConfirmation();
    validateDate();
    validatePhone();
    validateRules();
  }

  public void signUp(AbstractUser user, String provider) {
    // Ignores repeat taps while a request is running, which prevents duplicate sign-ups.
    if (isProgress()) {
      return;
    }

    validateForm();
    // Only the name, email, date and rules checks gate this path; the password, sex and phone
    // errors are not consulted here.
    if (isFormValid()) {
      setProgress(true);

      // The provider is written into the user sent to the server, and the same string picks the
      // analytics label in onNext.
      getAbstractUser().setProvider(provider);

      modelUser.signUp(getAbstractUser())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(new Observer<User>() {
            @Override
            public void onNext(@androidx.annotation.NonNull User user) {
              String method = mapSignUpMethod(provider);
              analyticsHelper.logSignUp(method);
              authVO.setUser(user, true);
              authVO.setHasAccount(true);
              setProgress(false);
            }

            @Override
            public void onError(Throwable e) {
              setProgress(false);
              Log.d();
              HttpError error = errorHelper.getHttpError(e);
              if (error != null &&
                      error.getErrorCode() == 400) {
                errorHelper.handleValidationError(error);
              } else {
                handleError(e);
              }
            }

            @Override
            public void onSubscribe(Disposable disposable) {
            }

            @Override
            public void onComplete() {
              setProgress(false);
              // The request is reported with true, unlike the anonymous and trySignIn paths, which
              // pass false.
              authVO.onCompleteAuthRequest(provider, true);
            }
          });
    }
  }

  public void trySignIn(AbstractUser user, String loginMethod) {
    // Looks the account up by the MD5 of "method-id". For example, method "google_oauth" and id 42
    // give the hash of "google_oauth-42".
    modelUser.get(Hash.md5(new StringBuilder().append(loginMethod).append("-").append(getAbstractUser().getId()).toString()))
        .subscribe(new Observer<User>() {
          @Override
          public void onNext(@androidx.annotation.NonNull User user) {
            authVO.setUser(user, true);
            authVO.setHasAccount(true);

            FirebaseMessaging.getInstance().deleteToken();
            topicSubscriber.subscribeToAllTopics();
          }

          @Override
          public void onError(Throwable e) {
            Log.e(e);
            authVO.setLoading(false);
            HttpError error = errorHelper.getHttpError(e);
            if (error != null &&
                    error.getErrorCode() == 404) {
              navigator.call(new Navigator.Action(Navigator.SOCIAL_CONFIRM_DATA));
            } else {
              handleError(e);
            }
          }

          @Override
          public void onSubscribe(Disposable disposable) {
          }

          @Override
          public void onComplete() {
            authVO.onCompleteAuthRequest(loginMethod, false);
            authVO.setLoading(false);
          }
        });
  }

  private String mapSignUpMethod(final String provider) {
    // Maps provider keys to analytics labels; any unlisted provider is logged as "email". The
    // provider must be non-null, because a switch on a null String throws NullPointerException.
    switch (provider) {
      case "vkontakte":
        return "vk";
      case "odnoklassniki":
        return "ok";
      case "facebook":
        return "facebook";
      case "google_oauth":
        return "google";
    }
    return "email";
  }

  public void validateUsername() {
    // With no user or a null name, nothing is checked and the current error is left as it is; an
    // empty string, by contrast, is reported.
    if (abstractUser == null || this.getAbstractUser().getName() == null) {
      return;
    }
    if (this.getAbstractUser().getName().isEmpty()) {
      setNameError(App.instance.getWrapper().getString(R.string.error_name_empty));
      return;
    }
    // Length must be 2 to 40 characters inclusive; for example, "A" is reported as too short.
    if (this.getAbstractUser().getName().length() < 2) {
      setNameError(App.instance.getWrapper().getString(R.string.error_name_short));
      return;
    }
    if (this.getAbstractUser().getName().length() > 40) {
      setNameError(App.instance.getWrapper().getString(R.string.error_name_long));
      return;
    }
    // Underscore is rejected separately.
    if (!this.getAbstractUser()
        .getName()
        .matches("^[a-zA-Zа-яА-ЯЁё\\-` )(]*$") ||
        this.getAbstractUser().getName().contains("_")) {
      setNameError(App.instance.getWrapper().getString(R.string.error_name_wrong));
      return;
    }
    setNameError(null);
  }

  public void validateEmail() {
    if (abstractUser == null || this.getAbstractUser() == null) {
      return;
    }
    if (this.getAbstractUser().getEmail() == null || this.getAbstractUser()
        .getEmail()
        .isEmpty()) {
      setEmailError(App.instance.getWrapper().getString(R.string.error_email_empty));
      return;
    }
    // Uses the platform's EMAIL_ADDRESS pattern; a null or empty address has already produced the
    // empty-field error above.
    if (!android.util.Patterns.EMAIL_ADDRESS.matcher(this.getAbstractUser()
        .getEmail())
        .matches()) {
      setEmailError(App.instance.getWrapper().getString(R.string.error_email_wrong));
      return;
    }
    setEmailError(null);
  }

  public void validatePassword() {
    if (abstractUser == null) {
      return;
    }
    // Valid lengths are 6 to 25 inclusive; for example, "abc12" has 5 characters and gets the
    // short error.
    if (this.getAbstractUser().getPassword().isEmpty()) {
      setPasswordError(App.Companion.getWrapper()
          .getString(R.string.error_password_empty));
    } else if (this.getAbstractUser().getPassword().length() < 6) {
      setPasswordError(App.Companion.getWrapper()
          .getString(R.string.error_password_short));
    } else if (this.getAbstractUser().getPassword().length() > 25) {
      setPasswordError(App.Companion.getWrapper()
          .getString(R.string.error_password_long));
    } else {
      setPasswordError(null);
    }

  }

  public void validatePasswordConfirmation() {
    if (abstractUser == null) return;
    if (this.getAbstractUser().getPasswordConfirmation().isEmpty()) {
      setPasswordConfirmationError(App.Companion.getWrapper()
          .getString(R.string.error_password_confirmation_empty));
    } else if (this.getAbstractUser().getPasswordConfirmation().length() < 6) {
      setPasswordConfirmationError(App.Companion.getWrapper()
          .getString(R.string.error_password_confirmation_short));
    } else if (this.getAbstractUser().getPasswordConfirmation().length() > 25) {
      setPasswordConfirmationError(App.Companion.getWrapper()
          .getString(R.string.error_password_confirmation_long));
    } else if (!this.getAbstractUser()
        .getPassword()
        .equals(this.getAbstractUser().getPasswordConfirmation())) {
      setPasswordConfirmationError(App.Companion.getWrapper()
          .getString(R.string.error_password_confirmation_mismatch));
    } else setPasswordConfirmationError(null);
  }

  public void validatePhone() {
    if (abstractUser == null) return;
    // The country code and raw phone are checked as one string. For example, "+1" and "5550100"
    // give "+15550100", which must match the platform PHONE pattern, start with "+" and have 7 to
    // 15 characters; this one has 9.
    if (!Patterns.PHONE
        .matcher(this.getAbstractUser().getCountryCode() + this.getAbstractUser().getRawPhone())
        .matches()) {
      setPhoneError(App.Companion.getWrapper()
          .getString(R.string.error_phone_wrong));
    } else {
      String phoneNumber = this.getAbstractUser()
          .getCountryCode() + this.getAbstractUser()
          .getRawPhone();

      if (!(this.getAbstractUser().getCountryCode() + this.getAbstractUser().getRawPhone())
          .startsWith("+")) {
        setPhoneError(App.Companion.getWrapper()
            .getString(R.string.error_phone_wrong));
      } else {
        if (phoneNumber.length() > 15) {
          setPhoneError(App.Companion.getWrapper()
              .getString(R.string.error_phone_long));
        } else if (phoneNumber.length() < 7) {
          setPhoneError(App.Companion.getWrapper()
              .getString(R.string.error_phone_short));
        } else {
          setPhoneError(null);
        }
      }
    }
  }

  public void validateDate() {

    if (abstractUser == null) return;
    // Only emptiness is checked; the format is guaranteed when the value comes from onDateSet.
    if (this.getAbstractUser().getBirthDay().isEmpty()) {
      setDateError(App.instance.getWrapper().getString(R.string.error_birthday_wrong));
    } else {
      setDateError(null);
    }
  }

  public void validateRules() {
    // Shows a toast but leaves rulesError untouched; the rules flag itself is what isFormValid
    // checks.
    if (!rulesAccepted) {
      showToast(R.string.error_rules_not_accepted);
    }
  }

  public void click(View view) {
    switch (view.getId()) {
      case R.id.btnFinishSignUpCancel:
      case R.id.frameSmsCancel:
        navigator.call(new Navigator.Action(Navigator.BACK_PRESSED));        break;
      case R.id.buttonSignUp:
        signUp(abstractUser, getSighUpMethod());
        break;
      case R.id.buttonSignUpPhone:
        signUpPhone();
        break;
      case R.id.btnFinishSignUp:
        // Unlike buttonSignUp, this resets the stored method to the default before submitting, so
        // a pending social method is not reused.
        setSighUpMethod("solranex");
        signUp(abstractUser, getSighUpMethod());
        break;
      case R.id.linkResendSms:
        signUpPhone();
        break;
      case R.id.birthdayEditText:
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        ((AppCompatEditText) view).setKeyListener(null);
        view.postDelayed(new Runnable() {
          @Override
          public void run() {
            // Turned off again after a second, so the field does not stay focusable in touch mode.
            view.setFocusableInTouchMode(false);
          }
        }, 1000);

        try {
          Date birthday;
          // An empty birthday opens the picker on the current date; a stored one is parsed with
          // the shared formatter.
          if (!this.getAbstractUser().getBirthDay().isEmpty()) {
            birthday = sdf.parse(RegistrationVO.this.getAbstractUser().getBirthDay());
          } else {
            Calendar calendar = Calendar.getInstance();
            birthday = calendar.getTime();
          }

          navigator.call(new Navigator.Action(birthday, -216));
        } catch (ParseException | NullPointerException e) {
          // no picker is opened when the stored birthday cannot be read
        }
        break;
    }
  }



  @Override
  public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
    if (abstractUser != null) {
      Calendar currentDate = Calendar.getInstance();

      // Any date in the current year is refused with a toast and the stored birthday stays
      // unchanged.
      if (currentDate.get(Calendar.YEAR) == year) {
        Toast toast = Toast.makeText(App.Companion.getWrapper(), R.string.toast_birthday_this_year,
            Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
      } else {

        Calendar monthFormat = Calendar.getInstance();
        // Calendar.set takes the same 0-based month the picker passes, so it is used unchanged;
        // month 0 is formatted as "01".
        monthFormat.set(year, month, dayOfMonth);

        this.getAbstractUser().setBirthday(RegistrationVO.this.sdf.format(monthFormat.getTime()));
        notifyPropertyChanged(BR.userBirthday);
        // Re-validates so an earlier empty-date error clears once a date is stored.
        validateDate();
      }
    }
  }

  /**
   * Empty override: this view object takes no action on this base-class callback.
   */
  @Override
  public void noContent() {

  }

  @Override
  public void noContentFail(Throwable throwable) {

  }

  /**
   * Binds validation to focus loss. The field's id picks the validator, and ids not listed here do
   * nothing.
   */
  public static void setFocusListener(final AppCompatEditText editText,
                                      final RegistrationVO registrationVO) {

    editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {

      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        if (!hasFocus) {
          switch (editText.getId()) {
            case R.id.birthdayEditText:
              registrationVO.validateDate();
              break;
            case R.id.phoneEditText:
              registrationVO.validatePhone();
              break;
            case R.id.emailEditText:
              registrationVO.validateEmail();
              break;
            case R.id.nameEditText:
              registrationVO.validateUsername();
              break;
            case R.id.passwordConfirmationEditText:
              registrationVO.validatePasswordConfirmation();
              break;
            case R.id.passwordEditText:
              registrationVO.validatePassword();
              break;
          }
        }
      }
    });
  }

  /**
   * Cancelling the previous toast keeps repeated messages from queueing up one after another.
   */
  private void showToast(String message) {
    if (toast != null) {
      toast.cancel();
    }
    toast = Toast.makeText(App.instance, message, Toast.LENGTH_SHORT);
    toast.show();
  }

  private void showToast(Integer message) {
    if (toast != null) {
      toast.cancel();
    }
    toast = Toast.makeText(
        App.instance,
        App.Companion.getWrapper().getString(message),
        Toast.LENGTH_SHORT
    );
    toast.show();
  }

    public static String extractTitle(String errorMessage) {
        // The reluctant group takes the text of the first title element only. For example,
        // "<html><title>Bad Gateway</title>" yields "Bad Gateway", and input without a title comes
        // back unchanged.
        Pattern titlePattern = Pattern.compile("<title>(.*?)</title>");
        Matcher matcher = titlePattern.matcher(errorMessage);

        if (matcher.find()) {
            return matcher.group(1);
        }

        return errorMessage;
    }

    /**
     * Lets a caller of signUpAnonymous take over completion instead of the default AuthVO report.
     */
    public interface OnCompleteCallback {
        void onComplete();
    }
}
