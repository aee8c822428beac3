/*
 * Persists app settings in two private SharedPreferences files and exposes the signed-in user as
 * LiveData decoded from stored JSON. The init block posts the decoded user once, then registers a
 * listener that decodes it again whenever the user key is rewritten. The token is read back from
 * the LiveData's current value, not from storage. The content language is parsed on every read
 * from a legacy settings JSON in the secondary file.
 */
package com.solranex.shared.data.prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solranex.result.Result
import com.solranex.shared.data.auth.AuthenticatedUserInfo
import com.solranex.shared.data.auth.SolranexUserInfo
import com.solranex.util.BooleanPreference
import com.solranex.util.FloatPreference
import com.solranex.util.LongPreference
import java.lang.reflect.GenericSignatureFormatError
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ApplicationPreferenceStorage @Inject constructor(context: Context) : PreferenceStorage {

    companion object {
        const val PREFS_NAME = "GlobalPreferences"
        val PREFS_SECONDARY_NAME = "com.solranex_preferences"

        const val PREFS_USER = "class com.solranex.viewmodel.viewObject.AuthVOuser"
        const val PREFS_IS_ANONYMOUS = "class com.solranex.viewmodel.viewObject.AuthVOisAnonymous"
        const val PREFS_IS_OFFLINE = "isOfflineMode"
        const val PREFS_SETTINGS = "com.solranex.viewmodel.viewObject.SettingsVO"
        const val PREFS_SCORING_ONBOARDING = "prefs_scoring_onboarding_completed"
        const val PREFS_SCORING_SPEECH_RATE = "scoring_speech_rate"
        const val PREFS_SCORING_PITCH = "scoring_pitch"

        const val PREFS_RENTAL_BOOKS_WIDGET_HIDDEN = "rental_books_widget_hidden"
    }

    /**
     * The primary file holds the user, scoring and widget values; the secondary file is only read
     * here, for the offline flag and the legacy settings JSON.
     */
    private val preferences: SharedPreferences = context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    private val preferencesAlternative: SharedPreferences = context.applicationContext.getSharedPreferences(PREFS_SECONDARY_NAME, Context.MODE_PRIVATE)

    override var scoringOnboardingCompleted: Boolean by BooleanPreference(lazyOf(preferences), PREFS_SCORING_ONBOARDING, false)

    override var scoringSpeechRate: Float by FloatPreference(lazyOf(preferences), PREFS_SCORING_SPEECH_RATE, 1f)

    override var scoringPitch: Float by FloatPreference(lazyOf(preferences), PREFS_SCORING_PITCH, 1f)

    /**
     * Holds a Success whose data is null when no user JSON is stored.
     */
    private val currentUserObservable = MutableLiveData<Result<AuthenticatedUserInfo>>()

    // Re-reads the stored user whenever its preference entry changes
    private val currentUserChangeListener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        when (key) {
            PREFS_USER -> {
                // A GenericSignatureFormatError is swallowed, leaving the previous value in place.
                try {
                    currentUserObservable.value = Result.Success(currentUserJson?.let {
                        Gson().fromJson<SolranexUserInfo>(it, object : TypeToken<SolranexUserInfo>() {}.type)
                    }) as Result<AuthenticatedUserInfo>
                } catch (e: GenericSignatureFormatError) {
                }
            }
        }
    }

    override var currentUserIsAnonymous by BooleanPreference(lazyOf(preferences), PREFS_IS_ANONYMOUS, true)

    /**
     * Declared var only to match the interface; assigning throws, so updates come only from writes
     * to the user key.
     */
    override var currentUser: LiveData<Result<AuthenticatedUserInfo>>
        get() = currentUserObservable
        set(value) = throw IllegalAccessError("This property can't be changed")

    override var currentUserToken: String?
        get() = currentUser.value.let { result -> (result as? Result.Success)?.data?.token }
        set(value) = throw IllegalAccessError("This property can't be changed")

    override val currentUserJson: String?
        get() = preferences.getString(PREFS_USER, null)

    override val isOffline: Boolean by BooleanPreference(lazyOf(preferencesAlternative), PREFS_IS_OFFLINE, false)

    // Shape of the legacy settings JSON stored under PREFS_SETTINGS
    data class LegacySettingsViewObject(val userContentLanguage: Language?, val userInterfaceLanguage: Language?) {
        data class Language(val code: String)
    }

    override val currentContentLanguageCountryCode: String
        get() {
            // The "{}" default parses to an object with null languages, so the result falls back
            // to "en"; stored {"userContentLanguage":{"code":"de"}} yields "de".
            return preferencesAlternative.getString(PREFS_SETTINGS, "{}")!!
                    .let { Gson().fromJson<LegacySettingsViewObject>(it, object : TypeToken<LegacySettingsViewObject>() {}.type) }
                    .userContentLanguage?.code ?: "en"
        }

    private fun registerOnPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        preferences.registerOnSharedPreferenceChangeListener(listener)
    }

    override var rentalBooksWidgetHidden: Long by LongPreference(lazyOf(preferences), PREFS_RENTAL_BOOKS_WIDGET_HIDDEN, 0)

    init {
        try {
            // postValue defers delivery, so currentUser.value can still be null right after
            // construction.
            currentUserObservable.postValue(Result.Success(currentUserJson?.let {
                Gson().fromJson<SolranexUserInfo>(it, object : TypeToken<SolranexUserInfo>() {}.type)
            }) as Result<AuthenticatedUserInfo>)
        } catch (e: GenericSignatureFormatError) {
        }
        // Registered after the initial post so that later writes to the user key refresh the
        // observable.
        registerOnPreferenceChangeListener(currentUserChangeListener)
    }

}
