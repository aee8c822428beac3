/*
 * Decides which screen the app opens on launch and exposes the choice as one-shot events through
 * destination. Construction starts loading the remote config and arms two main-thread timers. The
 * config result, or the 3-second timer if no check has begun, reads the Russian-books flag and
 * runs updateLaunchDestination, which applies the content language and picks a destination from
 * sign-in and onboarding state. Separately, the Branch init callback or the 5-second timer,
 * whichever comes first, fires sessionTrigger once, which re-emits any destination not yet
 * consumed. routeOnLaunch is called from outside to choose between anonymous sign-up and the
 * sign-in screen.
 */
package com.solranex.launch

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solranex.App
import com.solranex.WebViewWhitelistHelper
import com.solranex.config.Config
import com.solranex.domain.launch.ActivateRemoteConfigActionUseCase
import com.solranex.domain.launch.LoadIsOpenShowcaseAfterOnboardingUseCase
import com.solranex.domain.launch.LoadRemoteConfigUseCase
import com.solranex.domain.launch.LoadWebViewConfigUseCase
import com.solranex.domain.onboarding.OnboardingCompletedUseCase
import com.solranex.model.DataManager
import com.solranex.model.RemoteConfig
import com.solranex.model.dto.Language
import com.solranex.result.Event
import com.solranex.result.EventObserver
import com.solranex.result.Result
import com.solranex.shared.analytics.AnalyticsHelper
import com.solranex.util.NetworkUtils2
import com.solranex.viewmodel.viewObject.AuthVO
import com.solranex.viewmodel.viewObject.RegistrationVO
import com.solranex.viewmodel.viewObject.SettingsVO
import com.solranex.viewmodel.viewObject.SyncVO
import io.branch.referral.Branch
import io.branch.referral.BranchError
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import timber.log.Timber
import javax.inject.Inject

