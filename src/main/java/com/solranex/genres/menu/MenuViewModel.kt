/*
 * Backs the menu. Each command or tap either sets a new Event on its own LiveData, which a screen
 * observes to open a destination, or flips a preference LiveData. Sign-in state comes from the
 * injected SessionState, which this class also exposes by forwarding isSignedIn and sessionToken.
 * Many destinations depend on that state: profile, settings, wallet, library and help need a
 * signed-in user, while login and register need a signed-out one. Account falls back to a support
 * event. Every event and preference is set through value, so calls must come from the main thread.
 */
package com.solranex.genres.menu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.solranex.result.Event
import com.solranex.model.Wallet
import com.solranex.language.LanguageActions
import com.solranex.session.SessionState

class MenuViewModel(
        private val repository: SessionState
) : ViewModel(), MenuCommands, MenuEvents, LanguageActions, SessionState {
    override fun close() {

    }

    /**
     * Private mutable sources, one per destination. Only this class sets them; screens observe the
     * read-only views below.
     */
    private val _openSettingsEvent = MutableLiveData<Event<Unit>>()
    private val _openProfileEvent = MutableLiveData<Event<Unit>>()
    private val _openHelpEvent = MutableLiveData<Event<Unit>>()
    private val _openWalletEvent = MutableLiveData<Event<Unit>>()
    private val _openLibraryEvent = MutableLiveData<Event<Unit>>()
    private val _openNotificationsEvent = MutableLiveData<Event<Unit>>()
    private val _openSupportEvent = MutableLiveData<Event<Unit>>()

    private val _openRegisterEvent = MutableLiveData<Event<Unit>>()
    private val _openLoginEvent = MutableLiveData<Event<Unit>>()
    private val _openAccountEvent = MutableLiveData<Event<Unit>>()
    private val _openFeedbackEvent = MutableLiveData<Event<Unit>>()
    private val _openPrivacyEvent = MutableLiveData<Event<Unit>>()

    private val _openPaymentsEvent = MutableLiveData<Event<Unit>>()
    private val _openDonateEvent = MutableLiveData<Event<Unit>>()

    private val _openAboutEvent = MutableLiveData<Event<Unit>>()
    private val _openAwardsEvent = MutableLiveData<Event<Unit>>()
    private val _openTermsEvent = MutableLiveData<Event<Unit>>()

    private val _openBookmarksEvent = MutableLiveData<Event<Unit>>()
    private val _openFaqEvent = MutableLiveData<Event<Unit>>()
    private val _openSignOutEvent = MutableLiveData<Event<Unit>>()

    /**
     * Does nothing while isSignedIn holds null, because let skips; only true emits the profile
     * event. Settings, wallet, library and help follow the same pattern.
     */
    override fun onProfileTap() {
        isSignedIn.value?.let {
            if (it) {
                _openProfileEvent.value = Event(Unit)
            }
        }
    }

    override fun onSettingsTap() {
        isSignedIn.value?.let {
            if (it) {
                _openSettingsEvent.value = Event(Unit)
            }
        }
    }

    /**
     * Opposite guard: emits only when isSignedIn is known and false, so a null state opens neither
     * login nor register.
     */
    override fun openLogin() {
        isSignedIn.value?.let {
            if (!it) {
                _openLoginEvent.value = Event(Unit)
            }
        }
    }

    /**
     * About, awards, privacy, feedback, FAQ, sign-out, payments, bookmarks and donate open without
     * any sign-in check.
     */
    override fun openAbout() { _openAboutEvent.value = Event(Unit) }

    override fun openAwards() { _openAwardsEvent.value = Event(Unit) }

    /**
     * Works only for signed-in users. A null preference counts as off, so the first toggle sets
     * true and the next sets false.
     */
    override fun toggleNotifications() { isSignedIn.value?.let { if (it) _notificationsEnabled.value = notificationsEnabled.value != true } }

    override fun openPrivacy() { _openPrivacyEvent.value = Event(Unit) }

    /**
     * Unlike notifications, there is no sign-in check here; null becomes true and true becomes
     * false.
     */
    override fun toggleDarkMode() { _darkModeEnabled.value = _darkModeEnabled.value != true }

    override fun openRegister() {
        isSignedIn.value?.let {
            if (!it) {
                _openRegisterEvent.value = Event(Unit)
            }
        }
    }

    /**
     * Unlike the let guards, null falls to the else branch. For example, isSignedIn null or false
     * emits the support event, and true emits the account event.
     */
    override fun openAccount() {
        if (isSignedIn.value == true) { _openAccountEvent.value = Event(Unit) } else { _openSupportEvent.value = Event(Unit) }
    }

    override fun onWalletTap() {
        isSignedIn.value?.let {
            if (it) {
                _openWalletEvent.value = Event(Unit)
            }
        }
    }

    override fun openFeedback() { _openFeedbackEvent.value = Event(Unit) }

    /**
     * Not gated on sign-in, unlike the other tap handlers.
     */
    override fun onNotificationsTap() { _openNotificationsEvent.value = Event(Unit) }

    override fun openSignOut() { _openSignOutEvent.value = Event(Unit) }

    override fun openFaq() { _openFaqEvent.value = Event(Unit) }

    override fun onLibraryTap() {
        isSignedIn.value?.let {
            if (it) {
                _openLibraryEvent.value = Event(Unit)
            }
        }
    }

    override fun openPayments() { _openPaymentsEvent.value = Event(Unit) }

    override fun openBookmarks() { _openBookmarksEvent.value = Event(Unit) }

    override fun onHelpTap() {
        isSignedIn.value?.let {
            if (it) {
                _openHelpEvent.value = Event(Unit)
            }
        }
    }

    override fun onLanguageChanged() {
    }

    override fun onLanguageSaved() {
    }

    override fun onLanguageCancelled() {
    }

    override fun openDonate() {
        _openDonateEvent.value = Event(Unit)
    }


    /**
     * Read-only views of the event sources, exposed as LiveData so observers cannot set values.
     */
    val openSettingsEvent: LiveData<Event<Unit>> = _openSettingsEvent
    val openProfileEvent: LiveData<Event<Unit>> = _openProfileEvent
    val openHelpEvent: LiveData<Event<Unit>> = _openHelpEvent
    val openWalletEvent: LiveData<Event<Unit>> = _openWalletEvent
    val openLibraryEvent: LiveData<Event<Unit>> = _openLibraryEvent
    val openNotificationsEvent: LiveData<Event<Unit>> = _openNotificationsEvent
    val openSupportEvent: LiveData<Event<Unit>> = _openSupportEvent

    val openRegisterEvent: LiveData<Event<Unit>> = _openRegisterEvent
    val openLoginEvent: LiveData<Event<Unit>> = _openLoginEvent
    val openAccountEvent: LiveData<Event<Unit>> = _openAccountEvent
    val openFeedbackEvent: LiveData<Event<Unit>> = _openFeedbackEvent
    val openPrivacyEvent: LiveData<Event<Unit>> = _openPrivacyEvent

    val openPaymentsEvent: LiveData<Event<Unit>> = _openPaymentsEvent
    val openDonateEvent: LiveData<Event<Unit>> = _openDonateEvent

    val openAboutEvent: LiveData<Event<Unit>> = _openAboutEvent
    val openAwardsEvent: LiveData<Event<Unit>> = _openAwardsEvent
    val openTermsEvent: LiveData<Event<Unit>> = _openTermsEvent

    val openBookmarksEvent: LiveData<Event<Unit>> = _openBookmarksEvent
    val openFaqEvent: LiveData<Event<Unit>> = _openFaqEvent
    val openSignOutEvent: LiveData<Event<Unit>> = _openSignOutEvent

    // WALLET PROPERTIES

    private val _wallet = MediatorLiveData<Wallet>()
    /**
     * Exposed as LiveData over the private mediator so callers can only observe it.
     */
    val wallet: LiveData<Wallet> get() = _wallet

    // PREFERENCES PROPERTIES

    private val _notificationsEnabled = MutableLiveData<Boolean>()
    /**
     * Holds no value until the first toggle.
     */
    val notificationsEnabled: LiveData<Boolean> = _notificationsEnabled
    private val _darkModeEnabled = MutableLiveData<Boolean>()
    val darkModeEnabled: LiveData<Boolean> = _darkModeEnabled

    // SIGN-IN PROPERTIES

    private val _signedIn = MediatorLiveData<Boolean>()
    val signedIn: LiveData<Boolean> get() = _signedIn

    /**
     * Forwarded from the injected repository on every read, so this class keeps no copy of the
     * sign-in state.
     */
    override val isSignedIn: LiveData<Boolean> get() = repository.isSignedIn
    override val sessionToken: LiveData<String> get() = repository.sessionToken

    val defaultTitle: String get() = ""
}
