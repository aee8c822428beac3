/*
 * Keeps the app's settings in one private SharedPreferences file and exposes each setting as a
 * typed property backed by a preference delegate, with a key and a default value. The file is
 * opened lazily, on the first property read or write. A change listener is registered at that
 * moment. When an observed key changes, the listener reads the property back and pushes the result
 * into that key's LiveData. The observeX methods seed their LiveData with the stored value before
 * returning it, so a new observer gets a value even if nothing has changed yet.
 */
package com.solranex.preferences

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
 * Being a singleton means one preferences handle and one listener serve the whole object graph,
 * and every observer shares the same LiveData instances.
 */
@Singleton
class SharedSettingsStore @Inject constructor(context: Context) : PreferenceStorage2 {

    /**
     * The default language code is read from Language2.DEFAULT once and handed to the
     * selectedLanguage delegate.
     */
    private companion object Defaults {
        val defaultLanguageCode = Language2.DEFAULT.code
    }

    /**
     * The application context is used so the stored handle is not tied to the Context that was
     * injected. Because this block runs lazily, preferenceListener, which is declared below, is
     * already initialized by the time a property is first used.
     */
    private val preferencesLazy = lazy {
        val prefs = context.applicationContext
            .getSharedPreferences("com.booknet.core", Context.MODE_PRIVATE)
        // SharedPreferences keeps its change listeners only weakly, so keeping the listener in a
        // field is what keeps it registered.
        prefs.registerOnSharedPreferenceChangeListener(preferenceListener)
        prefs
    }

    /**
     * Each LiveData mirrors one key handled in preferenceListener. It is only refreshed through
     * that listener or an observeX call, never by the delegates themselves.
     */
    private val currentUserLive = MutableLiveData<String?>()
    private val migrationNoticeHiddenLive = MutableLiveData<Boolean>()
    private val audioSpeedLive = MutableLiveData<Float?>()
    private val audioMethodLive = MutableLiveData<String?>()
    private val languageLive = MutableLiveData<String?>()
    private val contentsSortedLive = MutableLiveData<Boolean>()
    private val librarySortLive = MutableLiveData<Int?>()
    private val baseUrlLive = MutableLiveData<String?>()

