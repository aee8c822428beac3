/*
 * Persists app settings, tokens and session markers in one private SharedPreferences file and
 * exposes them as delegated properties, some paired with read-only LiveData views. Each plain
 * property reads and writes its own key through a typed preference delegate, which returns the
 * given default while the key is absent. The file is opened on first use, and at that moment a
 * change listener is registered that copies newly written values into the matching LiveData
 * holders. Each observable getter also pushes the current stored value into its holder before
 * returning it, so a reader sees the stored value even before any write.
 */
package com.solranex.data.prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solranex.model.Language2
import com.solranex.model.LibrarySort
import com.solranex.util.BooleanPreference
import com.solranex.util.FloatPreference
import com.solranex.util.IntPreference
import com.solranex.util.LongPreference
import com.solranex.util.StringPreference
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Scoped as a singleton by the injector, so callers share one set of LiveData holders and one
 * registered listener; a second instance would register its own listener and keep separate
 * holders.
 */
@Singleton
class SharedPreferenceStorage @Inject constructor(
    context: Context
) : PreferenceStorage {

    /**
     * Backing holders for the observable properties below; each is filled by its observable
     * getter, and all but the rental widget holder are also refreshed by changeListener when their
     * key is written.
     */
    private val observableContentsSortedByNewestResult = MutableLiveData<Boolean>()
    private val observableLibrarySortResult = MutableLiveData<Int>()
    private val audioPlayerSpeedObservableResult = MutableLiveData<Float>()
    private val audioMethodObservableResult = MutableLiveData<String>()
    private val observableLanguageResult = MutableLiveData<String>()
    private val observableCurrentUserInfoResult = MutableLiveData<String>()
    private val observableBooknetMigrationLibraryNoticeHiddenResult = MutableLiveData<Boolean>()
    /**
     * No branch in changeListener covers this key, so this holder changes only when
     * rentalBooksWidgetHiddenAtObservable is read.
     */
    private val observableRentalBooksWidgetHiddenAtResult = MutableLiveData<Long>()

    /**
     * Opened lazily so construction does no disk work; the delegates receive the Lazy itself and
     * resolve it on their first get or set. Because registration sits inside the initializer, the
     * listener is attached exactly once, when the file is first opened, and only writes after that
     * point reach the holders.
     */
    private val prefs: Lazy<SharedPreferences> = lazy {
        context.applicationContext
            .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .apply {
                // changeListener is declared below but is already initialized when this block
                // runs, because the block runs only on the first access of prefs, after
                // construction has finished. SharedPreferences keeps only a weak reference to
                // listeners, so holding it in a field keeps it registered while this object lives.
                registerOnSharedPreferenceChangeListener(changeListener)
            }
    }

    /**
     * Called on the main thread after a write, it re-reads the property through its delegate
     * rather than using a passed value. Keys not listed are ignored, and a null key, which newer
     * Android versions pass when the file is cleared, matches no branch, so no holder is notified.
     */
    private val changeListener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        when (key) {
            PREFS_AUDIO_SPEED -> audioPlayerSpeedObservableResult.value =
                audioPlayerSpeed

            // This branch uses postValue, which queues the update on the main looper, so observers
            // receive it after the callback returns; the other branches deliver synchronously
            // through value.
            PREFS_CONTENTS_SORTED_BY_NEWEST -> observableContentsSortedByNewestResult.postValue(
                contentsSortedByNewest
            )

            PREFS_LIBRARY_SORT -> observableLibrarySortResult.value =
                librarySort

            PREFS_AUDIO_METHOD -> audioMethodObservableResult.value =
                audioMethod

            PREFS_CURRENT_USER_INFO -> observableCurrentUserInfoResult.value =
                currentUser

            PREFS_BOOKNET_MIGRATION_LIBRARY_NOTICE_HIDDEN -> observableBooknetMigrationLibraryNoticeHiddenResult.value =
                booknetMigrationLibraryNoticeHidden

            PREFS_LANGUAGE -> observableLanguageResult.value =
                selectedLanguage
        }
    }

    /**
     * Both tokens read as null while no value has been stored.
     */
    override var accessToken by StringPreference(prefs, ACCESS_TOKEN, null)

    override var temporaryToken by StringPreference(prefs, TEMPORARY_TOKEN, null)

    /**
     * Falls back to DEFAULT_LANGUAGE_KEY while unset; writes here reach observableLanguage through
     * the PREFS_LANGUAGE branch of changeListener. Stored under a different key from
     * currentLanguage, so the two values can differ.
     */
    override var selectedLanguage by StringPreference(prefs, PREFS_LANGUAGE, DEFAULT_LANGUAGE_KEY)

    override var onboardingCompleted by BooleanPreference(
        prefs,
        PREFS_ONBOARDING_COMPLETED,
        false
    )

    /**
     * Reads -1 until the first write.
     */
    override var rentalBooksWidgetHiddenAt by LongPreference(
        prefs,
        PREFS_RENTAL_BOOKS_WIDGET_HIDDEN_AT,
        -1L
    )

    /**
     * Each read stores the current persisted value into the holder and returns the same LiveData
     * instance, so active observers get an emission on every read. The assignment goes through
     * LiveData.setValue, which must run on the main thread. Assigning the property itself always
     * throws.
     */
    override var rentalBooksWidgetHiddenAtObservable: LiveData<Long>
        get() {
            observableRentalBooksWidgetHiddenAtResult.value = rentalBooksWidgetHiddenAt
            return observableRentalBooksWidgetHiddenAtResult
        }
        set(_) {
            throw IllegalAccessException("This property can't be changed")
        }

    override var currentLanguage by StringPreference(
        prefs, PREFS_CURRENT_LANGUAGE, null
    )

    override var currentUser by StringPreference(
        prefs, PREFS_CURRENT_USER_INFO, null
    )
    /**
     * Same read-then-return pattern; changeListener also refreshes this holder whenever
     * PREFS_CURRENT_USER_INFO is written.
     */
    override var currentUserObservable: LiveData<String>
        get() {
            observableCurrentUserInfoResult.value = currentUser

            return observableCurrentUserInfoResult
        }
        set(_) {
            throw IllegalAccessException("This property can't be changed")
        }

    override var booknetMigrationLibraryNoticeHidden by BooleanPreference(
        prefs,
        PREFS_BOOKNET_MIGRATION_LIBRARY_NOTICE_HIDDEN,
        false
    )

    /**
     * Reading re-emits the stored flag; writes to booknetMigrationLibraryNoticeHidden reach this
     * holder through changeListener.
     */
    override var observableBooknetMigrationLibraryNoticeHidden: LiveData<Boolean>
        get() {
            observableBooknetMigrationLibraryNoticeHiddenResult.value = booknetMigrationLibraryNoticeHidden

            return observableBooknetMigrationLibraryNoticeHiddenResult
        }
        set(_) {
            throw IllegalAccessException("This property can't be changed")
        }

    override var fcmToken by StringPreference(
        prefs,
        PREFS_FCM_TOKEN, null
    )

    /**
     * Reads 1.0 until written; changes reach audioPlayerSpeedObservable through changeListener.
     */
    override var audioPlayerSpeed by FloatPreference(
        prefs,
        PREFS_AUDIO_SPEED,
        1.0F
    )

    override var audioPlayerSpeedObservable: LiveData<Float>
        get() {
            audioPlayerSpeedObservableResult.value = audioPlayerSpeed

            return audioPlayerSpeedObservableResult
        }
        set(_) {
            throw IllegalAccessException("This property can't be changed")
        }

    override var audioMethod by StringPreference(
        prefs,
        PREFS_AUDIO_METHOD,
        null
    )

    /**
     * Holder may hold null, since audioMethod defaults to null while unset.
     */
    override var audioMethodObservable: LiveData<String>
        get() {
            audioMethodObservableResult.value = audioMethod

            return audioMethodObservableResult
        }
        set(_) {
            throw IllegalAccessException("This property can't be changed")
        }

    /**
     * Reads true until written.
     */
    override var askForLargeDownload by BooleanPreference(
        prefs,
        PREFS_ASK_FOR_LARGE_DOWNLOAD,
        true
    )

    override var pendingLibraryClear by BooleanPreference(prefs, PREFS_PENDING_LIBRARY_CLEAR, false)

    /**
     * The three long-session values all read 0 while their keys are absent.
     */
    override var audioLongSessionId by IntPreference(
        prefs,
        PREFS_AUDIO_LONG_SESSION_ID,
        0
    )

    override var audioLongSessionReset by LongPreference(
        prefs,
        PREFS_AUDIO_LONG_SESSION_RESET_AT,
        0
    )

    override var audioLongSessionSynced by LongPreference(
        prefs,
        PREFS_AUDIO_LONG_SESSION_SYNCED,
        0
    )

    /**
     * Holds the remote config as a single string; null until written.
     */
    override var config by StringPreference(prefs, CONFIG, null)

    override var contentsSortedByNewest by BooleanPreference(
        prefs,
        PREFS_CONTENTS_SORTED_BY_NEWEST, false
    )

    /**
     * Every read re-emits the stored flag; later writes arrive through postValue in
     * changeListener.
     */
    override var observableContentsSortedByNewest: LiveData<Boolean>
        get() {
            observableContentsSortedByNewestResult.value = contentsSortedByNewest

            return observableContentsSortedByNewestResult
        }
        set(_) {
            throw IllegalAccessException("This property can't be changed")
        }

    /**
     * Stores the sort as an Int; the default is LibrarySort.DEFAULT.dataKey.
     */
    override var librarySort by IntPreference(
        prefs,
        PREFS_LIBRARY_SORT, LibrarySort.DEFAULT.dataKey
    )

    override var observableLibrarySort: LiveData<Int>
        get() {
            observableLibrarySortResult.value = librarySort

            return observableLibrarySortResult
        }
        set(_) {
            throw IllegalAccessException("This property can't be changed")
        }

    /**
     * Each notification toggle below is stored under its own key and reads true until written.
     */
    override var notifyAboutNewUserBooks by BooleanPreference(
        prefs,
        PREFS_NOTIFY_ABOUT_NEW_USER_BOOKS,
        true
    )

    override var notifyAboutDiscountedUserBooks by BooleanPreference(
        prefs,
        PREFS_NOTIFY_ABOUT_NEW_DISCOUNTED_USER_BOOKS,
        true
    )

    override var notifyAboutNewUserBlogs by BooleanPreference(
        prefs,
        PREFS_NOTIFY_ABOUT_NEW_USER_BLOGS,
        true
    )

    override var notifyAboutNewUserSubscriptions by BooleanPreference(
        prefs,
        PREFS_NOTIFY_ABOUT_NEW_USER_SUBSCRIPTIONS,
        true
    )

    override var notifyAboutLibraryBooksCompletions by BooleanPreference(
        prefs,
        PREFS_NOTIFY_ABOUT_LIBRARY_COMPLETIONS,
        true
    )

    override var notifyAboutLibraryBooksUpdates by BooleanPreference(
        prefs,
        PREFS_NOTIFY_ABOUT_LIBRARY_UPDATES,
        true
    )

    override var notifyAboutLibraryBooksDiscounts by BooleanPreference(
        prefs,
        PREFS_NOTIFY_ABOUT_LIBRARY_DISCOUNTS,
        true
    )

    override var notifyAboutCommentReplies by BooleanPreference(
        prefs,
        PREFS_NOTIFY_ABOUT_COMMENT_REPLIES,
        true
    )

    override var notifyAboutBookReplies by BooleanPreference(
        prefs,
        PREFS_NOTIFY_ABOUT_BOOK_REPLIES,
        true
    )

    override var notifyAboutBlogReplies by BooleanPreference(
        prefs,
        PREFS_NOTIFY_ABOUT_BLOG_REPLIES,
        true
    )

    /**
     * The session flag and its timestamps read false and 0 until written.
     */
    override var sessionStarted by BooleanPreference(
        prefs,
        PREFS_SESSION_STARTED,
        false
    )

    override var sessionStartedAt by LongPreference(
        prefs,
        PREFS_SESSION_STARTED_AT,
        0L
    )

    override var sessionLoggedAt by LongPreference(
        prefs,
        PREFS_SESSION_LOGGED_AT,
        0L
    )

    override var sessionEndedAt by LongPreference(
        prefs,
        PREFS_SESSION_ENDED_AT,
        0L
    )

    /**
     * Returns the holder after loading selectedLanguage, so an unset language emits
     * DEFAULT_LANGUAGE_KEY.
     */
    override var observableLanguage: LiveData<String>
        get() {
            observableLanguageResult.value = selectedLanguage

            return observableLanguageResult
        }
        set(_) {
            throw IllegalAccessException("This property can't be changed")
        }

    /**
     * Null until a code is stored.
     */
    override var discountCode by StringPreference(prefs, PREFS_DISCOUNT_CODE, null)

    /**
     * Key strings are the names values are stored under on the device; changing one makes the
     * saved value unreachable, and its property returns the default instead.
     */
    companion object {
        const val ACCESS_TOKEN = "access_token"
        const val TEMPORARY_TOKEN = "temporary_token"
        // Name of the preferences file; changing it opens a different file, and every property
        // reads its default again.
        const val PREFS_NAME = "com.booknet.core"
        const val PREFS_WEBSITE_URL = "website_url"
        const val PREFS_CUSTOM_BASE_URL = "custom_base_url"
        const val PREFS_LANGUAGE = "pref_language"
        const val PREFS_ONBOARDING_COMPLETED = "pref_onboarding_completed"
        const val PREFS_RENTAL_BOOKS_WIDGET_HIDDEN_AT = "pref_rental_books_widget_hidden_at"
        const val PREFS_CURRENT_LANGUAGE = "pref_current_language"
        const val PREFS_CURRENT_USER_INFO = "pref_current_user"
        const val PREFS_FCM_TOKEN = "pref_fcm_token"
        const val PREFS_AUDIO_SPEED = "pref_audio_speed"
        const val PREFS_AUDIO_METHOD = "pref_audio_method"
        const val PREFS_ASK_FOR_LARGE_DOWNLOAD = "pref_ask_for_large_download"
        const val PREFS_AUDIO_LONG_SESSION_ID = "pref_audio_long_session_id"
        const val PREFS_AUDIO_LONG_SESSION_RESET_AT = "pref_audio_long_session_reset"
        const val PREFS_AUDIO_LONG_SESSION_SYNCED = "pref_audio_long_session_synced"

        //Remote Config
        const val CONFIG = "remote_config"

        const val PREFS_CONTENTS_SORTED_BY_NEWEST = "contents_sorted_by_newest"

        const val PREFS_LIBRARY_SORT = "pref_library_sort"

        const val PREFS_NOTIFY_ABOUT_NEW_USER_BOOKS = "pref_notify_user_books"
        const val PREFS_NOTIFY_ABOUT_NEW_DISCOUNTED_USER_BOOKS =
            "pref_notify_user_discounted_books"
        const val PREFS_NOTIFY_ABOUT_NEW_USER_BLOGS = "pref_notify_user_blogs"
        const val PREFS_NOTIFY_ABOUT_NEW_USER_SUBSCRIPTIONS = "pref_notify_user_subscriptions"
        const val PREFS_NOTIFY_ABOUT_LIBRARY_COMPLETIONS = "pref_notify_library_completions"
        const val PREFS_NOTIFY_ABOUT_LIBRARY_UPDATES = "pref_notify_library_updates"
        const val PREFS_NOTIFY_ABOUT_LIBRARY_DISCOUNTS = "pref_notify_library_discounts"
        const val PREFS_NOTIFY_ABOUT_COMMENT_REPLIES = "pref_notify_comment_replies"
        const val PREFS_NOTIFY_ABOUT_BOOK_REPLIES = "pref_notify_book_replies"
        const val PREFS_NOTIFY_ABOUT_BLOG_REPLIES = "pref_notify_blog_replies"
        const val PREFS_SESSION_STARTED = "session_started"
        const val PREFS_SESSION_STARTED_AT = "session_started_at"
        const val PREFS_SESSION_LOGGED_AT = "session_logged_at"
        const val PREFS_SESSION_ENDED_AT = "session_ended_at"

        const val PREFS_DISCOUNT_CODE = "pref_discount_code"

        const val PREFS_PENDING_LIBRARY_CLEAR = "pending_library_clear"

        const val PREFS_BOOKNET_MIGRATION_LIBRARY_NOTICE_HIDDEN =
            "booknet_migration_library_hidden"

        // Read from Language2.DEFAULT at runtime, which is why it is a val and not a const.
        internal val DEFAULT_LANGUAGE_KEY = Language2.DEFAULT.code
    }
}
