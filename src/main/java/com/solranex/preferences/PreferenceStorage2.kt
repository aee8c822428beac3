/*
 * Declares the stored settings as read-write properties and leaves to each implementation how
 * every value is saved and read back. Five of the settings can also be watched as LiveData through
 * the observe functions; the rest give no notice of change. The tokens, the server and website
 * addresses, the config text and the session timestamps sit beside the user's choices.
 */
package com.solranex.preferences

import androidx.lifecycle.LiveData

/** The app's stored settings, as [SharedSettingsStore] keeps them. */
interface PreferenceStorage2 {
    var accessToken: String
    var temporaryToken: String
    var onboardingCompleted: Boolean
    var rentalBooksWidgetHiddenAt: Long
    var currentLanguage: String
    var fcmToken: String
    var audioPlayerSpeed: Float
    var audioMethod: String
    var askForLargeDownload: Boolean
    var audioLongSessionId: Int
    var audioLongSessionReset: Long
    var audioLongSessionSynced: Long
    var config: String
    var contentsSortedByNewest: Boolean
    var librarySort: Int
    var baseUrl: String
    var websiteUrl: String
    var notifyAboutNewUserBooks: Boolean
    var notifyAboutDiscountedUserBooks: Boolean
    var notifyAboutNewUserBlogs: Boolean
    var notifyAboutNewUserSubscriptions: Boolean
    var notifyAboutLibraryBooksCompletions: Boolean
    var notifyAboutLibraryBooksUpdates: Boolean
    var notifyAboutLibraryBooksDiscounts: Boolean
    var notifyAboutCommentReplies: Boolean
    var notifyAboutBookReplies: Boolean
    var notifyAboutBlogReplies: Boolean
    var sessionStarted: Boolean
    var sessionStartedAt: Long
    var sessionLoggedAt: Long
    var sessionEndedAt: Long

    /**
     * The nullable element types let these report a missing value, while observeContentsSorted
     * declares a non-null Boolean.
     */
    fun observeAudioSpeed(): LiveData<Float?>
    fun observeAudioMethod(): LiveData<String?>
    fun observeContentsSorted(): LiveData<Boolean>
    fun observeBaseUrl(): LiveData<String?>
    fun observeLibrarySort(): LiveData<Int?>
}
