/*
 * Declares the notification-topic operations: a subscribe method for each of twelve categories, an
 * unsubscribe method for ten of them (announcements and general have none), and a bulk
 * subscribeToAllTopics. FcmTopicSubscriber implements it and pairs each subscribe with a saved
 * preference flag where one exists.
 */
package com.solranex.xcm

interface TopicSubscriber {
    fun subscribeToAnnouncements()
    fun subscribeToGeneralMessages()
    fun subscribeToFollowedUserNewBooks()
    fun subscribeToFollowedUserDiscountedBooks()
    fun subscribeToFollowedUserNewBlogs()
    fun subscribeToFollowedUserNewSubscription()
    fun subscribeToLibraryBooksTextUpdates()
    fun subscribeToLibraryBooksDiscounts()
    fun subscribeToLibraryBooksTextCompletions()
    fun subscribeToOwnCommentReplies()
    fun subscribeToOwnBlogReplies()
    fun subscribeToOwnBookReplies()
    fun unsubscribeFromFollowedUserNewBooks()
    fun unsubscribeFromFollowedUserDiscountedBooks()
    fun unsubscribeFromFollowedUserNewBlogs()
    fun unsubscribeFromFollowedUserNewSubscription()
    fun unsubscribeFromLibraryBooksTextUpdates()
    fun unsubscribeFromLibraryBooksDiscounts()
    fun unsubscribeFromLibraryBooksTextCompletions()
    fun unsubscribeFromOwnCommentReplies()
    fun unsubscribeFromOwnBlogReplies()
    fun unsubscribeToOwnBookReplies()
    fun subscribeToAllTopics()
}
