/*
 * Declares the app's general analytics contract: announcement events, session and UI events,
 * arbitrary named events, a group of migration actions, shelf sync results and the user id, which
 * FirebaseAnalyticsHelper2 implements on Firebase.
 */
package com.solranex.analytics

/**
 * Interface for analytics events
 */
interface AnalyticsHelper2 {

    fun logAnnouncementDetails(announcementId: Int)

    fun logAnnouncementAction(announcementId: Int, action: String)

    fun logAnnouncementHide(announcementId: Int)

    fun logSessionEvent(duration: Int)

    fun logUiEvent(itemId: String, action: String)

    fun logSimpleEvent(event: String)

    fun logBooknetMigrationEngagement()

    fun logBooknetMigrationStayAction()

    fun logBooknetMigrationLaunchAction()

    fun logBooknetMigrationInstallAction()

    fun logBooknetMigrationStayRussianAction()

    fun logLibraryShelfSync(shelf: String, status: String, trigger: String, errorClass: String, durationBucket: String, attempt: Int, hasCache: Boolean)

    /**
     * A null id is allowed and stands for no signed-in user.
     */
    fun setUserId(userId: Int?)
}
