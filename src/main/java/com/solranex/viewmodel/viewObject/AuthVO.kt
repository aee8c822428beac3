/*
 * Keeps the signed-in user's session and runs sign-in for password, VK, Facebook, Odnoklassniki
 * and Google accounts. Sign-up goes to RegistrationVO whenever IS_SIGN_UP is true. A click handler
 * disables the social buttons and starts an SDK flow. The SDK callback re-enables them and calls
 * signInSocial, signIn or RegistrationVO. A returned User goes through setUser, which updates
 * AccountManager, content language, preferences, DataManager and analytics. onCompleteAuthRequest
 * then clears cached data, saves the session and navigates. The logout paths undo this by clearing
 * the social SDK tokens, the user and the cached storage.
 */
package com.solranex.viewmodel.viewObject

import com.solranex.BR
import android.accounts.Account
import android.accounts.AccountManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.Html
import android.util.Log
import android.util.Patterns
import android.view.View
import android.webkit.CookieManager
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.Profile
import com.facebook.ProfileTracker
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.facebook.login.widget.LoginButton
import com.vk.api.sdk.VK
import com.vk.api.sdk.auth.VKAccessToken
import com.vk.api.sdk.auth.VKAuthCallback
import com.vk.api.sdk.auth.VKScope
import ru.ok.android.sdk.Odnoklassniki
import ru.ok.android.sdk.OkListener
import ru.ok.android.sdk.OkRequestMode
import ru.ok.android.sdk.util.OkAuthType
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import androidx.core.content.res.ResourcesCompat
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.gson.Gson
import com.solranex.App
import com.solranex.Navigator
import com.solranex.R
import com.solranex.config.Config
import com.solranex.data.prefs.PreferenceStorage
import com.solranex.databinding.FragmentLoginWithPasswordBinding
import com.solranex.debug_util.DevUtil
import com.solranex.debug_util.Log as DebugLog
import com.solranex.model.DataManager
import com.solranex.model.ModelUser
import com.solranex.model.SocialNetworksFactory
import com.solranex.model.dto.SocialNetwork
import com.solranex.model.dto.User
import com.solranex.service.galvenor.GalvenorService
import com.solranex.service.galvenor.entity.GalvenorOperation
import com.solranex.shared.analytics.LanguageCode
import com.solranex.util.Hash
import com.solranex.util.LNUtil
import com.solranex.view.activity.AuthActivity
import com.solranex.view.adapter.SocialNetworksRecyclerViewAdapter
import com.solranex.xcm.TopicSubscriber
import io.appmetrica.analytics.AppMetrica
import io.appmetrica.analytics.profile.Attribute
import io.appmetrica.analytics.profile.UserProfile
import java.io.IOException
import java.util.ArrayList
import java.util.Arrays
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber
import io.reactivex.Observable
import io.reactivex.Observer

/**
 * One singleton receives the VK, Odnoklassniki and Facebook login results. The overloads of
 * onSuccess and onError are told apart by parameter type: JSONObject and String belong to the
 * Odnoklassniki listener, and LoginResult and FacebookException belong to the Facebook callback.
 */
