/*
 * Drives the dialog that points readers to the Booknet app. On creation it logs an engagement
 * event, starts a check of whether Booknet is installed, and picks the title, body, install and
 * open texts from string resources by content language and sign-in state. The view reads the texts
 * and flags from LiveData fields. The public methods are the click actions: each logs an analytics
 * action and then may emit an Event carrying a URL, a package name or Unit.
 */
package com.solranex.ui.booknetmigration

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solranex.R
import com.solranex.analytics.AnalyticsHelper2
import com.solranex.config.Config
import com.solranex.domain.booknetmigration.LoadIsBooknetInstalledUseCase
import com.solranex.result.Event
import com.solranex.result.Result
import com.solranex.viewmodel.viewObject.AuthVO
import com.solranex.viewmodel.viewObject.SettingsVO
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Dagger builds this through the constructor, and the migration module binds it into the ViewModel
 * map, so no hand-written factory is needed.
 */
class BooknetMigrationDialogViewModel @Inject constructor(
    application: Application,
    private val analyticsHelper: AnalyticsHelper2,
    private val config: Config,
    private val loadIsBooknetInstalledUseCase: LoadIsBooknetInstalledUseCase,
    private val settingsViewObject: SettingsVO,
    private val authenticationViewObject: AuthVO
) : AndroidViewModel(application) {

    private var omitAnyEvents = false

    private val _openUrl = MediatorLiveData<Event<String>>()
    val openUrl: LiveData<Event<String>> = _openUrl

    private val _stay = MediatorLiveData<Event<Unit>>()
    val stay: LiveData<Event<Unit>> = _stay

    private val _openBooknet = MutableLiveData<Event<String>>()
    val openBooknet: LiveData<Event<String>> = _openBooknet

    /**
     * Has no value until the init coroutine posts it once, so bindings that read it see null
     * before that.
     */
    private val _usingRussianAndStayingAllowed = MutableLiveData<Boolean>()
    val usingRussianAndStayingAllowed: LiveData<Boolean> = _usingRussianAndStayingAllowed

    private val _useRussianAndStay = MutableLiveData<Event<Unit>>()
    val useRussianAndStay: LiveData<Event<Unit>> = _useRussianAndStay

    /**
     * Starts at false so bindings have a value before the use case returns, and stays false if the
     * check does not succeed.
     */
    private val _isBooknetInstalled = MutableLiveData<Boolean>().apply { value = false }
    fun isBooknetInstalled(): LiveData<Boolean> = _isBooknetInstalled

    private val _title = MutableLiveData<String>()
    val title: LiveData<String> = _title

    private val _text = MutableLiveData<String>()
    val text: LiveData<String> = _text

    private val _installText = MutableLiveData<String>()
    val installText: LiveData<String> = _installText

    private val _openText = MutableLiveData<String>()
    val openText: LiveData<String> = _openText

    /**
     * Order matters only for analytics: engagement is logged before either coroutine is launched.
     * Both coroutines run in viewModelScope and are cancelled when the view model is cleared.
     */
    init {
        analyticsHelper.logBooknetMigrationEngagement()

        loadIsBooknetInstalled()

        viewModelScope.launch {
            // A null user content language falls back to the default language, so both the staying
            // flag and the texts always get a language to work from.
            val contentLanguage =
                settingsViewObject.getUserContentLanguage() ?: settingsViewObject.getDefaultLanguage()

            // Staying with Russian is offered to Ukrainian-language readers and to signed-out users
            _usingRussianAndStayingAllowed.postValue(
                contentLanguage.code == "uk" || authenticationViewObject.user == null
            )

            // Texts depend on the content language and on whether a user is signed in
            when {
                // Checked before the sign-in test, so Russian content gets the generic texts even
                // for a signed-out user. For example, default language "ru" with no user gives the
                // generic texts, and staying is allowed because the user is null.
                contentLanguage.code == "ru" -> {
                    _title.postValue(application.getString(R.string.booknet_migration_title_generic))
                    _text.postValue(application.getString(R.string.booknet_migration_text_generic))
                    _installText.postValue(application.getString(R.string.booknet_migration_install_text_generic))
                    _openText.postValue(application.getString(R.string.booknet_migration_open_text_generic))
                }
                // A signed-out user whose language is not Russian gets the no_user texts whatever
                // the language code is.
                authenticationViewObject.user == null -> {
                    _title.postValue(application.getString(R.string.booknet_migration_title_no_user))
                    _text.postValue(
                        application.getString(
                            R.string.booknet_migration_text_no_user
                        )
                    )
                    _installText.postValue(application.getString(R.string.booknet_migration_install_text_no_user))
                    _openText.postValue(application.getString(R.string.booknet_migration_open_text_no_user))
                }
                else -> {
                    // The user is non-null on this branch, but the name itself may be null;
                    // isAnonymous only decides which body text is used, while the title and button
                    // texts stay language-specific.
                    val userName = authenticationViewObject.user?.name
                    val isAnonymousUser = authenticationViewObject.user?.isAnonymous == true

                    // Only "uk", "es" and "en" are matched; any other code posts nothing here, so
                    // title, text, installText and openText keep no value.
                    when (contentLanguage.code) {
                        "uk" -> {
                            _title.postValue(application.getString(R.string.booknet_migration_title_uk))
                            // An anonymous account gets the body without a name; otherwise the
                            // user's name is substituted into the language's format string with
                            // String.format.
                            if (isAnonymousUser)
                                _text.postValue(application.getString(R.string.booknet_migration_text_uk_no_user))
                            else
                                _text.postValue(String.format(application.getString(R.string.booknet_migration_text_uk),
                                    userName))
                            _installText.postValue(application.getString(R.string.booknet_migration_install_text_uk))
                            _openText.postValue(application.getString(R.string.booknet_migration_open_text_uk))
                        }
                        "es" -> {
                            _title.postValue(application.getString(R.string.booknet_migration_title_es))
                            if (isAnonymousUser)
                                _text.postValue(application.getString(R.string.booknet_migration_text_es_no_user))
                            else
                                _text.postValue(String.format(application.getString(R.string.booknet_migration_text_es),
                                    userName))
                            _installText.postValue(application.getString(R.string.booknet_migration_install_text_es))
                            _openText.postValue(application.getString(R.string.booknet_migration_open_text_es))
                        }
                        "en" -> {
                            _title.postValue(application.getString(R.string.booknet_migration_title_en))
                            if (isAnonymousUser)
                                _text.postValue(application.getString(R.string.booknet_migration_text_en_no_user))
                            else
                                _text.postValue(String.format(application.getString(R.string.booknet_migration_text_en),
                                    userName))
                            _installText.postValue(application.getString(R.string.booknet_migration_install_text_en))
                            _openText.postValue(application.getString(R.string.booknet_migration_open_text_en))
                        }
                    }
                }
            }
        }
    }

    /**
     * Calls the use case with Unit as its parameter; only a Result.Success updates the flag, and
     * any other result leaves the current value in place.
     */
    private fun loadIsBooknetInstalled() {
        viewModelScope.launch {
            val result = loadIsBooknetInstalledUseCase(Unit)
            if (result is Result.Success) {
                _isBooknetInstalled.postValue(result.data)
            }
        }
    }

    /**
     * Logs the same stay action and emits on the same useRussianAndStay stream as
     * useRussianAndStay(), so observers see no difference between the two calls.
     */
    fun stay() {
        analyticsHelper.logBooknetMigrationStayAction()
        // setValue needs the main thread, which click handlers run on; the init block uses
        // postValue instead.
        _useRussianAndStay.value = Event(Unit)
    }

    fun useRussianAndStay() {
        analyticsHelper.logBooknetMigrationStayAction()
        _useRussianAndStay.value = Event(Unit)
    }

    fun installBooknet() {
        analyticsHelper.logBooknetMigrationInstallAction()
        // With no configured Booknet URL the install click is still logged, but no event is
        // emitted.
        val url = config.booknetApplicationUrl ?: return
        _openUrl.value = Event(url)
    }

    fun openBooknet() {
        analyticsHelper.logBooknetMigrationLaunchAction()
        // The package name is emitted unchanged; launching the app is left to whoever observes
        // openBooknet.
        val packageName = config.booknetApplicationPackageName
        _openBooknet.value = Event(packageName)
    }
}
