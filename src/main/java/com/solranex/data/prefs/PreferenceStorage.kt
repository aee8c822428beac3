/*
 * Declares the app's persisted preferences as mutable properties: tokens, language, notification
 * toggles, audio settings, session timestamps, library sort and one-off UI flags. Several settings
 * come as a pair of a plain value and a LiveData for observing it, such as audioMethod and
 * audioMethodObservable.
 */
package com.solranex.data.prefs

import androidx.lifecycle.LiveData

interface PreferenceStorage {

  var config: String

  var accessToken: String

  var temporaryToken: String

  var selectedLanguage: String

  var notifyAboutNewUserSubscriptions: Boolean

  var notifyAboutNewUserBooks: Boolean

  var notifyAboutNewUserBlogs: Boolean

  var notifyAboutLibraryBooksUpdates: Boolean

  var notifyAboutDiscountedUserBooks: Boolean

  var notifyAboutLibraryBooksDiscounts: Boolean

  var notifyAboutBookReplies: Boolean

  var notifyAboutLibraryBooksCompletions: Boolean

  var notifyAboutCommentReplies: Boolean

  var notifyAboutBlogReplies: Boolean

  var onboardingCompleted: Boolean

  var audioMethod: String

  /**
   * The setter declares IllegalAccessException, so Java callers must catch it; the same holds for
   * each observable below that is marked this way.
   */
  @set:Throws(IllegalAccessException::class)
  var audioMethodObservable: LiveData<String>

  var audioPlayerSpeed: Float

  @set:Throws(IllegalAccessException::class)
  var audioPlayerSpeedObservable: LiveData<Float>

  var contentsSortedByNewest: Boolean

  @set:Throws(IllegalAccessException::class)
  var observableContentsSortedByNewest: LiveData<Boolean>

  var currentLanguage: String

  @set:Throws(IllegalAccessException::class)
  var observableLanguage: LiveData<String>

  var fcmToken: String

  var sessionLoggedAt: Long

  var sessionStartedAt: Long

  var sessionEndedAt: Long

  var sessionStarted: Boolean

  var audioLongSessionId: Int

  var audioLongSessionSynced: Long

  var audioLongSessionReset: Long

  var librarySort: Int

  /**
   * Unlike the other observables, this one is a val, so it has no setter at all.
   */
  val observableLibrarySort: LiveData<Int>

  var askForLargeDownload: Boolean

  var currentUser: String

  @set:Throws(IllegalAccessException::class)
  var currentUserObservable: LiveData<String>

  var discountCode: String

  /**
   * Paired with rentalBooksWidgetHiddenAtObservable below, which lets observers react when this
   * hidden time changes.
   */
  var rentalBooksWidgetHiddenAt: Long

  @set:Throws(IllegalAccessException::class)
  var rentalBooksWidgetHiddenAtObservable: LiveData<Long>

  @set:Throws(IllegalAccessException::class)
  var observableBooknetMigrationLibraryNoticeHidden: LiveData<Boolean>

  var booknetMigrationLibraryNoticeHidden: Boolean

  /** Set while a library clear is owed to the Flutter side, so it survives process death. */
  var pendingLibraryClear: Boolean
}