    // Pushes stored changes of observed keys to their LiveData
    private val preferenceListener =
        SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            when (key) {
                "pref_current_user" -> currentUserLive.value = currentUser
                "booknet_migration_library_hidden" -> migrationNoticeHiddenLive.value =
                    booknetMigrationLibraryNoticeHidden
                "pref_audio_speed" -> audioSpeedLive.value = audioPlayerSpeed
                "pref_audio_method" -> audioMethodLive.value = audioMethod
                "pref_language" -> languageLive.value = selectedLanguage
                "contents_sorted_by_newest" -> contentsSortedLive.postValue(contentsSortedByNewest)
                "pref_library_sort" -> librarySortLive.value = librarySort
                "custom_base_url" -> baseUrlLive.value = baseUrl
            }
        }

    /**
     * Each delegate gets the lazy handle rather than the prefs object, so declaring these
     * properties does not open the file. A null default marks String keys that have no fallback
     * value.
     */
    override var accessToken: String by StringPreference(preferencesLazy, "access_token", null)
    override var temporaryToken: String by StringPreference(preferencesLazy, "temporary_token", null)
    /**
     * This property is private, so its only outside effect is through languageLive in the
     * listener.
     */
    private var selectedLanguage: String by StringPreference(preferencesLazy, "pref_language", defaultLanguageCode)
    override var onboardingCompleted: Boolean by BooleanPreference(preferencesLazy, "pref_onboarding_completed", false)
    override var rentalBooksWidgetHiddenAt: Long by LongPreference(preferencesLazy, "pref_rental_books_widget_hidden_at", -1L)
    override var currentLanguage: String by StringPreference(preferencesLazy, "pref_current_language", null)
    var currentUser: String by StringPreference(preferencesLazy, "pref_current_user", null)
    var booknetMigrationLibraryNoticeHidden: Boolean by BooleanPreference(preferencesLazy, "booknet_migration_library_hidden", false)
    override var fcmToken: String by StringPreference(preferencesLazy, "pref_fcm_token", null)
    /**
     * If no speed has been stored yet, playback speed reads as 1f.
     */
    override var audioPlayerSpeed: Float by FloatPreference(preferencesLazy, "pref_audio_speed", 1f)
    override var audioMethod: String by StringPreference(preferencesLazy, "pref_audio_method", null)
    override var askForLargeDownload: Boolean by BooleanPreference(preferencesLazy, "pref_ask_for_large_download", true)
    override var audioLongSessionId: Int by IntPreference(preferencesLazy, "pref_audio_long_session_id", 0)
    override var audioLongSessionReset: Long by LongPreference(preferencesLazy, "pref_audio_long_session_reset", 0)
    override var audioLongSessionSynced: Long by LongPreference(preferencesLazy, "pref_audio_long_session_synced", 0)
    override var config: String by StringPreference(preferencesLazy, "remote_config", null)
    override var contentsSortedByNewest: Boolean by BooleanPreference(preferencesLazy, "contents_sorted_by_newest", false)
    /**
     * The sort is stored as the dataKey Int of LibrarySort, and falls back to the dataKey of
     * LibrarySort.DEFAULT.
     */
    override var librarySort: Int by IntPreference(preferencesLazy, "pref_library_sort", LibrarySort.DEFAULT.dataKey)
    /**
     * A stored custom_base_url overrides this default, and changes to it are observed through
     * baseUrlLive.
     */
    override var baseUrl: String by StringPreference(preferencesLazy, "custom_base_url", "https://sapi.reader.example/")
    override var websiteUrl: String by StringPreference(preferencesLazy, "website_url", "https://reader.example/")
    override var notifyAboutNewUserBooks: Boolean by BooleanPreference(preferencesLazy, "pref_notify_user_books", true)
    override var notifyAboutDiscountedUserBooks: Boolean by BooleanPreference(preferencesLazy, "pref_notify_user_discounted_books", true)
    override var notifyAboutNewUserBlogs: Boolean by BooleanPreference(preferencesLazy, "pref_notify_user_blogs", true)
    override var notifyAboutNewUserSubscriptions: Boolean by BooleanPreference(preferencesLazy, "pref_notify_user_subscriptions", true)
    override var notifyAboutLibraryBooksCompletions: Boolean by BooleanPreference(preferencesLazy, "pref_notify_library_completions", true)
    override var notifyAboutLibraryBooksUpdates: Boolean by BooleanPreference(preferencesLazy, "pref_notify_library_updates", true)
    override var notifyAboutLibraryBooksDiscounts: Boolean by BooleanPreference(preferencesLazy, "pref_notify_library_discounts", true)
    override var notifyAboutCommentReplies: Boolean by BooleanPreference(preferencesLazy, "pref_notify_comment_replies", true)
    override var notifyAboutBookReplies: Boolean by BooleanPreference(preferencesLazy, "pref_notify_book_replies", true)
    override var notifyAboutBlogReplies: Boolean by BooleanPreference(preferencesLazy, "pref_notify_blog_replies", true)
    override var sessionStarted: Boolean by BooleanPreference(preferencesLazy, "session_started", false)
    override var sessionStartedAt: Long by LongPreference(preferencesLazy, "session_started_at", 0)
    override var sessionLoggedAt: Long by LongPreference(preferencesLazy, "session_logged_at", 0)
    override var sessionEndedAt: Long by LongPreference(preferencesLazy, "session_ended_at", 0)

    /**
     * Calling this reads the preference, which opens the file and registers the listener on first
     * use. It then sets value synchronously, so it must run on the main thread. Repeated calls
     * return the same LiveData.
     */
    override fun observeAudioSpeed(): LiveData<Float?> = audioSpeedLive.apply {
        value = audioPlayerSpeed
    }

    override fun observeAudioMethod(): LiveData<String?> = audioMethodLive.apply {
        value = audioMethod
    }

    /**
     * Here value is set synchronously, while the listener uses postValue. A posted change made
     * earlier can therefore arrive after this seeded value.
     */
    override fun observeContentsSorted(): LiveData<Boolean> = contentsSortedLive.apply {
        value = contentsSortedByNewest
    }

    override fun observeBaseUrl(): LiveData<String?> = baseUrlLive.apply {
        value = baseUrl
    }

    override fun observeLibrarySort(): LiveData<Int?> = librarySortLive.apply {
        value = librarySort
    }
}
