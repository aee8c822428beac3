/*
 * Turns home menu clicks into LiveData flags and navigation events for the menu view. It
 * implements the menu, account and language listener interfaces, and it gets isSignedIn by
 * delegating SignInViewModelDelegate to the injected delegate. Many handlers check that flag
 * first. Account pages and the library need it to be true, sign-in and sign-up need it to be
 * false, and the other handlers emit without a check. Each event sits in a private MutableLiveData
 * that only this class writes, and the view observes it through a read-only LiveData.
 */
package com.solranex.ui.home.menu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solranex.model.Genre
import com.solranex.model.Wallet
import com.solranex.result.Event
import com.solranex.util.default
import com.solranex.ui.home.menu.language.LanguageEventListener
import com.solranex.ui.signin.SignInViewModelDelegate
import com.solranex.viewmodel.viewObject.SettingsVO
import javax.inject.Inject

class HomeMenuViewModel @Inject constructor(
	private val signInViewModelDelegate: SignInViewModelDelegate,
	private val legacySettingsViewObject: SettingsVO,
) : ViewModel(),
	HomeMenuEventListener,
	HomeMenuAccountEventListener,
	LanguageEventListener,
	SignInViewModelDelegate by signInViewModelDelegate {

	/**
	 * Every navigate and dismiss pair below follows one pattern: a handler sets a new Event(Unit)
	 * with no payload on the private holder. Because this uses LiveData's value setter, the
	 * handlers must be called on the main thread.
	 */
	private val _navigateToUserPageAction = MutableLiveData<Event<Unit>>()
	val navigateToUserPageAction: LiveData<Event<Unit>> = _navigateToUserPageAction

	private val _navigateToUserNotificationAction = MutableLiveData<Event<Unit>>()
	val navigateToUserNotificationAction: LiveData<Event<Unit>> = _navigateToUserNotificationAction

	private val _navigateToUserWalletAction = MutableLiveData<Event<Unit>>()
	val navigateToUserWalletAction: LiveData<Event<Unit>> = _navigateToUserWalletAction

	private val _navigateToUserSubscribersAction = MutableLiveData<Event<Unit>>()
	val navigateToUserSubscribersAction: LiveData<Event<Unit>> = _navigateToUserSubscribersAction

	private val _navigateToPurchasedBooksAction = MutableLiveData<Event<Unit>>()
	val navigateToPurchasedBooksAction: LiveData<Event<Unit>> = _navigateToPurchasedBooksAction

	private val _navigateToSignOutAction = MutableLiveData<Event<Unit>>()
	val navigateToSignOutAction: LiveData<Event<Unit>> = _navigateToSignOutAction

	/**
	 * Emitted in place of library navigation when the user is not signed in; see onLibraryClick.
	 */
	private val _navigateToShouldSignInDialogAction = MutableLiveData<Event<Unit>>()
	val navigateToShouldSignInDialogAction: LiveData<Event<Unit>> = _navigateToShouldSignInDialogAction

	private val _navigateToSignInAction = MutableLiveData<Event<Unit>>()
	val navigateToSignInAction: LiveData<Event<Unit>> = _navigateToSignInAction

	private val _navigateToSignUpAction = MutableLiveData<Event<Unit>>()
	val navigateToSignUpAction: LiveData<Event<Unit>> = _navigateToSignUpAction

	private val _navigateToLibraryAction = MutableLiveData<Event<Unit>>()
	val navigateToLibraryAction: LiveData<Event<Unit>> = _navigateToLibraryAction

	private val _navigateToGenresAction = MutableLiveData<Event<Unit>>()
	val navigateToGenresAction: LiveData<Event<Unit>> = _navigateToGenresAction

	private val _navigateToCollectionsAction = MutableLiveData<Event<Unit>>()
	val navigateToCollectionsAction: LiveData<Event<Unit>> = _navigateToCollectionsAction

	private val _navigateToContestsAction = MutableLiveData<Event<Unit>>()
	val navigateToContestsAction: LiveData<Event<Unit>> = _navigateToContestsAction

	private val _navigateToBlogsAction = MutableLiveData<Event<Unit>>()
	val navigateToBlogsAction: LiveData<Event<Unit>> = _navigateToBlogsAction

	private val _navigateToPublishAction = MutableLiveData<Event<Unit>>()
	val navigateToPublishAction: LiveData<Event<Unit>> = _navigateToPublishAction

	private val _navigateToSettingsAction = MutableLiveData<Event<Unit>>()
	val navigateToSettingsAction: LiveData<Event<Unit>> = _navigateToSettingsAction

	private val _navigateToChangeLanguageAction = MutableLiveData<Event<Unit>>()
	val navigateToChangeLanguageAction: LiveData<Event<Unit>> = _navigateToChangeLanguageAction

	private val _navigateToFeedbackAction = MutableLiveData<Event<Unit>>()
	val navigateToFeedbackAction: LiveData<Event<Unit>> = _navigateToFeedbackAction

	private val _navigateToAboutAction = MutableLiveData<Event<Unit>>()
	val navigateToAboutAction: LiveData<Event<Unit>> = _navigateToAboutAction

	private val _dismissCurrentViewAction = MutableLiveData<Event<Unit>>()
	val dismissCurrentViewAction: LiveData<Event<Unit>> = _dismissCurrentViewAction

	/**
	 * Flipped by onAccountClick, but only while the user is signed in.
	 */
	private val _isAccountActionsViewVisible = MutableLiveData<Boolean>().default(false)
	val isAccountActionsViewVisible: LiveData<Boolean> = _isAccountActionsViewVisible

	/**
	 * Flipped by onLanguageClick on every call, with no sign-in check.
	 */
	private val _isLanguageActionsViewVisible = MutableLiveData<Boolean>().default(false)
	val isLanguageActionsViewVisible: LiveData<Boolean> = _isLanguageActionsViewVisible

	private val _wallet = MediatorLiveData<Wallet>()
	val wallet: LiveData<Wallet> = _wallet

	private val _genres = MediatorLiveData<List<Genre>>()
	val genres: LiveData<List<Genre>> = _genres

	private val _isWalletAvailable = MediatorLiveData<Boolean>().default(false)
	val isWalletAvailable: LiveData<Boolean> = _isWalletAvailable

	// Start user account actions

	override fun onUserPageClick() {
		// Comparing with true means a null isSignedIn is treated like signed out, so no event is
		// sent; the same holds for the four handlers that follow.
		if (isSignedIn.value == true) {
			_navigateToUserPageAction.value = Event(Unit)
		}
	}

	override fun onUserNotificationsClick() {
		if (isSignedIn.value == true) {
			_navigateToUserNotificationAction.value = Event(Unit)
		}
	}

	override fun onUserWalletClick() {
		if (isSignedIn.value == true) {
			_navigateToUserWalletAction.value = Event(Unit)
		}
	}

	override fun onUserSubscribersClick() {
		if (isSignedIn.value == true) {
			_navigateToUserSubscribersAction.value = Event(Unit)
		}
	}

	override fun onPurchasedBooksClick() {
		if (isSignedIn.value == true) {
			_navigateToPurchasedBooksAction.value = Event(Unit)
		}
	}

	/**
	 * Sign out has no isSignedIn check, so it emits even when the flag is null or false.
	 */
	override fun onSignOutClick() {
		_navigateToSignOutAction.value = Event(Unit)
	}

	// End user account actions

	override fun onAccountClick() {
		if (isSignedIn.value == true) {
			// Worked cases while signed in: a hidden block (false) becomes true, a shown one
			// (true) becomes false, and a null value becomes true through the elvis fallback. When
			// signed out, the value is left unchanged.
			_isAccountActionsViewVisible.value = isAccountActionsViewVisible.value?.not() ?: true
		}
	}

	override fun onDismissClick() {
		_dismissCurrentViewAction.value = Event(Unit)
	}

	override fun onSignUpClick() {
		// Comparing with false, rather than negating, means only an explicit false emits; a null
		// isSignedIn sends nothing here, just as it blocks the signed-in actions.
		if (isSignedIn.value == false) {
			_navigateToSignUpAction.value = Event(Unit)
		}
	}

	override fun onSignInClick() {
		// Same rule as onSignUpClick: only an explicit false emits.
		if (isSignedIn.value == false) {
			_navigateToSignInAction.value = Event(Unit)
		}
	}

	/**
	 * Unlike the other gated actions, a failed check is not silent here: when isSignedIn is false
	 * or null, the view gets the should-sign-in event instead.
	 */
	override fun onLibraryClick() {
		if (isSignedIn.value == true) {
			_navigateToLibraryAction.value = Event(Unit)
		} else {
			_navigateToShouldSignInDialogAction.value = Event(Unit)
		}
	}

	/**
	 * Genres, collections, contests, blogs, publish, settings, feedback and about emit their
	 * events with no sign-in check.
	 */
	override fun onGenresClick() {
		_navigateToGenresAction.value = Event(Unit)
	}

	override fun onCollectionsClick() {
		_navigateToCollectionsAction.value = Event(Unit)
	}

	override fun onContestsClick() {
		_navigateToContestsAction.value = Event(Unit)
	}

	override fun onBlogsClick() {
		_navigateToBlogsAction.value = Event(Unit)
	}

	override fun onPublishClick() {
		_navigateToPublishAction.value = Event(Unit)
	}

	override fun onSettingsClick() {
		_navigateToSettingsAction.value = Event(Unit)
	}

	override fun onLanguageClick() {
		// Reads the private holder rather than the public LiveData; both name the same object, so
		// the toggle works just like the one in onAccountClick, and a null value becomes true.
		_isLanguageActionsViewVisible.value = _isLanguageActionsViewVisible.value?.not() ?: true
	}

	val currentLanguage: String
		get() = ""

	override fun onUkrainianLanguageClick() {
	}

	override fun onRussianLanguageClick() {
	}

	override fun onEnglishLanguageClick() {
	}

	override fun onSpanishLanguageClick() {
	}

	override fun onFeedbackClick() {
		_navigateToFeedbackAction.value = Event(Unit)
	}

	override fun onAboutClick() {
		_navigateToAboutAction.value = Event(Unit)
	}
}
