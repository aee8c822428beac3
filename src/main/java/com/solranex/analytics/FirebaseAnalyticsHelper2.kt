/*
 * Reports app and audio analytics to Firebase Analytics through one FirebaseAnalytics instance
 * taken from the context at construction, implementing both AnalyticsHelper2 and
 * AudioAnalyticsHelper. Each logging method fills a Bundle from its arguments and passes it with
 * an event name from the companion constants to logEvent; the audio, session and UI methods also
 * write a Timber debug line after the call returns. Calls need no order, but setUserId and
 * setAudioPlaybackSpeed set state that Firebase attaches to events logged afterwards. An
 * OutOfMemoryError while logging is caught and that event is dropped instead of reaching the
 * caller.
 */
package com.solranex.analytics

import android.content.Context
import android.os.Bundle

import androidx.annotation.Keep

import com.google.firebase.analytics.FirebaseAnalytics

import timber.log.Timber

@Keep
class FirebaseAnalyticsHelper2(
    context: Context
) : AnalyticsHelper2, AudioAnalyticsHelper {

    /**
     * FirebaseAnalytics.getInstance hands back a process-wide instance, so several helpers would
     * report through the same one; the context itself is not kept as a property.
     */
    private var firebaseAnalytics: FirebaseAnalytics

    init {
        firebaseAnalytics = FirebaseAnalytics.getInstance(context)
    }

    override fun logAnnouncementDetails(announcementId: Int) {

    }

    override fun logAnnouncementAction(announcementId: Int, action: String) {

    }

    override fun logAnnouncementHide(announcementId: Int) {

    }

    /**
     * With hasAccess=true and forward=false this logs audio_contents_use carrying has_access=true
     * and forward=false.
     */
    override fun logAudioContentsUse(hasAccess: Boolean, forward: Boolean) {
        val bundle = Bundle().apply {
            putBoolean(KEY_HAS_ACCESS, hasAccess)
            putBoolean(KEY_FORWARD, forward)
        }
        // Only OutOfMemoryError is caught; any other exception from logEvent still propagates to
        // the caller.
        try {
            firebaseAnalytics.logEvent(EVENT_AUDIO_CONTENTS_USE, bundle)
            Timber.d("Event recorded for Audio Contents Use: hasAccess=$hasAccess, forward=$forward")
        } catch (e: OutOfMemoryError) {
            // failed to write analytics
        }
    }

    /**
     * Parameterless events send an empty Bundle, so the event name alone tells them apart.
     */
    override fun logAudioLike() {
        val bundle = Bundle()
        try {
            firebaseAnalytics.logEvent(EVENT_AUDIO_LIKE, bundle)
            Timber.d("Event recorded for Audio Like")
        } catch (e: OutOfMemoryError) {
            // failed to write analytics
        }
    }

    override fun logAudioAddToLibrary() {
        val bundle = Bundle()
        try {
            firebaseAnalytics.logEvent(EVENT_AUDIO_ADD_TO_LIBRARY, bundle)
            Timber.d("Event recorded for Audio Add To Library")
        } catch (e: OutOfMemoryError) {
            // failed to write analytics
        }
    }

    /**
     * The event logged here is audio_download_remove, not a name matching the method.
     */
    override fun logAudioRemove() {
        val bundle = Bundle()
        try {
            firebaseAnalytics.logEvent(EVENT_AUDIO_DOWNLOAD_REMOVE, bundle)
            Timber.d("Event recorded for Audio Download Remove")
        } catch (e: OutOfMemoryError) {
            // failed to write analytics
        }
    }

    override fun logAudioDownload() {
        val bundle = Bundle()
        try {
            firebaseAnalytics.logEvent(EVENT_AUDIO_DOWNLOAD, bundle)
            Timber.d("Event recorded for Audio Download")
        } catch (e: OutOfMemoryError) {
            // failed to write analytics
        }
    }

    override fun logAudioCheckout() {
        val bundle = Bundle()
        try {
            firebaseAnalytics.logEvent(EVENT_AUDIO_CHECKOUT, bundle)
            Timber.d("Event recorded for Audio Checkout")
        } catch (e: OutOfMemoryError) {
            // failed to write analytics
        }
    }

    override fun logAudioDownloadAll() {
        val bundle = Bundle()
        try {
            firebaseAnalytics.logEvent(EVENT_AUDIO_DOWNLOAD_ALL, bundle)
            Timber.d("Event recorded for Audio Download All")
        } catch (e: OutOfMemoryError) {
            // failed to write analytics
        }
    }

    override fun logAudioAuthorFollow() {
        val bundle = Bundle()
        try {
            firebaseAnalytics.logEvent(EVENT_AUDIO_AUTHOR_FOLLOW, bundle)
            Timber.d("Event recorded for Audio Author Follow")
        } catch (e: OutOfMemoryError) {
            // failed to write analytics
        }
    }

    override fun logAudioLibraryCheckout() {
        val bundle = Bundle()
        try {
            firebaseAnalytics.logEvent(EVENT_AUDIO_LIBRARY_CHECKOUT, bundle)
            Timber.d("Event recorded for Audio Library Checkout")
        } catch (e: OutOfMemoryError) {
            // failed to write analytics
        }
    }

    /**
     * Records a speed change as an event, e.g. 1.5f logs audio_update_speed with value=1.5;
     * setAudioPlaybackSpeed stores the current speed separately.
     */
    override fun logAudioPlaybackSpeedUpdate(value: Float) {
        val bundle = Bundle().apply {
            putFloat(KEY_VALUE, value)
        }
        try {
            firebaseAnalytics.logEvent(EVENT_AUDIO_UPDATE_SPEED, bundle)
            Timber.d("Event recorded for Audio Playback Speed Update $value")
        } catch (e: OutOfMemoryError) {
            // failed to write analytics
        }
    }

    /**
     * Uses the same value key as the speed event but as a String, under the event name
     * audio_update_type.
     */
    override fun logAudioMethodUpdate(newValue: String) {
        val bundle = Bundle().apply {
            putString(KEY_VALUE, newValue)
        }
        try {
            firebaseAnalytics.logEvent(EVENT_AUDIO_TYPE_UPDATE, bundle)
            Timber.d("Event recorded for Audio Type Update $newValue")
        } catch (e: OutOfMemoryError) {
            // failed to write analytics
        }
    }

    override fun logAudioPlayPause() {
        val bundle = Bundle()
        try {
            firebaseAnalytics.logEvent(EVENT_AUDIO_PLAY_PAUSE, bundle)
            Timber.d("Event recorded for Audio Play Pause")
        } catch (e: OutOfMemoryError) {
            // failed to write analytics
        }
    }

    override fun logAudioSeekForward() {
        val bundle = Bundle()
        try {
            firebaseAnalytics.logEvent(EVENT_AUDIO_SEEK_FORWARD, bundle)
            Timber.d("Event recorded for Audio Seek Forward")
        } catch (e: OutOfMemoryError) {
            // failed to write analytics
        }
    }

    override fun logAudioSeekBackward() {
        val bundle = Bundle()
        try {
            firebaseAnalytics.logEvent(EVENT_AUDIO_SEEK_BACKWARD, bundle)
            Timber.d("Event recorded for Audio Seek Backward")
        } catch (e: OutOfMemoryError) {
            // failed to write analytics
        }
    }

    /**
     * Generic seek, kept as a separate event from the forward and backward ones.
     */
    override fun logAudioSeek() {
        val bundle = Bundle()
        try {
            firebaseAnalytics.logEvent(EVENT_AUDIO_SEEK, bundle)
            Timber.d("Event recorded for Audio Seek")
        } catch (e: OutOfMemoryError) {
            // failed to write analytics
        }
    }

    override fun logAudioLibraryDownload() {
        val bundle = Bundle()
        try {
            firebaseAnalytics.logEvent(EVENT_AUDIO_LIBRARY_DOWNLOAD, bundle)
            Timber.d("Event recorded for Audio Library Download")
        } catch (e: OutOfMemoryError) {
            // failed to write analytics
        }
    }

    override fun logAudioArtistFollow() {
        val bundle = Bundle()
        try {
            firebaseAnalytics.logEvent(EVENT_AUDIO_ARTIST_FOLLOW, bundle)
            Timber.d("Event recorded for Audio Artist Follow")
        } catch (e: OutOfMemoryError) {
            // failed to write analytics
        }
    }

    /**
     * The duration is appended to the event name instead of sent as a parameter, so each distinct
     * value is its own event: duration 30 logs session_30 with an empty bundle.
     */
    override fun logSessionEvent(duration: Int) {
        val bundle = Bundle()
        try {
            firebaseAnalytics.logEvent(EVENT_SESSION + duration, bundle)
            Timber.d("Event for session with duration=$duration")
        } catch (e: OutOfMemoryError) {
            // failed to write analytics
        }
    }

    /**
     * Uses Firebase's standard select_content event, with item_id set to itemId, content_type to
     * the fixed "ui event" and ui_action to the action; itemId "menu" with action "Clicked"
     * arrives as one select_content carrying those three params.
     */
    override fun logUiEvent(itemId: String, action: String) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, itemId)
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, FA_CONTENT_TYPE_UI_EVENT)
        bundle.putString(FA_KEY_UI_ACTION, action)
        try {
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle)
            Timber.d("Event recorded for $itemId, $action")
        } catch (e: OutOfMemoryError) {
        }
    }

    /**
     * The caller's string becomes the event name unchanged, with no parameters and no debug line.
     */
    override fun logSimpleEvent(event: String) {
        val bundle = Bundle()
        try {
            firebaseAnalytics.logEvent(event, bundle)
        } catch (e: OutOfMemoryError) {
        }
    }

    /**
     * Keys are written inline instead of as companion constants; attempt goes in as an Int,
     * has_cache as a Boolean and the other five as strings, under event library_shelf_sync.
     */
    override fun logLibraryShelfSync(shelf: String, status: String, trigger: String, errorClass: String, durationBucket: String, attempt: Int, hasCache: Boolean) {
        val bundle = Bundle()
        bundle.putString("shelf", shelf)
        bundle.putString("status", status)
        bundle.putString("trigger", trigger)
        bundle.putString("error_class", errorClass)
        bundle.putString("duration_bucket", durationBucket)
        bundle.putInt("attempt", attempt)
        bundle.putBoolean("has_cache", hasCache)
        try {
            firebaseAnalytics.logEvent("library_shelf_sync", bundle)
        } catch (e: OutOfMemoryError) {
        }
    }

    /**
     * The migration methods log fixed names with empty bundles and no debug line; this one's name
     * ends in _view rather than _engagement.
     */
    override fun logBooknetMigrationEngagement() {
        val bundle = Bundle()
        try {
            firebaseAnalytics.logEvent(EVENT_BOOKNET_MIGRATION_ENGAGEMENT, bundle)
        } catch (e: OutOfMemoryError) {
        }
    }

    override fun logBooknetMigrationStayAction() {
        val bundle = Bundle()
        try {
            firebaseAnalytics.logEvent(EVENT_BOOKNET_MIGRATION_STAY, bundle)
        } catch (e: OutOfMemoryError) {
        }
    }

    override fun logBooknetMigrationLaunchAction() {
        val bundle = Bundle()
        try {
            firebaseAnalytics.logEvent(EVENT_BOOKNET_MIGRATION_LAUNCH, bundle)
        } catch (e: OutOfMemoryError) {
        }
    }

    override fun logBooknetMigrationInstallAction() {
        val bundle = Bundle()
        try {
            firebaseAnalytics.logEvent(EVENT_BOOKNET_MIGRATION_INSTALL, bundle)
        } catch (e: OutOfMemoryError) {
        }
    }

    override fun logBooknetMigrationStayRussianAction() {
        val bundle = Bundle()
        try {
            firebaseAnalytics.logEvent(EVENT_BOOKNET_MIGRATION_STAY_RUSSIAN, bundle)
        } catch (e: OutOfMemoryError) {
        }
    }

    /**
     * Float.toString makes the stored property text, so 1.25f is sent as 1.25 and 1f as 1.0.
     */
    override fun setAudioPlaybackSpeed(value: Float) {
        try {
            firebaseAnalytics.setUserProperty(USER_PROPERTY_AUDIO_PLAYBACK_SPEED, value.toString())
            Timber.d("User property 'Audio Playback Speed' set to $value")
        } catch (e: OutOfMemoryError) {
            // failed to write analytics
        }
    }

    /**
     * A null userId passes through as null, which clears the id in Firebase; 42 is sent as the
     * string 42. Every Exception is caught here, but not OutOfMemoryError, since that is an Error.
     */
    override fun setUserId(userId: Int?) {
        try {
            firebaseAnalytics.setUserId(userId?.toString())
        } catch (e: Exception) {
        }
    }

    /**
     * Private names of the events, parameter keys and user property used above; the value key is
     * shared by the speed and method events.
     */
    companion object {
        private const val FA_CONTENT_TYPE_UI_EVENT = "ui event"
        private const val FA_KEY_UI_ACTION = "ui_action"
        // and some more 'params' for specific types of events
        private const val KEY_HAS_ACCESS = "has_access"
        private const val KEY_FORWARD = "forward"
        private const val KEY_VALUE = "value"

        private const val USER_PROPERTY_AUDIO_PLAYBACK_SPEED = "audio_playback_speed"

        /**
         * Prefix that logSessionEvent joins with the duration number.
         */
        private const val EVENT_SESSION = "session_"

        private const val EVENT_BOOKNET_MIGRATION_ENGAGEMENT = "booknet_migration_view"
        private const val EVENT_BOOKNET_MIGRATION_STAY = "booknet_migration_stay"
        private const val EVENT_BOOKNET_MIGRATION_LAUNCH = "booknet_migration_launch"
        private const val EVENT_BOOKNET_MIGRATION_INSTALL = "booknet_migration_install"
        private const val EVENT_BOOKNET_MIGRATION_STAY_RUSSIAN = "booknet_migration_stay_ru"

        private const val EVENT_AUDIO_CONTENTS_USE = "audio_contents_use"
        private const val EVENT_AUDIO_LIKE = "audio_like"
        private const val EVENT_AUDIO_ADD_TO_LIBRARY = "audio_add_to_library"
        private const val EVENT_AUDIO_DOWNLOAD_REMOVE = "audio_download_remove"
        private const val EVENT_AUDIO_DOWNLOAD = "audio_download"
        private const val EVENT_AUDIO_CHECKOUT = "audio_checkout"
        private const val EVENT_AUDIO_DOWNLOAD_ALL = "audio_download_all"
        private const val EVENT_AUDIO_AUTHOR_FOLLOW = "audio_author_follow"
        private const val EVENT_AUDIO_LIBRARY_CHECKOUT = "audio_library_checkout"
        private const val EVENT_AUDIO_UPDATE_SPEED = "audio_update_speed"
        private const val EVENT_AUDIO_TYPE_UPDATE = "audio_update_type"
        private const val EVENT_AUDIO_PLAY_PAUSE = "audio_play_pause"
        private const val EVENT_AUDIO_SEEK_FORWARD = "audio_seek_forward"
        private const val EVENT_AUDIO_SEEK_BACKWARD  = "audio_seek_backward"
        private const val EVENT_AUDIO_SEEK = "audio_seek"
        private const val EVENT_AUDIO_LIBRARY_DOWNLOAD = "audio_library_download"
        private const val EVENT_AUDIO_ARTIST_FOLLOW = "audio_artist_follow"
    }
}
