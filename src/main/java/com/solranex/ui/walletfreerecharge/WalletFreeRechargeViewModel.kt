/*
 * Drives a wallet recharge screen that offers offerwalls and reports its state to the view through
 * LiveData, with one-shot actions wrapped in Event and availability as plain Booleans.
 * onActivityCreated fetches Firebase Remote Config and, whether or not the fetch succeeds, marks
 * Fyber as not available and registers the current user with Tapjoy. Recharge clicks post
 * navigation events and log an analytics event. The Tapjoy path shows loading, requests placement
 * content with this view model as the listener, and then either posts the placement or shows an
 * error, hiding loading in both cases.
 */
package com.solranex.ui.walletfreerecharge

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.solranex.R
import com.solranex.result.Event
import com.solranex.shared.analytics.AnalyticsHelper
import com.solranex.viewmodel.viewObject.AuthVO
import com.solranex.viewmodel.viewObject.SettingsVO
import com.tapjoy.TJPlacement
import com.tapjoy.Tapjoy

import javax.inject.Inject

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import timber.log.Timber

class WalletFreeRechargeViewModel @Inject constructor(
    private val legacySettingsViewObject: SettingsVO,
    private val firebaseRemoteConfig: FirebaseRemoteConfig,
    private val legacyAuthorizationViewObject: AuthVO,
    private val analyticsHelper: AnalyticsHelper,
) : ViewModel(), WalletFreeRechargeEventListener {

    /**
     * Each action posts a new Event object, so repeating the same action still yields a distinct
     * value for observers.
     */
    private val _dismissCurrentViewAction = MutableLiveData<Event<Unit>>()
    private val _showMessageAction = MutableLiveData<Event<Int>>()
    private val _showLoading = MutableLiveData<Event<Boolean>>()
    private val _navigateToFyberAction = MutableLiveData<Event<Intent>>()
    private val _navigateToTapjoyAction = MutableLiveData<Event<TJPlacement>>()
    private val _navigateToIronSourceAction = MutableLiveData<Event<String>>()
    /**
     * Availability flags hold plain Booleans, unlike the Event-wrapped actions above.
     */
    private val _fyberAvailable = MutableLiveData<Boolean>()
    private val _tapjoyAvailable = MutableLiveData<Boolean>()
    private val _ironSourceAvailable = MutableLiveData<Boolean>()
    private val _loading = MutableLiveData<Boolean>()

    val dismissCurrentViewAction: LiveData<Event<Unit>> get() = _dismissCurrentViewAction
    val showMessageAction: LiveData<Event<Int>> get() = _showMessageAction
    val showLoading: LiveData<Event<Boolean>> get() = _showLoading
    val navigateToFyberAction: LiveData<Event<Intent>> get() = _navigateToFyberAction
    val navigateToTapjoyAction: LiveData<Event<TJPlacement>> get() = _navigateToTapjoyAction
    val navigateToIronSourceAction: LiveData<Event<String>> get() = _navigateToIronSourceAction
    val fyberAvailable: LiveData<Boolean> get() = _fyberAvailable
    val tapjoyAvailable: LiveData<Boolean> get() = _tapjoyAvailable
    val ironSourceAvailable: LiveData<Boolean> get() = _ironSourceAvailable
    val loading: LiveData<Boolean> get() = _loading

    /**
     * fyberIntent stays null until onFyberOfferwallAvailable supplies one.
     */
    private var fyberIntent: Intent? = null
    /**
     * Set true by either Fyber callback; together with ironSourceLoaded it decides when
     * hideLoadingIfFyberAndIronSourceLoaded hides loading.
     */
    private var fyberLoaded = false
    private var ironSourceLoaded = false

    /**
     * The block runs only from the Remote Config completion listener, after the fetch has finished
     * with either success or failure.
     */
    fun onActivityCreated(activity: Activity) {
        loadConfigAndPerform {
            loadFyberIfEnabled(activity)
            showTapjoyIfEnabled()
        }
    }

    /**
     * Reports Fyber as not available straight away, so fyberAvailable becomes false and
     * fyberLoaded becomes true.
     */
    private fun loadFyberIfEnabled(context: Context) {
        onFyberOfferwallNotAvailable()
    }

    private fun showTapjoyIfEnabled() {
        // isTapjoyEnabled always returns true, so only the presence of a user id decides this;
        // with no user, Tapjoy gets no user id and tapjoyAvailable stays unset.
        if (isTapjoyEnabled() && getCurrentUserId() != null) {
            Tapjoy.setUserID(getCurrentUserId())
            _tapjoyAvailable.postValue(isTapjoyEnabled())
        }
    }

    private fun isFyberEnabled(): Boolean {
        return false
    }

    private fun isIronSourceEnabled(): Boolean {
        return false
    }

    private fun isTapjoyEnabled(): Boolean {
        return true
    }

    private fun getCurrentUserId(): String? {
        // Null when there is no user or the user has no id; otherwise the id as text.
        return legacyAuthorizationViewObject.user?.id?.toString()
    }

    //region Events listeners
    override fun onDismissClick() {
        // Uses setValue rather than postValue, so this must be called on the main thread.
        _dismissCurrentViewAction.value = Event(Unit)
    }

    /**
     * Keeps the intent so that a later onRechargeWithFyberClick can post it for navigation.
     */
    override fun onFyberOfferwallAvailable(intent: Intent) {
        _fyberAvailable.postValue(true)
        fyberIntent = intent
        fyberLoaded = true
        hideLoadingIfFyberAndIronSourceLoaded()
    }

    override fun onFyberOfferwallNotAvailable() {
        _fyberAvailable.postValue(false)
        fyberLoaded = true
        hideLoadingIfFyberAndIronSourceLoaded()
    }

    override fun onRechargeWithFyberClick() {
        // If no intent has been received, the click only logs the analytics event.
        fyberIntent?.let {
            _navigateToFyberAction.postValue(Event(it))
        }
        analyticsHelper.logUiEvent("Recharge with Fyber", "click")
    }

    /**
     * Posts the placement for the view to show, then clears the loading that navigateToTapjoy
     * showed.
     */
    override fun onTapjoyOfferwallCanBeShown(placement: TJPlacement) {
        navigateToTapjoy(placement)
        hideLoading()
    }
    //endregion

    override fun onRechargeWithIronSourceClick() {
        // The placement id follows the user's content language; see
        // getIronSourceOfferWallPlacementId.
        _navigateToIronSourceAction.postValue(Event(getIronSourceOfferWallPlacementId()))
        analyticsHelper.logUiEvent("Recharge with IronSource", "click")
    }

    /**
     * Calls the overload without arguments, which requests content; the overload that takes a
     * placement only posts it.
     */
    override fun onRechargeWithTapjoyClick() {
        navigateToTapjoy()
        analyticsHelper.logUiEvent("Recharge with Tapjoy", "click")
    }

    /**
     * Also reached directly when Tapjoy is not connected, so the loading shown by navigateToTapjoy
     * is hidden on that path too.
     */
    override fun onTapjoyOfferwallCannotBeShown() {
        showMessage(R.string.error_something_wrong_try_again)
        hideLoading()
    }

    // Clicks on the placement need no handling here
    override fun onClick(placement: TJPlacement?) {}

    /**
     * Both flags must be true, so the order in which the two loads finish does not matter.
     */
    private fun hideLoadingIfFyberAndIronSourceLoaded() {
        if (ironSourceLoaded && fyberLoaded) {
            hideLoading()
        }
    }

    /**
     * onComplete is called in both branches, so a failed fetch still lets the screen set up its
     * offerwalls, using whatever config values are active.
     */
    private fun loadConfigAndPerform(onComplete: (Unit) -> Unit) {
        // With 900 seconds, values fetched less than 15 minutes earlier may be served from cache
        // instead of the network.
        firebaseRemoteConfig.fetch(CACHE_EXPIRATION)
            .addOnCompleteListener { fetchTask ->
                if (fetchTask.isSuccessful) {
                    // The fetched values take the place of the active ones
                    firebaseRemoteConfig.activate()
                    Timber.d("FirebaseRemoteConfig have been fetched successfullyy")
                } else {
                    Timber.d("FirebaseRemoteConfig have been fetched with error %s", fetchTask.exception?.javaClass)
                }
                onComplete(Unit)
            }
    }

    private fun navigateToTapjoy(placement: TJPlacement) {
        _navigateToTapjoyAction.postValue(Event(placement))
    }

    /**
     * Loading is shown first; each outcome ends in hideLoading, through the placement listener
     * callbacks or immediately through onTapjoyOfferwallCannotBeShown.
     */
    private fun navigateToTapjoy() {
        showLoading()
        if (Tapjoy.isConnected()) {
            Tapjoy.getPlacement(getTapjoyOfferWallPlacementId(), this).requestContent()
        } else {
            onTapjoyOfferwallCannotBeShown()
        }
    }

    private fun showLoading() {
        _showLoading.postValue(Event(true))
    }

    private fun hideLoading() {
        _showLoading.postValue(Event(false))
    }

    private fun getFyberOfferWallPlacementId(): String {
        // A null language counts as "en"; any unlisted code, for example "de", falls to the ES
        // placement, and "uk" maps to the UA constant.
        return when (legacySettingsViewObject.getUserContentLanguage()?.code ?: "en") {
            "en" -> FYBER_PLACEMENT_OFFER_WALL_EN
            "es" -> FYBER_PLACEMENT_OFFER_WALL_ES
            "ru" -> FYBER_PLACEMENT_OFFER_WALL_RU
            "uk" -> FYBER_PLACEMENT_OFFER_WALL_UA
            else -> FYBER_PLACEMENT_OFFER_WALL_ES
        }
    }

    private fun getIronSourceOfferWallPlacementId(): String {
        // Uses the same language rules as the Fyber mapping: null means "en", and unlisted codes
        // use ES.
        return when (legacySettingsViewObject.getUserContentLanguage()?.code ?: "en") {
            "en" -> IRONSOURCE_PLACEMENT_OFFER_WALL_EN
            "es" -> IRONSOURCE_PLACEMENT_OFFER_WALL_ES
            "ru" -> IRONSOURCE_PLACEMENT_OFFER_WALL_RU
            "uk" -> IRONSOURCE_PLACEMENT_OFFER_WALL_UA
            else -> IRONSOURCE_PLACEMENT_OFFER_WALL_ES
        }
    }

    private fun getTapjoyOfferWallPlacementId(): String {
        // Uses the same language rules again, so all three SDKs pick a placement for the same
        // language.
        return when (legacySettingsViewObject.getUserContentLanguage()?.code ?: "en") {
            "en" -> TAPJOY_PLACEMENT_OFFER_WALL_EN
            "es" -> TAPJOY_PLACEMENT_OFFER_WALL_ES
            "ru" -> TAPJOY_PLACEMENT_OFFER_WALL_RU
            "uk" -> TAPJOY_PLACEMENT_OFFER_WALL_UA
            else -> TAPJOY_PLACEMENT_OFFER_WALL_ES
        }
    }

    /**
     * Takes a string resource id, not text; the view resolves it when it shows the message.
     */
    private fun showMessage(@StringRes stringRes: Int) {
        _showMessageAction.postValue(Event(stringRes))
    }

    companion object {
        //Expiration of 15 minutes in seconds
        val CACHE_EXPIRATION = 15 * 60L

        const val KEY_FYBER_AVAILABLE = "fyber_available"
        const val KEY_TAPJOY_AVAILABLE = "tapjoy_available"
        const val KEY_IRONSOURCE_AVAILABLE = "ironsource_available"
        const val KEY_IRONSOURCE_APP_KEY = "ironsource_app_key"
    }
}