@Singleton
class AuthVO @Inject constructor() : BaseNetworkSubscriberVO(), VKAuthCallback, OkListener,
    FacebookCallback<LoginResult> {

    @Inject
    lateinit var config: Config
    @Inject
    protected lateinit var dataManager: DataManager
    @Inject
    lateinit var galvenorService: GalvenorService
    @Inject
    lateinit var modelUser: ModelUser
    @Inject @get:JvmName("getAuthNavigator")  // BaseVO.getNavigator() returns the base class's own navigator
    lateinit var navigator: Navigator
    @Inject
    lateinit var preferenceStorage: PreferenceStorage
    @Inject
    lateinit var settingsVO: SettingsVO
    @Inject
    lateinit var syncVO: SyncVO
    @Inject
    lateinit var topicSubscriber: TopicSubscriber
    /**
     * Base URL for the password-recovery link. linkClick appends "auth/remember?classic=1" with no
     * separator, so a base without a trailing slash runs the path into the last segment.
     */
    @Inject
    @field:Named
    lateinit var websiteUrl: String

    /**
     * Account type used for every AccountManager lookup, addition and removal in this class.
     * Accounts stored under any other type are never seen.
     */
    private val ACCOUNT_MANAGER_AUTH_TOKEN_TYPE = "com.litnetgroup"
    /**
     * Key under which the whole User is stored as Gson JSON in the account's user data.
     * updateUserFromAccountManager reads it back from here.
     */
    private val ACCOUNT_MANAGER_USER_DATA = "user_data"
    private var accountManager: AccountManager? = null
    /**
     * Set from outside before sign-in and consumed by onCompleteAuthRequest through getDeeplink.
     */
    private var deeplink: String? = null
    /**
     * Separate from User.isAnonymous. isAnonymous() reads the user, while this field feeds save()
     * (signed_in and the stored "isAnonymous" flag) and decides whether the welcome toast appears.
     */
    private var anonymous: Boolean = false
    private var login: String? = null
    private var password: String? = null
    /**
     * Set by the password fragment. While it is null, field errors are not shown and solranexAuth
     * does nothing.
     */
    private var loginPasswordFragmentBinding: FragmentLoginWithPasswordBinding? = null
    /**
     * Created lazily. Any assignment to IS_SIGN_UP creates it, whether the value is true or false.
     * So once a login or sign-up click has run, the registrationVO!! uses in the SDK callbacks
     * find an instance.
     */
    private var registrationVO: RegistrationVO? = null
    /** Read as `user` or getUser() alike; Java sees getUser(). */
    var user: User? = null
        @JvmName("currentUser") get
        private set
    /**
     * The one in-flight auth request. Each new request disposes the previous one first, so a late
     * result from an abandoned request cannot replace the user.
     */
    private var userAuthSubscription: Disposable? = null
    /**
     * Network constant of the last completed sign-in. It is null after clearUser, and
     * getLoginMethod maps that null back to "".
     */
    private var loginMethod: String? = ""
    /**
     * Guards the social buttons against double taps. A social click clears it, and it is set again
     * by an SDK callback or 1000 ms after the offline toast.
     */
    private var isButtonAuthEnable = true

    /**
     * Decides whether the SDK callbacks sign up through RegistrationVO or sign in. Setting it also
     * makes sure registrationVO exists.
     */
    var IS_SIGN_UP: Boolean = false
        set(IS_SIGN_UP) {
            field = IS_SIGN_UP
            if (registrationVO == null) {
                registrationVO = RegistrationVO(this)
            }
        }

    /**
     * Setting this to true also clears the anonymous flag. The value is persisted by save() and
     * restored in init.
     */
    var isHasAccount: Boolean = false
        set(hasAcc) {
            field = hasAcc
            if (hasAcc) {
                setAnonymous(false)
            }
            notifyPropertyChanged(BR.hasAccount)
        }

    var isLoading: Boolean = false
        get() {
            DebugLog.d("" + field)
            return field
        }
        set(loading) {
            field = loading
            notifyPropertyChanged(BR.loading)
        }

    /**
     * Starts at -1. getSocialNetworks overwrites it with the main list's size unless it is 0. For
     * example, -1 with four main networks becomes 4, and after linkClick sets 0 it stays 0.
     */
    var itemsLimit: Int = -1
        set(itemsLimit) {
            field = itemsLimit
            notifyPropertyChanged(BR.itemsLimit)
        }

    /**
     * Not read or written anywhere else in this class.
     */
    var isAnonymousAdult: Boolean = false

    var possibleCountryCode: String? = ""

    /**
     * ANDROID_ID is read on first access and cached. It is passed to signUpAnonymous for the
     * anonymous account.
     */
    var deviceId: String? = null
        get() {
            if (field == null) {
                field = Settings.Secure.getString(
                        App.instance.contentResolver,
                        Settings.Secure.ANDROID_ID
                )
            }
            return field
        }
        private set

    /**
     * 0 means "not read yet". If the package lookup fails, the value stays 0 and the lookup is
     * retried on the next read.
     */
    var appNum: Int = 0
        get() {
            if (field == 0) {
                try {
                    val pInfo = App.instance.packageManager.getPackageInfo(App.instance.packageName, 0)
                    field = pInfo.versionCode
                } catch (e: PackageManager.NameNotFoundException) {
                    e.printStackTrace()
                }

            }
            return field
        }
        private set

    /**
     * Throws a NullPointerException when no user is set.
     */
    val email: String?
        get() = user!!.email

    /**
     * Injection has to come first because the setters called below use settingsVO, dataManager and
     * preferenceStorage. Preference keys are prefixed with javaClass.toString(), for example
     * "class com.solranex.viewmodel.viewObject.AuthVO" + "user", so renaming or moving the class
     * orphans the stored session.
     */
    init {
        App.instance.component.inject(this)
        val sharedPreferences = App.instance.getSharedPreferences("GlobalPreferences", Context.MODE_PRIVATE)
        isHasAccount = sharedPreferences.getBoolean(javaClass.toString() + "hasAccount", false)
        setAnonymous(sharedPreferences.getBoolean(javaClass.toString() + "isAnonymous", false))
        loginMethod = sharedPreferences.getString(javaClass.toString() + "loginMethod", "")
        val gson = Gson()
        // With no stored user the Gson result is null, so setUser runs with null. That skips
        // AccountManager and writes the null user back in save(). The false flag means an existing
        // AccountManager account is not rewritten on startup.
        setUser(gson.fromJson(sharedPreferences.getString(javaClass.toString() + "user", ""), User::class.java) as User?, false)
    }

    fun getUser(): User? {
        return user
    }

    /**
     * Returns "" when there is no user, but null when the user has no token.
     */
    fun getUserToken(): String? {
        val user = this.user
        return if (user == null) "" else user.token
    }

    /**
     * Treats a missing user as anonymous, whatever the anonymous field says.
     */
    fun isAnonymous(): Boolean {
        val user = this.user
        return user == null || user.isAnonymous
    }

    /**
     * Also pushes the opposite value to analytics as the signed-in state.
     */
    fun setAnonymous(isAnonymous: Boolean) {
        this.anonymous = isAnonymous
        analyticsHelper.setUserSignedIn(!isAnonymous)
        notifyPropertyChanged(BR.anonymous)
    }

    fun getLogin(): String? {
        return login
    }

    /**
     * Clears the field's error as soon as the text changes, so a previous validation message does
     * not linger.
     */
    fun setLogin(login: String?) {
        this.login = login
        if (loginPasswordFragmentBinding != null) {
            loginPasswordFragmentBinding!!.loginEditLayout.error = null
        }
    }

    fun getPassword(): String? {
        return password
    }

    fun setPassword(pass: String?) {
        this.password = pass
        if (loginPasswordFragmentBinding != null) {
            loginPasswordFragmentBinding!!.passwordEditLayout.error = null
        }
    }

    fun getLoginMethod(): String? {
        if (loginMethod == null) {
            loginMethod = ""
        }
        return loginMethod
    }

    fun setDeeplink(deeplink: String?) {
        this.deeplink = deeplink
    }

    // Returns the pending deeplink once and forgets it
    private fun getDeeplink(): String? {
        val deeplink = this.deeplink ?: return null
        this.deeplink = null
        return deeplink
    }

    fun getRegistrationVO(): RegistrationVO? {
        if (registrationVO == null) {
            registrationVO = RegistrationVO(this)
        }
        return registrationVO
    }

    /**
     * With a user already set, an account is written only if none of this type exists yet, because
     * the update is not forced.
     */
    fun setAccountManager(accountManager: AccountManager?) {
        this.accountManager = accountManager
        val user = this.user
        if (user != null) {
            updateAccountManager(user, false)
        }
    }

    fun isButtonAuthDisable(): Boolean {
        return !isButtonAuthEnable
    }

    /**
     * Does nothing without a user, so callers must run setUser first. clearStorage drops the
     * previous session's cached data before save() persists the new user and method. A null
     * withMute throws. When withMute is true, the congratulation dialog replaces navigation and
     * the welcome toast.
     */
    fun onCompleteAuthRequest(loginMethod: String?, withMute: Boolean?) {
        if (user != null) {
            clearStorage()
            password = null
            login = null
            this.loginMethod = loginMethod ?: ""
            save()
            initProfileTracker()

            if (withMute!!) {
                navigator.call(Navigator.Action(Navigator.CONGRATULATION_DIALOG))
            } else {
                val deeplink = getDeeplink()
                // A stored deeplink travels with the LOGIN action and is cleared, so a later
                // sign-in navigates plainly.
                if (deeplink != null) {
                    navigator.call(Navigator.Action(Navigator.LOGIN, deeplink))
                } else {
                    navigator.call(Navigator.Action(Navigator.LOGIN))
                }

                // The welcome string is formatted with the user's name. An anonymous sign-in gets
                // no toast.
                if (!anonymous) {
                    Toast.makeText(App.instance,
                            String.format(App.instance.wrapper.getString(R.string.login_welcome), user!!.name),
                            Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    /**
     * Shows the toast only while a context is attached and the message is non-empty. Null or ""
     * messages are dropped silently.
     */
    fun onErrorAuthRequest(message: String?) {
        if (context != null && message != null && !message.isEmpty()) {
            Toast.makeText(App.instance, message, Toast.LENGTH_LONG).show()
        }
    }

    fun setLoginButton(loginButton: LoginButton?) {
    }

    /**
     * Email addresses pass as typed. Phone-shaped input passes only with a leading '+':
     * "+15551234567" passes, while "15551234567" gets error_phone_wrong. Empty or unmatched input
     * gets error_login_empty.
     */
    private fun checkLogin(binding: FragmentLoginWithPasswordBinding): Boolean {
        return if (login != null && Patterns.EMAIL_ADDRESS.matcher(login!!).matches()) {
            true
        } else if (login != null && Patterns.PHONE.matcher(login!!).matches()) {
            if (login!!.startsWith("+")) {
                true
            } else {
                binding.loginEditLayout.error = App.instance.wrapper.getString(R.string.error_phone_wrong)
                false
            }
        } else {
            binding.loginEditLayout.error = App.instance.wrapper.getString(R.string.error_login_empty)
            false
        }
    }

    /**
     * The password needs at least six characters: "12345" fails and "123456" passes. Null fails
     * the same way.
     */
    private fun checkPassword(binding: FragmentLoginWithPasswordBinding): Boolean {
        if (password != null && password!!.length > 5) {
            return true
        }
        binding.passwordEditLayout.error = App.instance.wrapper.getString(R.string.error_password_empty_login)
        return false
    }

    /**
     * Handles the buttons of the password form. Offline, only the connection toast is shown and
     * nothing is submitted.
     */
    fun loginClick(view: View) {
        if (LNUtil.isNetworkConnected(App.instance)) {
            IS_SIGN_UP = false
            when (view.id) {
                R.id.buttonLoginCancel, R.id.frameLoginCancel -> navigator.call(Navigator.Action(Navigator.BACK_PRESSED))
                R.id.buttonLoginEnter -> solranexAuth()
            }
        } else {
            Toast.makeText(App.instance, App.instance.wrapper.getString(R.string.connection_required), Toast.LENGTH_LONG).show()
        }
    }

    /**
     * The buttons stay disabled while online until a callback (onLogin, onLoginFailed, onSuccess,
     * onCancel, onError or onSignInToGoogle) calls enableButtonAuthClick. Offline, they are
     * re-enabled 1000 ms after the toast through the view's handler.
     */
    fun loginClick(badge: SocialNetwork, view: View) {
        if (isButtonAuthDisable()) return
        disableButtonAuthClick()
        if (LNUtil.isNetworkConnected(App.instance)) {
            IS_SIGN_UP = false
            when (badge.id) {
                "vkontakte" -> {
                    analyticsHelper.logUiEvent("Login/VK")
                    val scope = ArrayList<VKScope>()
                    scope.add(VKScope.EMAIL)
                    // The cast requires the view to live in an AuthActivity, or it throws
                    // ClassCastException. The same holds for the Facebook and Odnoklassniki
                    // branches.
                    VK.login(view.context as AuthActivity, scope)
                }
                "facebook" -> {
                    analyticsHelper.logUiEvent("Login/Facebook")
                    LoginManager.getInstance().logInWithReadPermissions(view.context as AuthActivity, Arrays.asList("public_profile"))
                }
                "odnoklassniki" -> {
                    analyticsHelper.logUiEvent("Login/OK")
                    Odnoklassniki.getInstance().requestAuthorization(view.context as AuthActivity, OkAuthType.ANY, "VALUABLE_ACCESS")
                }
                "google_oauth" -> {
                    analyticsHelper.logUiEvent("Login/Google")
                    navigator.call(Navigator.Action(Navigator.DIALOG_GOOGLE_AUTH))
                }
                "solranex" -> {
                    analyticsHelper.logUiEvent("Login/Password")
                    navigator.call(Navigator.Action(Navigator.PASSWORD_DIALOG))
                }
            }
        } else {
            Toast.makeText(App.instance, App.instance.wrapper.getString(R.string.connection_required), Toast.LENGTH_LONG).show()
            view.handler.postDelayed({ enableButtonAuthClick() }, 1000L)
        }
    }

    /**
     * Same dispatch as loginClick on badges, but sets IS_SIGN_UP to true so that the callbacks
     * register instead of signing in. No UI events are logged here.
     */
    fun signUpClick(badge: SocialNetwork, view: View) {
        if (isButtonAuthDisable()) return
        disableButtonAuthClick()
        if (LNUtil.isNetworkConnected(App.instance)) {
            IS_SIGN_UP = true

            when (badge.id) {
                "vkontakte" -> {
                    val scope = ArrayList<VKScope>()
                    scope.add(VKScope.EMAIL)
                    VK.login(view.context as AuthActivity, scope)
                }
                "facebook" -> LoginManager.getInstance().logInWithReadPermissions(view.context as AuthActivity, Arrays.asList("public_profile"))
                "odnoklassniki" -> Odnoklassniki.getInstance().requestAuthorization(view.context as AuthActivity, OkAuthType.ANY, "VALUABLE_ACCESS")
                "google_oauth" -> navigator.call(Navigator.Action(Navigator.DIALOG_GOOGLE_AUTH))
                "solranex" -> navigator.call(Navigator.Action(Navigator.PASSWORD_DIALOG))
            }
        } else {
            Toast.makeText(App.instance, App.instance.wrapper.getString(R.string.connection_required), Toast.LENGTH_LONG).show()
            view.handler.postDelayed({ enableButtonAuthClick() }, 1000L)
        }
    }


    /**
     * Both checks are evaluated as arguments of logicalAnd, so an empty login and a short password
     * show both errors at once. Only the first '+' is stripped from phone logins: "+15551234567"
     * is sent as "15551234567".
     */
    fun solranexAuth() {
        if (loginPasswordFragmentBinding != null && java.lang.Boolean.logicalAnd(checkLogin(loginPasswordFragmentBinding!!), checkPassword(loginPasswordFragmentBinding!!))) {
            if (Patterns.PHONE.matcher(login!!).matches() && login!!.startsWith("+")) {
                signIn(login!!.replaceFirst("\\+".toRegex(), ""), password, SOLRANEX)
            } else {
                signIn(login, password, SOLRANEX)
            }
        }
    }

    fun enableButtonAuthClick() {
        isButtonAuthEnable = true
    }

    fun disableButtonAuthClick() {
        isButtonAuthEnable = false
    }

    /**
     * For the anonymous path, setting IS_SIGN_UP creates registrationVO before the
     * registrationVO!! call. The device's ANDROID_ID is passed as the identity.
     */
    fun click(view: View) {
        when (view.id) {
            R.id.signUpButton -> {
                analyticsHelper.logUiEvent("Sign Up")
                navigator.call(Navigator.Action(Navigator.SIGN_UP_SCREEN))
            }
            R.id.signInButton -> {
                analyticsHelper.logUiEvent("Login")
                navigator.call(Navigator.Action(Navigator.LOGIN_SCREEN))
            }
            R.id.continueAnonymous -> {
                analyticsHelper.logUiEvent("Login anonymously")
                if (LNUtil.isNetworkConnected(App.instance)) {
                    IS_SIGN_UP = true
                    registrationVO!!.signUpAnonymous(deviceId)
                    analyticsHelper.logEvent("registration_anonymous")
                } else {
                    Toast.makeText(App.instance, App.instance.wrapper.getString(R.string.connection_required), Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    /**
     * Only buttonTitle confirms the logout. Any other view just closes the dialog.
     */
    fun dialogClick(view: View) {
        if (view.id == R.id.buttonTitle) {
            logoutFromSocial()
        } else {
            navigator.call(Navigator.Action(Navigator.BACK_PRESSED))
        }
    }

    /**
     * With no offline data, logout happens at once. Otherwise the confirmation dialog comes first,
     * because logout runs dataManager.clearAllForce through clearStorage.
     */
    fun logOutClick() {
        if (dataManager.isOfflineEmpty) {
            logoutFromSocial()
        } else {
            navigator.call(Navigator.Action(Navigator.DIALOG_LOGOUT))
        }
    }

    /**
     * The Google account id serves as the social login and the ID token as the token. Both go to
     * signInSocial with the analytics tag "google".
     */
    fun onSignInToGoogle(acct: GoogleSignInAccount) {
        enableButtonAuthClick()
        if (IS_SIGN_UP) {
            registrationVO!!.getUserAndSignUp(acct)
        } else {
            signInSocial(acct.id, GOOGLE, acct.idToken, "google")
        }
    }

    override fun noContent() {}

    override fun clear() {

    }

    override fun noContentFail(throwable: Throwable) {

    }

    /**
     * Clears the session and cached data but keeps the social SDK tokens. logoutFromSocial is the
     * path that also drops those.
     */
    fun escapeToLoginScreenForce() {
        clearSensitiveInfo()
        navigator.call(Navigator.Action(Navigator.LOGIN))
    }

    /**
     * Flutter ended the session (source: "reconcile" or "flutter_forced"). The user is signed out
     * as by the menu's logout, social sign-ins included; the cached data go too only when the reset
     * asks to clear the library (isSessionReset). Then the sign-in screen opens.
     */
    fun handleFlutterForcedLogout(isSessionReset: Boolean, source: String) {
        Timber.i("Flutter forced logout from %s, session reset %b", source, isSessionReset)
        clearSocialNetworksLoginData()
        clearUser()
        if (isSessionReset) {
            clearStorage()
        }
        navigator.call(Navigator.Action(Navigator.LOGIN))
    }

    /**
     * Flutter reset the library session and kept the sign-in: the cached data are dropped, the
     * user stays.
     */
    fun handleFlutterLibrarySessionReset() {
        clearStorage()
    }


    /**
     * remind_password opens websiteUrl plus the recovery path through HANDLE_WEB_URL.
     * textItemsLimit sets itemsLimit to 0, which notifies the binding.
     */
    fun linkClick(view: View) {
        when (view.id) {
            R.id.remind_password -> {
                analyticsHelper.logUiEvent("Recover Pasword")
                navigator.call(Navigator.Action(Navigator.HANDLE_WEB_URL, websiteUrl + "auth/remember?classic=1"))
            }
            R.id.textItemsLimit -> itemsLimit = 0
        }
    }

    fun setLoginPasswordFragmentBinding(loginPasswordFragmentBinding: FragmentLoginWithPasswordBinding?) {
        this.loginPasswordFragmentBinding = loginPasswordFragmentBinding
    }

    /**
     * Looks the user up by the MD5 of "network-id", for example md5("odnoklassniki-12345"),
     * without any token. Odnoklassniki uses it as a fallback when its result has no access_token.
     */
    fun signIn(id: String?, network: String?) {
        unSubscribe(userAuthSubscription)
        isLoading = true
        modelUser.get(Hash.md5(network + "-" + id))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<User> {
                    override fun onComplete() {}

                    override fun onError(e: Throwable) {
                        DebugLog.e(e)
                        val error = errorHelper.getHttpError(e)

                        // A 404 means no account is bound to that social id. Any other error shows
                        // the exception message through onErrorAuthRequest.
                        if (error != null && error.errorCode == 404) {
                            Toast.makeText(App.instance,
                                    App.instance.wrapper.getString(R.string.no_account_found),
                                    Toast.LENGTH_SHORT).show()
                        } else {
                            onErrorAuthRequest(e.message)
                        }
                        isLoading = false
                        handleError(e)
                    }

                    override fun onSubscribe(disposable: Disposable) {
                        userAuthSubscription = disposable
                    }

                    // setUser must come before onCompleteAuthRequest, which returns early without
                    // a user and saves whatever user is set.
                    override fun onNext(user: User) {
                        setUser(user, true)
                        isHasAccount = true
                        onCompleteAuthRequest(network, false)
                        isLoading = false
                        topicSubscriber.subscribeToAllTopics()
                        if (user.id != null) {
                            sendAuthEvent(user.email, user.id.toString())
                        }
                    }
                })
    }

    /**
     * The network argument only becomes loginMethod, and analytics always logs "email". Results
     * are not moved to the main thread here, unlike the other sign-in requests.
     */
    fun signIn(login: String?, password: String?, network: String?) {
        isLoading = true
        unSubscribe(userAuthSubscription)
        modelUser[login, password]
                .subscribe(object : Observer<User> {
                    override fun onComplete() {}

                    override fun onError(e: Throwable) {
                        DebugLog.e(e)
                        isLoading = false
                        handleError(e)

                        val error = errorHelper.getHttpError(e)
                        // 404 and 403 both show the wrong-credentials toast. Other errors reach
                        // only handleError.
                        if (error != null && (error.errorCode == 404 || error.errorCode == 403)) {
                            Toast.makeText(App.instance,
                                    App.instance.wrapper.getString(R.string.wrong_login_or_password),
                                    Toast.LENGTH_SHORT).show()
                        }
                    }

                    override fun onSubscribe(disposable: Disposable) {
                        userAuthSubscription = disposable
                    }

                    override fun onNext(user: User) {
                        analyticsHelper.logSignIn("email")
                        setUser(user, true)
                        isHasAccount = true
                        onCompleteAuthRequest(network, false)
                        isLoading = false
                        topicSubscriber.subscribeToAllTopics()
                        if (user.id != null) {
                            sendAuthEvent(user.email, user.id.toString())
                        }
                    }
                })
    }

    /**
     * Sends the hashed "network-login" key together with the raw network and token. analyticsTag
     * goes only to logSignIn. Here the auth event is sent before onCompleteAuthRequest.
     */
    fun signInSocial(login: String?, network: String?, token: String?, analyticsTag: String) {
        unSubscribe(userAuthSubscription)
        isLoading = true

        modelUser.findBySocialToken(Hash.md5(network + "-" + login), network, token)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<User> {
                    override fun onComplete() {}

                    override fun onError(e: Throwable) {
                        DebugLog.e(e)
                        val error = errorHelper.getHttpError(e)

                        if (error != null && error.errorCode == 404) {
                            Toast.makeText(App.instance,
                                    App.instance.wrapper.getString(R.string.no_account_found),
                                    Toast.LENGTH_SHORT).show()
                        } else {
                            onErrorAuthRequest(e.message)
                        }
                        isLoading = false
                        handleError(e)
                    }

                    override fun onSubscribe(d: Disposable) {
                        userAuthSubscription = d
                    }

                    override fun onNext(user: User) {
                        analyticsHelper.logSignIn(analyticsTag)
                        setUser(user, true)
                        isHasAccount = true

                        if (user.id != null) {
                            sendAuthEvent(user.email, user.id.toString())
                        }
                        onCompleteAuthRequest(network, false)
                        isLoading = false
                        topicSubscriber.subscribeToAllTopics()
                    }
                })
    }

    /**
     * VK callback. The numeric VK user id becomes the social login, and the access token is sent
     * alongside it.
     */
    override fun onLogin(vkAccessToken: VKAccessToken) {
        enableButtonAuthClick()
        if (IS_SIGN_UP) {
            registrationVO!!.getUserAndSignUp(vkAccessToken)
        } else {
            signInSocial(vkAccessToken.userId.toString(), VKONTAKTE, vkAccessToken.accessToken, "vk")
        }
    }

    override fun onLoginFailed(errorCode: Int) {
        enableButtonAuthClick()
    }

    /**
     * Logs out of VK only when its SDK reports a session. All WebView cookies are then removed,
     * not only VK's.
     */
    private fun clearVkLoginData() {
        if (VK.isLoggedIn()) {
            VK.logout()
            val cookieManager = CookieManager.getInstance()
            cookieManager.removeAllCookies(null)
        }
    }

    /**
     * The Odnoklassniki request is a blocking network call, so it runs on a new thread. The
     * handling is posted back to the main looper because signInSocial and RegistrationVO update
     * bound properties. The "uid" field of users.getCurrentUser is the social login. If the login
     * result lacks access_token, signIn falls back to the uid hash alone. Request or parse
     * failures are only logged, and isLoading is not touched.
     */
    override fun onSuccess(result: JSONObject) {
        object : Thread() {
            override fun run() {
                val login: String
                val result_sk: String
                try {
                    enableButtonAuthClick()
                    result_sk = Odnoklassniki.getInstance().request("users.getCurrentUser", null, OkRequestMode.DEFAULT)
                    val objectLogin = JSONObject(result_sk)
                    login = objectLogin.getString("uid")
                    Handler(Looper.getMainLooper()).post {
                        DebugLog.d(result_sk)
                        if (IS_SIGN_UP) {
                            try {
                                registrationVO!!.getUserAndSignUp(result_sk, result.getString("access_token"))
                            } catch (e: JSONException) {
                                Timber.d(e, "Error while signing in with OK")
                                e.printStackTrace()
                            }

                        } else {
                            try {
                                signInSocial(login, ODNOKLASSNIKI, result.getString("access_token"), "ok")
                            } catch (e: JSONException) {
                                Timber.d(e, "Error while signing in with OK")
                                signIn(login, ODNOKLASSNIKI)
                            }

                        }
                    }
                } catch (e: IOException) {
                    Timber.d(e, "Error while signing in with OK")
                    e.printStackTrace()
                } catch (e: JSONException) {
                    Timber.d(e, "Error while signing in with OK")
                    e.printStackTrace()
                }

            }
        }.start()
    }

    /**
     * Re-enables the buttons after a cancelled login so the user can try again.
     */
    override fun onCancel() {
        enableButtonAuthClick()
    }

    /**
     * Odnoklassniki failure. The buttons are re-enabled and the message is only logged, with no
     * toast.
     */
    override fun onError(error: String) {
        enableButtonAuthClick()
        Timber.w("Error while signing in with OK: %s", error)
    }

    /**
     * Facebook success. Unlike the other networks, a 404 (no bound account) starts registration
     * with this LoginResult instead of showing no_account_found.
     */
    override fun onSuccess(loginResult: LoginResult) {
        enableButtonAuthClick()
        val socialId = loginResult.accessToken.userId
        val token = loginResult.accessToken.token
        unSubscribe(userAuthSubscription)
        isLoading = true
        modelUser.findBySocialToken(Hash.md5(FACEBOOK + "-" + socialId), FACEBOOK, token)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<User> {
                    override fun onComplete() {}

                    override fun onError(e: Throwable) {
                        val error = errorHelper.getHttpError(e)

                        if (error != null && error.errorCode == 404) {
                            registrationVO!!.getUserAndSignUp(loginResult)
                        } else {
                            onErrorAuthRequest(e.message)
                        }
                        isLoading = false
                        handleError(e)
                    }

                    override fun onSubscribe(disposable: Disposable) {
                        userAuthSubscription = disposable
                    }

                    override fun onNext(user: User) {
                        analyticsHelper.logSignIn(FACEBOOK)
                        setUser(user, true)
                        isHasAccount = true

                        onCompleteAuthRequest(FACEBOOK, false)
                        isLoading = false
                        topicSubscriber.subscribeToAllTopics()
                        if (user.id != null) {
                            sendAuthEvent(user.email, user.id.toString())
                        }
                    }
                })
    }

    /**
     * Facebook failure. The buttons are re-enabled and the exception is only logged.
     */
    override fun onError(exception: FacebookException) {
        enableButtonAuthClick()
        Timber.e(exception)
    }

    /**
     * Puts the main list first and the optional list after it. getSocialNetworks may update
     * itemsLimit as a side effect.
     */
    fun getAllSocialNetworks(isSigningUp: Boolean): List<SocialNetwork> {
        val socialNetworks = ArrayList<SocialNetwork>()
        socialNetworks.addAll(getSocialNetworks(isSigningUp))
        socialNetworks.addAll(getSocialNetworksOptional(isSigningUp))
        return socialNetworks
    }

    fun getSignUpSocialNetworks(isOnlyMain: Boolean): List<SocialNetwork> {
        val socialNetworks = ArrayList<SocialNetwork>()
        socialNetworks.addAll(getSocialNetworks(isOnlyMain))
        socialNetworks.addAll(getSocialNetworksOptional(isOnlyMain))
        return socialNetworks
    }


    /**
     * Uses the user's content language, or the default one. A null default throws at the !!. The
     * main list's size is copied into itemsLimit unless itemsLimit is 0.
     */
    fun getSocialNetworks(isSigningUp: Boolean): List<SocialNetwork> {
        val userContentLanguage = settingsVO.getUserContentLanguage()
        val language = if (userContentLanguage != null) userContentLanguage else settingsVO.getDefaultLanguage()
        val networks =  SocialNetworksFactory.createNetworksListMain(language!!, isSigningUp)
        if (itemsLimit != networks.size && itemsLimit != 0) {
            itemsLimit = networks.size
        }
        return networks
    }

    /**
     * Same language fallback as getSocialNetworks, but itemsLimit is left alone.
     */
    fun getSocialNetworksOptional(isSigningUp: Boolean): List<SocialNetwork> {
        var language = settingsVO.getUserContentLanguage()
        if (language == null) {
            language = settingsVO.getDefaultLanguage()
        }
        return SocialNetworksFactory.createNetworksListOptional(language!!, isSigningUp)
    }

    /**
     * The order is AccountManager first, then content language, preferences, UI notification,
     * DataManager, errorHelper and analytics. A null user skips AccountManager and DataManager,
     * but is still saved and marks analytics as signed out.
     */
    fun setUser(newUser: User?, isNeedToUpdateUser: Boolean) {
        this.user = newUser
        updateAccountManager(newUser, isNeedToUpdateUser)
        if (user != null && user!!.langContnet != null) {
            settingsVO.setUserLanguage(user!!.langContnet)
        }
        save()

        notifyPropertyChanged(BR.user)
        if (user != null) {
            dataManager.notifyUserChanged(user!!.isAdult)
            dataManager.updateGenres()
        }
        errorHelper.setUser(user)
        updateAnalytics(user)
    }

    /**
     * Returns null when there is no user or token. Otherwise the caller must subscribe. Each
     * emitted user replaces the current one without a forced AccountManager write and refreshes
     * every bound property.
     */
    fun sync(withStories: Boolean): Observable<User>? {
        return if (user == null || user!!.token == null)
            null
        else {
            unSubscribe(userAuthSubscription)
            modelUser.find(getUserToken(), withStories).doOnNext { syncedUser -> setUser(syncedUser, false); notifyPropertyChanged(BR._all) }
        }
    }

    /**
     * Syncs with an explicit token, so it works before any user is set. Like the other sync, it
     * disposes a pending auth request.
     */
    fun sync(auth: String?): Observable<User> {

        unSubscribe(userAuthSubscription)
        return modelUser.find(auth, false).doOnNext { syncedUser -> setUser(syncedUser, false); notifyPropertyChanged(BR._all) }
    }

    /**
     * Fetches the AccountManager only the first time a context arrives. A manager given through
     * setAccountManager is kept.
     */
    override fun onAttach(context: Context?, isAttached: Boolean) {
        super.onAttach(context, isAttached)
        if (accountManager == null && context != null) {
            accountManager = AccountManager.get(context)
        }
    }

    /**
     * Only the first account of the type is used. Returns true as soon as the stored user is
     * restored, before the background refresh finishes. A failed refresh is only logged. Any
     * exception from AccountManager yields false.
     */
    fun fetchAccountFromAccountManager(): Boolean {
        val accountManager = this.accountManager
        if (accountManager != null) {
            try {
                val accounts = accountManager.getAccountsByType(ACCOUNT_MANAGER_AUTH_TOKEN_TYPE)
                if (accounts.size > 0) {
                    val account = accounts[0]
                    if (updateUserFromAccountManager(accountManager, account)) {
                        if (user?.token != null) {
                            modelUser.find(getUserToken(), false)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe({ syncedUser -> setUser(syncedUser, false); notifyPropertyChanged(BR._all) },
                                            { e -> Timber.d(e, "Exception while syncing account") })
                        }
                        return true
                    }
                }
            } catch (e: Exception) {
                Timber.d(e, "Exception while fetching account from account manager")
            }
        }
        return false
    }

    /**
     * Missing or unparseable user data gives null, and then false without touching the current
     * user.
     */
    private fun updateUserFromAccountManager(accountManager: AccountManager, account: Account): Boolean {
        val user = Gson().fromJson(accountManager.getUserData(account, ACCOUNT_MANAGER_USER_DATA), User::class.java) as User?
        if (user != null) {
            setUser(user, false)
            return true
        }
        return false
    }

    /**
     * Only for Facebook sessions. It reacts when the Facebook profile becomes null by clearing the
     * session and opening the login screen. Throws if loginMethod is null, which
     * onCompleteAuthRequest rules out before calling it.
     */
    fun initProfileTracker() {
        if (loginMethod!! == FACEBOOK) {
            DebugLog.d()
            object : ProfileTracker() {
                override fun onCurrentProfileChanged(oldProfile: Profile?, currentProfile: Profile?) {
                    if (currentProfile == null) {
                        DebugLog.d()
                        escapeToLoginScreenForce()
                    }
                }
            }
        }
    }

    /**
     * Full logout: social SDK tokens first, then user, cached data and navigation to the login
     * screen.
     */
    private fun logoutFromSocial() {
        clearSocialNetworksLoginData()
        escapeToLoginScreenForce()
    }

    private fun clearFacebookLoginData() {
        LoginManager.getInstance().logOut()
    }

    /**
     * Clears the Odnoklassniki tokens and always wipes every WebView cookie, whatever the login
     * state.
     */
    private fun clearOkLoginData() {
        Odnoklassniki.getInstance().clearTokens()

        val cookieManager = CookieManager.getInstance()
        cookieManager.removeAllCookies(null)
    }

    private fun clearSocialNetworksLoginData() {
        clearFacebookLoginData()
        clearOkLoginData()
        clearVkLoginData()
    }

    /**
     * Clears the user before the storage. This is the same pair escapeToLoginScreenForce runs,
     * without the navigation.
     */
    fun clearSensitiveInfo() {
        clearUser()
        clearStorage()
    }

    /**
     * syncVO stops first so that no sync writes into data being wiped. Offline mode is reset and
     * the other view objects are cleared before DataManager drops everything.
     */
    private fun clearStorage() {
        syncVO.stop()
        networkStateProvider.networkState.isOfflineMode = false
        ViewObjectCleaner().clear()
        dataManager.clearAllForce()
    }

    /**
     * Empties both stored tokens, resets every analytics user flag, removes the system accounts
     * and persists the null user. No BR.user notification is sent here.
     */
    private fun clearUser() {
        this.user = null
        preferenceStorage.accessToken = ""
        preferenceStorage.temporaryToken = ""
        analyticsHelper.setUserId(null)
        analyticsHelper.setUserAuthor(false)
        analyticsHelper.setUserSignedIn(false)
        analyticsHelper.setUserAdult(false)
        analyticsHelper.setUserPublisher(false)
        loginMethod = null
        removeAccountsFromAccountManager()
        save()
    }

    /**
     * Removes every account of this type, not only the current user's. Failures are logged and
     * ignored.
     */
    private fun removeAccountsFromAccountManager() {
        try {
            if (accountManager != null) {
                val accounts = accountManager!!.getAccountsByType(ACCOUNT_MANAGER_AUTH_TOKEN_TYPE)
                for (account in accounts) {
                    accountManager!!.removeAccount(account, null, null)
                }
            }
        } catch (e: Exception) {
            Timber.d(e, "Exception while removing account")
        }

    }

    /**
     * Writes the session twice: under the class-prefixed keys that init reads, and as
     * "pref_current_user" in a second preferences file. With a null user Gson writes "null", which
     * reads back as a null user.
     */
    fun save() {
        if (user != null) {
            preferenceStorage.accessToken = user!!.token
            preferenceStorage.temporaryToken = user!!.temporary_token
            user!!.signed_in = !anonymous
        }
        val gson = Gson()
        App.instance.getSharedPreferences("GlobalPreferences", Context.MODE_PRIVATE).edit()
                .putString(javaClass.toString() + "loginMethod", loginMethod)
                .putString(javaClass.toString() + "user", gson.toJson(user))
                .putBoolean(javaClass.toString() + "hasAccount", isHasAccount)
                .putBoolean(javaClass.toString() + "isAnonymous", anonymous)
                .apply()
        App.instance.getSharedPreferences("com.booknet.core", Context.MODE_PRIVATE).edit()
                .putString("pref_current_user", gson.toJson(user))
                .apply()
    }

    /**
     * Checks the field this.user, not the argument. Without force, it writes nothing if there is
     * no manager or an account of the type already exists. The account is named after the user id,
     * or "0" when there is none: user 42 gets "42". User data and token are overwritten even when
     * addAccountExplicitly returns false because the account exists.
     */
    private fun updateAccountManager(user: User?, isNeedToUpdateForced: Boolean) {
        if (this.user == null) {
            return
        }
        if (!isNeedToUpdateForced) {
            if (accountManager == null || accountManager!!.getAccountsByType(ACCOUNT_MANAGER_AUTH_TOKEN_TYPE).size > 0) {
                return
            }
        }
        try {
            if (accountManager != null) {
                val account = Account((if (this.user!!.id != null) this.user!!.id else 0).toString(), ACCOUNT_MANAGER_AUTH_TOKEN_TYPE)
                val authToken = user!!.token
                val userDataBundle = Bundle()
                val accountCreated = accountManager!!.addAccountExplicitly(account, authToken, userDataBundle)
                Timber.d("Account for %d was added: %b", user.id, accountCreated)
                accountManager!!.setUserData(account, ACCOUNT_MANAGER_USER_DATA, Gson().toJson(user))
                accountManager!!.setAuthToken(account, ACCOUNT_MANAGER_AUTH_TOKEN_TYPE, authToken)
            }
        } catch (e: Exception) {
            Timber.d(e, "Exception while adding account")
        }

    }

    /**
     * Reports the legacy-app authorization with the user's email and id. The email may be null.
     */
    private fun sendAuthEvent(email: String?, id: String) {
        val operation = GalvenorOperation.AuthorizeClientLegacyApp
        galvenorService.sendEvent(operation.name(),
                operation.createParamEntity(email, id))
    }

    /**
     * With a user, every analytics flag is refreshed from it, and AppMetrica is updated only when
     * config.isSolranex is true. A null user only flips the signed-in flag, which leaves the id
     * and the other flags as they were.
     */
    private fun updateAnalytics(curUser: User?) {
        if (curUser != null) {
            analyticsHelper.setUserId(curUser.id)
            analyticsHelper.setUserAuthor(curUser.author)
            analyticsHelper.setUserSignedIn(!curUser.isAnonymous)
            analyticsHelper.setUserAdult(curUser.isAdult)
            analyticsHelper.setUserLanguageCode(LanguageCode.getLanguageCodeForValue(curUser.langContnet))
            if (curUser.name != null) {
                // Attach the user name to crash reports
                FirebaseCrashlytics.getInstance().setCustomKey("name", curUser.name)
            }
            if (curUser.id != null) {
                FirebaseCrashlytics.getInstance().setUserId(curUser.id.toString())
            } else {
                FirebaseCrashlytics.getInstance().setUserId("unknown")
            }
            if (config.isSolranex) {
                updateYandexMetrica(curUser)
            }
        } else {
            analyticsHelper.setUserSignedIn(false)
        }
    }

    private fun updateYandexMetrica(curUser: User) {
        val builder = UserProfile.newBuilder()
        builder.apply(Attribute.name().withValue(curUser.name))
        // author, isPublisher and isAdult must be non-null whenever config.isSolranex is true, or
        // this throws.
        builder.apply(Attribute.customBoolean("is_author").withValue(curUser.author!!))
        builder.apply(Attribute.customBoolean("is_publisher").withValue(curUser.isPublisher!!))
        builder.apply(Attribute.customBoolean("is_adult").withValue(curUser.isAdult!!))
        // Age is sent only for a non-null, non-zero birthday. A missing id becomes the literal
        // profile id "null".
        if (curUser.birthday != null && curUser.birthday != 0L) {
            builder.apply(Attribute.birthDate().withAge(curUser.age))
        }
        if (curUser.id != null) {
            AppMetrica.setUserProfileID(curUser.id.toString())
        } else {
            AppMetrica.setUserProfileID("null")
        }
        AppMetrica.reportUserProfile(builder.build())
    }

    /**
     * These values match the badge ids in the click handlers and are what loginMethod stores.
     */
    companion object {

        const val ODNOKLASSNIKI = "odnoklassniki"
        const val VKONTAKTE = "vkontakte"
        const val FACEBOOK = "facebook"
        const val GOOGLE = "google_oauth"
        const val SOLRANEX = "solranex"

        /**
         * Renders the given string as HTML. Its markup becomes styled text.
         */
        @JvmStatic
        fun setBorderText(view: TextView, token: String?) {
            view.text = Html.fromHtml(token)
        }

        @JvmStatic
        fun setHeaderBackground(view: ImageView, url: String?) {
            // Sizes the header load to 2000 by 480 pixels whatever the view's size.
            DevUtil.loadGlideImage8(view, url)
                    .apply(RequestOptions().override(2000, 480))
                    .into(view)
        }

        @JvmStatic
        fun setHeaderProfilePhoto(view: ImageView, url: String?) {
            // Shows the social-network icon at once, so a null or failing URL leaves it in place.
            // The loaded photo is cropped to a circle.
            view.setImageResource(R.drawable.ic_social_network)
            DevUtil.loadGlideImage(view, url)
                    .placeholder(ResourcesCompat.getDrawable(App.instance.resources, R.drawable.ic_social_network, null))
                    .transform(CircleCrop())
                    .into(view)
        }

        /**
         * A null or empty list leaves the view untouched. An existing adapter keeps its original
         * list and only gets the new limit, so a changed list appears only when the adapter is
         * first created.
         */
        @JvmStatic
        fun setSocialNetworks(view: RecyclerView, socialNetworksList: List<SocialNetwork>?, viewObject: AuthVO?, itemsLimit: Int, IS_SIGN_UP: Boolean) {
            if (socialNetworksList != null && !socialNetworksList.isEmpty()) {
                if (view.adapter != null) {
                    (view.adapter as SocialNetworksRecyclerViewAdapter).setLimit(itemsLimit)
                    view.adapter!!.notifyDataSetChanged()
                } else {
                    view.adapter = SocialNetworksRecyclerViewAdapter(socialNetworksList, IS_SIGN_UP, itemsLimit)
                }
            }
        }
    }
}
