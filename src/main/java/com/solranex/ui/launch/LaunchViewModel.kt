/*
 * Decides where the launch screen sends the user and publishes that choice as one-shot events on
 * navigateToDestinationAction. Construction starts the remote config load and two main-thread
 * timeouts. Whichever comes first, the config load or the 3 s timeout, triggers one run that reads
 * whether the user has Russian books, applies content language and locale, picks a destination and
 * starts a sync. The class also listens for Branch init: it stores the link action and extras, and
 * once Branch reports or 5 s pass, it re-emits the current destination. onCleared releases the
 * observer, timers and Rx subscriptions.
 */
package com.solranex.ui.launch

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solranex.App
import com.solranex.WebLinksHandler
import com.solranex.config.Config
import com.solranex.domain.logistics.ActivateRemoteConfigActionUseCase
import com.solranex.domain.logistics.LoadIsOpenShowcaseAfterOnboardingUseCase
import com.solranex.domain.logistics.LoadRemoteConfigUseCase
import com.solranex.domain.logistics.LoadWebViewConfigUseCase
import com.solranex.domain.onboarding.OnboardingCompletedUseCase
import com.solranex.model.DataManager
import com.solranex.model.RemoteConfig
import com.solranex.model.dto.Language
import com.solranex.result.Event
import com.solranex.result.EventObserver
import com.solranex.result.Result
import com.solranex.shared.analytics.AnalyticsHelper
import com.solranex.util.LNUtil
import com.solranex.viewmodel.viewObject.AuthVO
import com.solranex.viewmodel.viewObject.SettingsVO
import com.solranex.viewmodel.viewObject.SyncVO
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import io.branch.referral.Branch
import io.branch.referral.BranchError
import io.reactivex.Scheduler
import io.reactivex.SingleObserver