class LaunchViewModel @Inject constructor(
    application: Application,
    private val dataManager: DataManager,
    private val authenticationViewObject: AuthVO,
    private val synchronizationViewModel: SyncVO,
    private val onboardingCompletedUseCase: OnboardingCompletedUseCase,
    private val loadIsOpenShowcaseAfterOnboardingUseCase: LoadIsOpenShowcaseAfterOnboardingUseCase,
    loadWebViewConfigUseCase: LoadWebViewConfigUseCase,
    private val loadRemoteConfigUseCase: LoadRemoteConfigUseCase,
    private val analyticsHelper: AnalyticsHelper,
    private val config: Config,
    defaultScope: CoroutineScope,
    private val settingsViewObject: SettingsVO,
    activateRemoteConfigActionUseCase: ActivateRemoteConfigActionUseCase
) : AndroidViewModel(application), Branch.BranchReferralInitListener {

    private val sessionTrigger = MutableLiveData<Event<Unit>>()
    private val destinationLiveData = MutableLiveData<Event<LaunchDestination>>()
    val destination: LiveData<Event<LaunchDestination>>
        get() = destinationLiveData

    /**
     * When the session trigger fires, this takes the current destination if no one has consumed it
     * yet and posts it again as a fresh Event, so an observer receives it after the trigger; a
     * destination that is missing or already handled is left alone.
     */
    private val sessionObserver = EventObserver<Unit> {
        destinationLiveData.value?.getContentIfNotHandled()?.let { destination ->
            destinationLiveData.postValue(Event(destination))
        }
    }

    /**
     * Set as soon as checkRussianBooks starts, which stops the 3-second fallback from starting it.
     */
    private var remoteConfigRequested = false
    /**
     * Read by routeOnLaunch; it stays false until loadShowcaseFlag gets a successful true result.
     */
    private var openShowcaseAfterOnboarding = false

    /**
     * Holds the Rx subscription from loadRussianBooksFlag so that onCleared can dispose it.
     */
    private val disposables = CompositeDisposable()
    private val ioScheduler = Schedulers.io()
    private val mainScheduler = AndroidSchedulers.mainThread()

    /**
     * Runs the two launch timers on the main thread; onCleared removes every pending callback.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Set from a clicked Branch link in onInitFinished; it stays null otherwise.
     */
    var branchAction: String? = null
        private set
    var branchParams: Map<String, String>? = null
        private set
    /**
     * Guards sessionTrigger so that only the first of the Branch callback and the 5-second timer
     * fires it.
     */
    private var launchHandled = false
    val isLaunchHandled: Boolean
        get() = launchHandled

    init {
        // Fallback: if the remote config has not started the launch check within 3 seconds, the
        // check runs without it.
        mainHandler.postDelayed({
            if (!remoteConfigRequested) {
                checkRussianBooks()
            }
        }, 3000L)

        // If Branch has not reported within 5 seconds, the session is triggered anyway.
        mainHandler.postDelayed({
            if (!launchHandled) {
                launchHandled = true
                sessionTrigger.postValue(Event(Unit))
            }
        }, 5000)

        // observeForever has no lifecycle owner, so the observer must be removed in onCleared.
        sessionTrigger.observeForever(sessionObserver)

        // A null config, which comes from any non-success result, is still passed to settings and
        // still runs the launch check; only the WebView whitelist is skipped.
        activateRemoteConfig { config ->
            if (config != null) {
                WebViewWhitelistHelper.setWhitelist(config.webViewWhitelist.toList())
            }
            settingsViewObject.setRemoteConfig(config)
            checkRussianBooks()
        }
    }

    private fun refreshSync() {
        synchronizationViewModel.refresh("MANUAL")
    }

    private fun loadShowcaseFlag() {
        viewModelScope.launch {
            val result = loadIsOpenShowcaseAfterOnboardingUseCase.execute(Unit)
            // Any non-success result or a null value counts as false.
            openShowcaseAfterOnboarding = (result as? Result.Success<Boolean>)?.value == true
            analyticsHelper.setUserOpenShowcaseAfterOnboarding(openShowcaseAfterOnboarding)
        }
    }

    private fun checkRussianBooks() {
        // Set before the async load so that the 3-second timer skips a second run once this one
        // has begun.
        remoteConfigRequested = true
        loadRussianBooksFlag { hasRussianBooks ->
            loadShowcaseFlag()
            settingsViewObject.hasRussianBooks = hasRussianBooks
            updateLaunchDestination(hasRussianBooks)
            refreshSync()
        }
    }

    /**
     * True when a user is already loaded, or when one can be fetched from the account manager.
     */
    private fun isSignedIn(): Boolean =
        authenticationViewObject.getUser() != null || authenticationViewObject.fetchAccountFromAccountManager()

    fun routeOnLaunch() {
        // An anonymous account is created only when the showcase flag is set and a network is
        // available, and the destination then waits for sign-up to complete; every other case goes
        // to sign-in.
        if (openShowcaseAfterOnboarding) {
            if (NetworkUtils2.isNetworkAvailable(getApplication<Application>())) {
                authenticationViewObject.setIS_SIGN_UP(true)
                authenticationViewObject.registrationVO.rulesAccepted = true
                authenticationViewObject.registrationVO.signUpAnonymous(authenticationViewObject.deviceId, object : RegistrationVO.OnCompleteCallback {
                    override fun onComplete() {
                        destinationLiveData.setValue(Event(LaunchDestination.MAIN_ACTIVITY))
                        synchronizationViewModel.startSync(null)
                    }
                })
            } else {
                destinationLiveData.setValue(Event(LaunchDestination.SIGN_IN_ACTIVITY))
            }
        } else {
            destinationLiveData.setValue(Event(LaunchDestination.SIGN_IN_ACTIVITY))
        }
    }

    /**
     * Forces Russian and reruns destination selection; passing true means the migration dialog
     * branch cannot be taken.
     */
    fun forceRussianLanguage() {
        settingsViewObject.setUserContentLanguageForced(Language.forLanguageCode("ru"))
        updateLaunchDestination(hasRussianBooks = true)
    }

    override fun onCleared() {
        sessionTrigger.removeObserver(sessionObserver)
        // A null token removes all pending callbacks, so neither launch timer fires after the
        // model is gone.
        mainHandler.removeCallbacksAndMessages(null)
        disposables.clear()
    }

    private fun activateRemoteConfig(onComplete: (RemoteConfig?) -> Unit) {
        viewModelScope.launch {
            val result = loadRemoteConfigUseCase.execute(Unit)
            val remoteConfig = (result as? Result.Success<RemoteConfig>)?.value
            onComplete(remoteConfig)
        }
    }

    /**
     * Runs the DataManager query on the io scheduler and delivers the result on the main thread,
     * where the setValue calls in updateLaunchDestination are allowed; an error is reported as
     * false.
     */
    private fun loadRussianBooksFlag(callback: (Boolean) -> Unit) {
        dataManager.isReadingRussianBooks()
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(object : SingleObserver<Boolean> {
                override fun onSuccess(value: Boolean) {
                    callback(value)
                }

                override fun onError(e: Throwable) {
                    callback(false)
                }

                override fun onSubscribe(d: Disposable) {
                    disposables.add(d)
                }
            })
    }

    private fun updateLaunchDestination(hasRussianBooks: Boolean) {
        // On Solranex, a non-Russian content language without Russian books opens the migration
        // dialog and stops here; otherwise the language is switched to Russian. A null language
        // skips the check.
        if (config.isSolranex()) {
            // Example: a current code of "en" with hasRussianBooks false posts the migration
            // dialog and returns before the language is applied or sign-in is checked; with
            // hasRussianBooks true, it switches to "ru" and continues.
            val current = settingsViewObject.getUserContentLanguage()
            if (current != null && current.code != "ru") {
                if (!hasRussianBooks) {
                    destinationLiveData.postValue(Event(LaunchDestination.BOOKNET_MIGRATION_DIALOG))
                    return
                }
                settingsViewObject.setUserContentLanguage(Language.forLanguageCode("ru"))
            }
        }

        // Solranex always forces Russian before the content language is applied.
        if (config.isSolranex()) {
            settingsViewObject.setUserContentLanguageForced(Language.forLanguageCode("ru"))
            App.getInstance().applyContentLanguage()
        } else {
            App.getInstance().applyContentLanguage()
        }

        // setValue needs the main thread, which the Rx callback provides. Signed-out users go to
        // sign-in if onboarding was completed and to onboarding otherwise; a failed lookup counts
        // as not completed.
        if (isSignedIn()) {
            destinationLiveData.setValue(Event(LaunchDestination.MAIN_ACTIVITY))
        } else {
            viewModelScope.launch {
                val result = onboardingCompletedUseCase.execute(Unit)
                val isCompleted = (result as? Result.Success<Boolean>)?.value == true
                if (isCompleted) {
                    destinationLiveData.postValue(Event(LaunchDestination.SIGN_IN_ACTIVITY))
                } else {
                    analyticsHelper.logEvent("pre_onboarding")
                    destinationLiveData.postValue(Event(LaunchDestination.ONBOARDING))
                }
            }
        }
    }

    /**
     * Branch callback: the error argument is ignored, and only a payload whose
     * +clicked_branch_link is true is read.
     */
    override fun onInitFinished(referringParams: JSONObject?, error: BranchError?) {
        try {
            Timber.d("branch params: %s", referringParams)
            if (referringParams != null && referringParams.has("+clicked_branch_link")
                && referringParams.getBoolean("+clicked_branch_link")
            ) {
                // getString throws when action is absent; the catch below then logs the error,
                // branchAction and branchParams stay unset, and the session still triggers.
                branchAction = referringParams.getString("action")
                val map = HashMap<String, String>()
                val names = referringParams.names()
                if (names != null) {
                    val count = names.length()
                    for (i in 0 until count) {
                        val key = names.get(i).toString()
                        // Keys starting with ~, $ or + are skipped; every other value is stored as
                        // its string form.
                        if (key.startsWith("~") || key.startsWith("$") || key.startsWith("+")) {
                            continue
                        }
                        // A language key also sets the content language silently and is still kept
                        // in the map.
                        if (key == "language") {
                            settingsViewObject.setUserContentLanguageSilently(
                                Language.forLanguageCode(
                                    referringParams.get(key).toString()
                                )
                            )
                        }
                        map[key] = referringParams.get(key).toString()
                    }
                }
                // An empty result leaves branchParams as it was.
                if (map.isNotEmpty()) {
                    branchParams = map
                }
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
        // This runs after the try block, so a parse error does not hold back the session trigger.
        if (!launchHandled) {
            launchHandled = true
            sessionTrigger.postValue(Event(Unit))
        }
    }
}