/**
 * All three SDKs use the same placement names for each language; only the getter that is called
 * decides which SDK receives the name.
 */
private const val FYBER_PLACEMENT_OFFER_WALL_EN = "Offer_Wall_EN"
private const val FYBER_PLACEMENT_OFFER_WALL_ES = "Offer_Wall_ES"
private const val FYBER_PLACEMENT_OFFER_WALL_RU = "Offer_Wall_RU"
private const val FYBER_PLACEMENT_OFFER_WALL_UA = "Offer_Wall_UA"
private const val TAPJOY_PLACEMENT_OFFER_WALL_EN = "Offer_Wall_EN"
private const val TAPJOY_PLACEMENT_OFFER_WALL_ES = "Offer_Wall_ES"
private const val TAPJOY_PLACEMENT_OFFER_WALL_RU = "Offer_Wall_RU"
private const val TAPJOY_PLACEMENT_OFFER_WALL_UA = "Offer_Wall_UA"
private const val IRONSOURCE_PLACEMENT_OFFER_WALL_EN = "Offer_Wall_EN"
private const val IRONSOURCE_PLACEMENT_OFFER_WALL_ES = "Offer_Wall_ES"
private const val IRONSOURCE_PLACEMENT_OFFER_WALL_RU = "Offer_Wall_RU"
private const val IRONSOURCE_PLACEMENT_OFFER_WALL_UA = "Offer_Wall_UA"