class LaunchViewModel @Inject constructor(
    application: Application,
    private val dataManager: DataManager,
    private val authenticationViewObject: AuthVO,
    private val synchronizationViewModel: SyncVO,
    private val onboardingCompletedUseCase: OnboardingCompletedUseCase,
    private val loadIsOpenShowcaseAfterOnboardingUseCase: LoadIsOpenShowcaseAfterOnboardingUseCase,
    private val loadWebViewConfigUseCase: LoadWebViewConfigUseCase,
    private val loadRemoteConfigUseCase: LoadRemoteConfigUseCase,
    private val analyticsHelper: AnalyticsHelper,
    private val config: Config,
    private val defaultScope: CoroutineScope,
    private val settingsViewObject: SettingsVO,
    private val activateRemoteConfigActionUseCase: ActivateRemoteConfigActionUseCase
) : AndroidViewModel(application), Branch.BranchReferralInitListener {

    companion object {
        private const val REMOTE_CONFIG_ACTIVATION_TIMEOUT = 3000L
        private const val BRANCH_ACTIVATION_TIMEOUT = 5000L
    }

    /**
     * Set only from a clicked Branch link in onInitFinished and read by the screen through the
     * getters below.
     */
    private var branchAction: String? = null
    private var branchExtras: Map<String, String>? = null
    /**
     * Becomes true exactly once, either from onInitFinished or from the 5 s timeout, whichever
     * runs first.
     */
    private var branchInitFinished: Boolean = false
    private var openShowcaseAfterOnboarding: Boolean = false
    /**
     * Despite its name, this flag means the language and destination step has already started, so
     * it runs at most once per ViewModel.
     */
    private var remoteConfigActivationSkipped: Boolean = false

    private val _branchInitFinished: MutableLiveData<Event<Unit>> = MutableLiveData()
    /**
     * When Branch finishes, this re-posts the pending destination wrapped in a new Event so
     * observers see it again. If no destination has been chosen yet, it does nothing.
     */
    private val branchInitFinishedObserver: EventObserver<Unit> = EventObserver {
        _navigateToDestination.value?.peekContent()?.let {
            _navigateToDestination.postValue(Event(it))
        }
    }

    private val _navigateToDestination = MutableLiveData<Event<LaunchDestination>>()
    val navigateToDestinationAction: LiveData<Event<LaunchDestination>>
        get() = _navigateToDestination

    private val compositeDisposable = CompositeDisposable()

    private val ioScheduler: Scheduler = io.reactivex.schedulers.Schedulers.io()
    private val mainScheduler: Scheduler = io.reactivex.android.schedulers.AndroidSchedulers.mainThread()


    private val handler = Handler(Looper.getMainLooper())

    /**
     * Both timers run on the main looper. onCleared cancels them through
     * handler.removeCallbacksAndMessages(null).
     */
    init {
        handler.postDelayed({
            if (!remoteConfigActivationSkipped) {
                updateLanguagesAndLaunchDestination()
            }
        }, REMOTE_CONFIG_ACTIVATION_TIMEOUT
        )

        // Fallback for a Branch callback that never arrives, so the destination is not held back
        // forever.
        handler.postDelayed({
            if (!branchInitFinished) {
                branchInitFinished = true
                _branchInitFinished.postValue(Event(Unit))
            }
        }, BRANCH_ACTIVATION_TIMEOUT
        )

        // observeForever has no lifecycle owner, so onCleared must remove this observer.
        _branchInitFinished.observeForever(branchInitFinishedObserver)

        // On failure the callback gets null: the whitelist is left unchanged, but setRemoteConfig
        // still receives null before the destination step runs.
        activateRemoteConfig { remoteConfig ->
            remoteConfig?.let {
                WebLinksHandler.appendToWhitelist(it.webViewWhitelist.toSet())
            }
            settingsViewObject.setRemoteConfig(remoteConfig)
            if (!remoteConfigActivationSkipped) {
                updateLanguagesAndLaunchDestination()
            }
        }
    }

    /**
     * Any non-Success result, or a Success with null data, is reported as null.
     */
    private fun activateRemoteConfig(onComplete: (RemoteConfig?) -> Unit) {
        viewModelScope.launch {
            val result = loadRemoteConfigUseCase(Unit)
            if (result is Result.Success && result.data != null) {
                onComplete(result.data)
            } else {
                onComplete(null)
            }
        }
    }

    private fun enqueueSync() {
        synchronizationViewModel.refresh("MANUAL")
    }

    private fun isSignedIn(): Boolean = authenticationViewObject.user != null || authenticationViewObject.fetchAccountFromAccountManager()

    /**
     * Runs asynchronously and defaults to false on failure. Until it completes,
     * onReturnFromOnboarding reads false.
     */
    private fun loadIsOpenShowcaseAfterOnboarding() {
        viewModelScope.launch {
            val result = loadIsOpenShowcaseAfterOnboardingUseCase(Unit)
            openShowcaseAfterOnboarding = (result as? Result.Success)?.data ?: false
            analyticsHelper.setUserOpenShowcaseAfterOnboarding(openShowcaseAfterOnboarding)
        }
    }

    private fun loadIsReadingRussianBooksAndPerform(callback: (isReadingRussianBooks: Boolean) -> Unit) {
        dataManager
            .isReadingRussianBooks()
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(object : SingleObserver<Boolean> {
                // On error the user counts as having no Russian books. For a Solranex build with a
                // non-ru content language, that leads to the migration dialog.
                override fun onError(e: Throwable) {
                    callback(false)
                }

                override fun onSubscribe(d: Disposable) {
                    // Added so that onCleared can dispose a query that is still pending.
                    compositeDisposable.add(d)
                }

                override fun onSuccess(t: Boolean) {
                    callback(t)
                }
            })
    }

    private fun updateLanguagesAndLaunchDestination() {
        // Set before the async query starts, so the other trigger (timeout or config load) sees it
        // and skips.
        remoteConfigActivationSkipped = true
        loadIsReadingRussianBooksAndPerform { hasRussianBooks ->
            loadIsOpenShowcaseAfterOnboarding()

            settingsViewObject.hasRussianBooks = hasRussianBooks

            // The sync is enqueued only after the destination has been decided.
            updateLaunchDestination(hasRussianBooks)
            enqueueSync()
        }
    }

    /**
     * The default of true means callers without a book check never reach the migration dialog.
     * Example: content language "en" with hasRussianBooks false posts BOOKNET_MIGRATION_DIALOG and
     * returns before any locale is set; with true, the language becomes ru and the flow continues.
     */
    private fun updateLaunchDestination(hasRussianBooks : Boolean = true) {
        if (config.isSolranex) {
            // Проверяем на русскую локаль пользователя
            // Если это не русская локаль, и книг на русском нет, то отправляем на экран миграции на Букнет
            val userContentLanguage = settingsViewObject.getUserContentLanguage()
            // A null content language skips both the migration check and the language switch.
            if (userContentLanguage != null && userContentLanguage.code != "ru") {
                if (!hasRussianBooks) {
                    _navigateToDestination.postValue(
                        Event(
                            LaunchDestination.BOOKNET_MIGRATION_DIALOG
                        )
                    )
                    return
                } else {
                    // Если книги на русском есть, то ставим пользователю в настройках русскую локаль
                    // И далее работаем в ней
                    settingsViewObject.setUserContentLanguage(Language.forLanguageCode("ru"))
                }
            }
        }

        if (config.isSolranex) {
            // For Solranex, the content language always ends up as ru at this point.
            settingsViewObject.setUserContentLanguageForced(Language.forLanguageCode("ru"))
            App.getInstance().setLocale()
        } else {
            App.getInstance().setLocale()
        }

        when {
            // A user counts as signed in if authenticationViewObject.user is non-null or
            // fetchAccountFromAccountManager returns true. This branch sets the value
            // synchronously, while the other branches post from a coroutine.
            isSignedIn() -> _navigateToDestination.value = Event(LaunchDestination.MAIN_ACTIVITY)
            else -> {
                viewModelScope.launch {
                    // A failed or non-Success result counts as onboarding not completed, so the
                    // user goes to onboarding.
                    when ((onboardingCompletedUseCase(Unit) as? Result.Success)?.data ?: false) {
                        true -> _navigateToDestination.postValue(
                            Event(
                                LaunchDestination.SIGN_IN_ACTIVITY
                            )
                        )

                        else -> {
                            analyticsHelper.logEvent("pre_onboarding")
                            _navigateToDestination.postValue(Event(LaunchDestination.ONBOARDING))
                        }
                    }
                }
            }
        }
    }

    /**
     * Lets the screen check whether the Branch data is final before acting on the destination.
     */
    fun branchInitFinished() = branchInitFinished

    fun getBranchAction() = branchAction

    fun getBranchExtras() = branchExtras

    /**
     * The order here does not matter, but all three releases are needed to stop the timers, the
     * observer and Rx callbacks from firing after clearing.
     */
    override fun onCleared() {
        _branchInitFinished.removeObserver(branchInitFinishedObserver)
        handler.removeCallbacksAndMessages(null)
        compositeDisposable.clear()
    }

    /**
     * Branch params are used only when "+clicked_branch_link" is true. A missing "action" key
     * throws, and the throw is caught here, leaving branchExtras unset.
     */
    override fun onInitFinished(referringParams: JSONObject?, error: BranchError?) {
        try {
            timber.log.Timber.d("branch params: " + referringParams)
            if (referringParams != null && referringParams.has("+clicked_branch_link") && referringParams.getBoolean(
                    "+clicked_branch_link"
                )
            ) {
                branchAction = referringParams.getString("action")
                val result: MutableMap<String, String> = HashMap()
                val keys: JSONArray? = referringParams.names()
                if (keys != null) {
                    for (i in 0 until keys.length()) {
                        val key = keys[i].toString()
                        // Skip Branch's own parameters marked with ~, $ or +
                        if (!key.contains("~") && !key.contains("$") && !key.contains("+")) {

                            // The language key is both applied to settings and kept in the extras.
                            if (key == "language") {
                                settingsViewObject.setUserContentLanguageSilently(
                                    Language.forLanguageCode(
                                        referringParams[key].toString()
                                    )
                                )
                            }

                            result[key] = referringParams[key].toString()
                        }
                    }
                }
                // An empty map leaves any earlier branchExtras value untouched.
                if (result.isNotEmpty()) {
                    branchExtras = result
                }
            }
        } catch (e: Exception) {
            timber.log.Timber.e(e)
        }
        // This sits outside the try block, so a parse error still marks Branch as finished. The
        // check keeps the event from firing twice when the timeout has already run.
        if (!branchInitFinished) {
            branchInitFinished = true
            _branchInitFinished.postValue(Event(Unit))
        }
    }

    /**
     * Anonymous sign-up runs only when the showcase flag is set and the network is up. Every other
     * case goes to sign-in.
     */
    fun onReturnFromOnboarding() {
        if (openShowcaseAfterOnboarding) {
            if (LNUtil.isNetworkConnected(getApplication())) {
                authenticationViewObject.IS_SIGN_UP = true
                authenticationViewObject.getRegistrationVO()!!.rulesAccepted = true
                authenticationViewObject.getRegistrationVO()!!.signUpAnonymous(
                    authenticationViewObject.deviceId
                ) {
                    // Set from the sign-up callback, and the sync starts only after the
                    // destination has been published.
                    _navigateToDestination.value = Event(LaunchDestination.MAIN_ACTIVITY)
                    synchronizationViewModel.startSync(null)
                }
            } else {
                _navigateToDestination.value = Event(LaunchDestination.SIGN_IN_ACTIVITY)
            }
        } else {
            _navigateToDestination.value = Event(LaunchDestination.SIGN_IN_ACTIVITY)
        }
    }

    /**
     * Forcing ru first means the content language check in updateLaunchDestination passes, so this
     * path cannot lead back to the migration dialog.
     */
    fun switchToRussianAndUpdateDestination() {
        settingsViewObject.setUserContentLanguageForced(Language.forLanguageCode("ru"))

        updateLaunchDestination()
    }
}
