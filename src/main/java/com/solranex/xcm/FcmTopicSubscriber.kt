/*
 * Keeps each notification category in step between a flag in PreferenceStorage and a Firebase
 * Cloud Messaging topic. Every category method writes its flag first and then asks Firebase to
 * subscribe or unsubscribe, so the saved flag records the user's choice even when the Firebase
 * call throws. Errors are caught per call and logged at debug level, never rethrown. The
 * announcement and general topics have no flag and no unsubscribe method, and subscribeToAllTopics
 * chains every subscribe method.
 */
package com.solranex.xcm

import com.google.firebase.messaging.FirebaseMessaging
import com.solranex.data.prefs.PreferenceStorage
import timber.log.Timber

/**
 * preferenceStorage is the only state. Each notifyAbout flag is written by exactly one subscribe
 * method and one unsubscribe method here, and nothing in this class reads the flags back.
 */
class FcmTopicSubscriber(
    private val preferenceStorage: PreferenceStorage
) : TopicSubscriber {

    /**
     * Only joins the topic: no flag is saved, and no method here leaves this topic.
     */
    override fun subscribeToAnnouncements() {
        try {
            // The returned Task is not awaited, so the method returns before the subscription is
            // confirmed, and only exceptions thrown synchronously reach the catch.
            FirebaseMessaging.getInstance()
                    .subscribeToTopic(ANNOUNCEMENTS_TOPIC_KEY)
        } catch (e: Exception) {
            // The failure is swallowed after a debug log, so callers cannot tell whether the topic
            // was joined.
            Timber.d(e, "Error subscribing to FCM topic: ANNOUNCEMENTS_TOPIC_KEY")
        }
    }

    /**
     * Like announcements, this topic has no preference flag and no unsubscribe counterpart.
     */
    override fun subscribeToGeneralMessages() {
        try {
            FirebaseMessaging.getInstance()
                    .subscribeToTopic(GENERAL_TOPIC_KEY)
        } catch (e: Exception) {
            Timber.d(e, "Error subscribing to FCM topic: GENERAL_TOPIC_KEY")
        }
    }

    override fun subscribeToFollowedUserNewBooks() {
        // The flag is set before Firebase is called; if the call throws, notifyAboutNewUserBooks
        // stays true even though the topic was not joined.
        preferenceStorage
                .notifyAboutNewUserBooks = true

        try {
            FirebaseMessaging.getInstance()
                    .subscribeToTopic(FOLLOWED_USER_ADDS_BOOK)
        } catch (e: Exception) {
            Timber.d(e, "Error while subscribing to FCM topic: $FOLLOWED_USER_ADDS_BOOK")
        }
    }

    /**
     * Follows the same order as the method above: flag first, then topic, so an error never rolls
     * the flag back.
     */
    override fun subscribeToFollowedUserDiscountedBooks() {
        preferenceStorage
                .notifyAboutDiscountedUserBooks = true

        try {
            FirebaseMessaging.getInstance()
                    .subscribeToTopic(FOLLOWED_USER_DISCOUNTS_BOOK)
        } catch (e: Exception) {
            Timber.d(e, "Error while subscribing to FCM topic: $FOLLOWED_USER_DISCOUNTS_BOOK")
        }
    }

    /**
     * Pairs notifyAboutNewUserBlogs with the followed-user blog topic;
     * unsubscribeFromFollowedUserNewBlogs clears the same flag.
     */
    override fun subscribeToFollowedUserNewBlogs() {
        preferenceStorage
                .notifyAboutNewUserBlogs = true

        try {
            FirebaseMessaging.getInstance()
                    .subscribeToTopic(FOLLOWED_USER_ADDS_BLOG)
        } catch (e: Exception) {
            Timber.d(e, "Error while subscribing to FCM topic: $FOLLOWED_USER_ADDS_BLOG")
        }
    }

    /**
     * Pairs notifyAboutNewUserSubscriptions with the followed-user subscription topic;
     * unsubscribeFromFollowedUserNewSubscription undoes it.
     */
    override fun subscribeToFollowedUserNewSubscription() {
        preferenceStorage
                .notifyAboutNewUserSubscriptions = true

        try {
            FirebaseMessaging.getInstance()
                    .subscribeToTopic(FOLLOWED_USER_STARTS_SUBSCRIPTION)
        } catch (e: Exception) {
            Timber.d(e, "Error while subscribing to FCM topic: $FOLLOWED_USER_STARTS_SUBSCRIPTION")
        }
    }

    /**
     * The three library methods follow the same pattern, and each flag maps to exactly one library
     * topic string from the companion object.
     */
    override fun subscribeToLibraryBooksTextUpdates() {
        preferenceStorage
                .notifyAboutLibraryBooksUpdates = true

        try {
            FirebaseMessaging.getInstance()
                    .subscribeToTopic(LIBRARY_BOOK_TEXT_ADDED)
        } catch (e: Exception) {
            Timber.d(e, "Error while subscribing to FCM topic: LIBRARY_BOOK_TEXT_ADDED")
        }
    }

    /**
     * Sets notifyAboutLibraryBooksDiscounts, which unsubscribeFromLibraryBooksDiscounts resets to
     * false.
     */
    override fun subscribeToLibraryBooksDiscounts() {
        preferenceStorage
                .notifyAboutLibraryBooksDiscounts = true

        try {
            FirebaseMessaging.getInstance()
                    .subscribeToTopic(LIBRARY_BOOK_DISCOUNTED)
        } catch (e: Exception) {
            Timber.d(e, "Error while subscribing to FCM topic: LIBRARY_BOOK_DISCOUNTED")
        }
    }

    /**
     * Does not check whether the topic is already joined; a repeated call resends the request and
     * rewrites the same flag.
     */
    override fun subscribeToLibraryBooksTextCompletions() {
        preferenceStorage
                .notifyAboutLibraryBooksCompletions = true

        try {
            FirebaseMessaging.getInstance()
                    .subscribeToTopic(LIBRARY_BOOK_TEXT_COMPLETED)
        } catch (e: Exception) {
            Timber.d(e, "Error while subscribing to FCM topic: LIBRARY_BOOK_TEXT_COMPLETED")
        }
    }

    /**
     * Each own-reply method pairs one flag with one topic, so comment replies, blog replies and
     * book replies are switched on and off independently.
     */
    override fun subscribeToOwnCommentReplies() {
        preferenceStorage.notifyAboutCommentReplies = true

        try {
            FirebaseMessaging.getInstance()
                    .subscribeToTopic(OWN_COMMENT_REPLIES_TOPIC_KEY)
        } catch (e: Exception) {
            Timber.d(e, "Error subscribing to FCM topic: $OWN_COMMENT_REPLIES_TOPIC_KEY")
        }
    }

    override fun subscribeToOwnBlogReplies() {
        preferenceStorage.notifyAboutBlogReplies = true

        try {
            FirebaseMessaging.getInstance()
                    .subscribeToTopic(OWN_BLOG_REPLIES_TOPIC)
        } catch (e: Exception) {
            Timber.d(e, "Error subscribing to FCM topic: OWN_BLOG_REPLIES_TOPIC")
        }
    }

    override fun subscribeToOwnBookReplies() {
        preferenceStorage.notifyAboutBookReplies = true

        try {
            FirebaseMessaging.getInstance()
                    .subscribeToTopic(OWN_BOOK_REPLIES_TOPIC)
        } catch (e: Exception) {
            Timber.d(e, "Error subscribing to FCM topic: OWN_BOOK_REPLIES_TOPIC")
        }
    }


    /**
     * Each unsubscribe mirrors its subscribe: the flag is set to false before leaving the topic,
     * so the preference shows the category as off even if unsubscribeFromTopic throws.
     */
    override fun unsubscribeFromFollowedUserNewBooks() {
        preferenceStorage
                .notifyAboutNewUserBooks = false

        try {
            FirebaseMessaging.getInstance()
                    .unsubscribeFromTopic(FOLLOWED_USER_ADDS_BOOK)
        } catch (e: Exception) {
            Timber.d(e, "Error unsubscribing from FCM topic: $FOLLOWED_USER_ADDS_BOOK")
        }
    }

    override fun unsubscribeFromFollowedUserDiscountedBooks() {
        preferenceStorage
                .notifyAboutDiscountedUserBooks = false

        try {
            FirebaseMessaging.getInstance()
                    .unsubscribeFromTopic(FOLLOWED_USER_DISCOUNTS_BOOK)
        } catch (e: Exception) {
            Timber.d(e, "Error unsubscribing from FCM topic: $FOLLOWED_USER_DISCOUNTS_BOOK")
        }
    }

    override fun unsubscribeFromFollowedUserNewBlogs() {
        preferenceStorage
                .notifyAboutNewUserBlogs = false

        try {
            FirebaseMessaging.getInstance()
                    .unsubscribeFromTopic(FOLLOWED_USER_ADDS_BLOG)
        } catch (e: Exception) {
            Timber.d(e, "Error unsubscribing from FCM topic: $FOLLOWED_USER_ADDS_BLOG")
        }
    }

    override fun unsubscribeFromFollowedUserNewSubscription() {
        preferenceStorage
                .notifyAboutNewUserSubscriptions = false

        try {
            FirebaseMessaging.getInstance()
                    .unsubscribeFromTopic(FOLLOWED_USER_STARTS_SUBSCRIPTION)
        } catch (e: Exception) {
            Timber.d(e, "Error unsubscribing from FCM topic: $FOLLOWED_USER_STARTS_SUBSCRIPTION")
        }
    }

    /**
     * Library unsubscribes use the same topic constants as their subscribes; if the strings
     * differed, the device would stay on the topic it joined.
     */
    override fun unsubscribeFromLibraryBooksTextUpdates() {
        preferenceStorage
                .notifyAboutLibraryBooksUpdates = false

        try {
            FirebaseMessaging.getInstance()
                    .unsubscribeFromTopic(LIBRARY_BOOK_TEXT_ADDED)
        } catch (e: Exception) {
            Timber.d(e, "Error unsubscribing from FCM topic: LIBRARY_BOOK_TEXT_ADDED")
        }
    }

    override fun unsubscribeFromLibraryBooksDiscounts() {
        preferenceStorage
                .notifyAboutLibraryBooksDiscounts = false

        try {
            FirebaseMessaging.getInstance()
                    .unsubscribeFromTopic(LIBRARY_BOOK_DISCOUNTED)
        } catch (e: Exception) {
            Timber.d(e, "Error unsubscribing from FCM topic: LIBRARY_BOOK_DISCOUNTED")
        }
    }

    override fun unsubscribeFromLibraryBooksTextCompletions() {
        preferenceStorage
                .notifyAboutLibraryBooksCompletions = false

        try {
            FirebaseMessaging.getInstance()
                    .unsubscribeFromTopic(LIBRARY_BOOK_TEXT_COMPLETED)
        } catch (e: Exception) {
            Timber.d(e, "Error unsubscribing from FCM topic: LIBRARY_BOOK_TEXT_COMPLETED")
        }
    }

    override fun unsubscribeFromOwnCommentReplies() {
        preferenceStorage.notifyAboutCommentReplies = false
        try {
            FirebaseMessaging.getInstance()
                    .unsubscribeFromTopic(OWN_COMMENT_REPLIES_TOPIC_KEY)
        } catch (e: Exception) {
            Timber.d(e, "Error unsubscribing to FCM topic: $OWN_COMMENT_REPLIES_TOPIC_KEY")
        }
    }

    override fun unsubscribeFromOwnBlogReplies() {
        preferenceStorage.notifyAboutBlogReplies = false
        try {
            FirebaseMessaging.getInstance()
                    .unsubscribeFromTopic(OWN_BLOG_REPLIES_TOPIC)
        } catch (e: Exception) {
            Timber.d(e, "Error unsubscribing to FCM topic: OWN_BLOG_REPLIES_TOPIC")
        }
    }

    /**
     * Leaves the book-reply topic and clears notifyAboutBookReplies, undoing
     * subscribeToOwnBookReplies.
     */
    override fun unsubscribeToOwnBookReplies() {
        preferenceStorage.notifyAboutBookReplies = false
        try {
            FirebaseMessaging.getInstance()
                    .unsubscribeFromTopic(OWN_BOOK_REPLIES_TOPIC)
        } catch (e: Exception) {
            Timber.d(e, "Error unsubscribing to FCM topic: OWN_BOOK_REPLIES_TOPIC")
        }
    }

    /**
     * Calls all twelve subscribe methods in turn and sets all ten preference flags to true. Each
     * call catches its own exception, so one failure does not stop the rest. The order carries no
     * dependency, because every call touches a separate flag and topic.
     */
    override fun subscribeToAllTopics() {
        subscribeToAnnouncements()
        subscribeToGeneralMessages()
        subscribeToFollowedUserNewBooks()
        subscribeToFollowedUserDiscountedBooks()
        subscribeToFollowedUserNewBlogs()
        subscribeToFollowedUserNewSubscription()
        subscribeToLibraryBooksDiscounts()
        subscribeToLibraryBooksTextCompletions()
        subscribeToLibraryBooksTextUpdates()
        subscribeToOwnCommentReplies()
        subscribeToOwnBlogReplies()
        subscribeToOwnBookReplies()
        // Logged once every call has returned, whether or not any subscription threw.
        Timber.tag(TAG).d("subscribeToAllTopics success")

    }

    /**
     * Firebase matches topic names exactly, so these must equal the names that messages are sent
     * to; renaming one does not move existing subscriptions off the old name.
     */
    companion object {
        /**
         * Used only by the subscribeToAllTopics log.
         */
        private const val TAG = "FcmTopicSubscriber"
        private const val ANNOUNCEMENTS_TOPIC_KEY = "announcement"
        private const val OWN_COMMENT_REPLIES_TOPIC_KEY = "own_comment_reply_added"
        private const val OWN_BLOG_REPLIES_TOPIC = "own_blog_reply_added"
        private const val OWN_BOOK_REPLIES_TOPIC = "own_book_reply_added"
        private const val GENERAL_TOPIC_KEY = "general"
        private const val FOLLOWED_USER_ADDS_BOOK = "followed_user_book_added"
        private const val FOLLOWED_USER_ADDS_BLOG = "followed_user_blog_added"
        private const val FOLLOWED_USER_STARTS_SUBSCRIPTION = "followed_user_subscription_started"
        private const val FOLLOWED_USER_DISCOUNTS_BOOK = "followed_user_book_discounted"
        private const val LIBRARY_BOOK_TEXT_ADDED = "library_book_text_added"
        private const val LIBRARY_BOOK_DISCOUNTED = "library_book_discounted"
        private const val LIBRARY_BOOK_TEXT_COMPLETED = "library_book_text_completed"
    }
}
