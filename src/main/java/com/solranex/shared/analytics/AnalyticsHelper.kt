/*
 * Declares the analytics facade the app logs through: generic events with an optional string map
 * or a JSON payload, screen views, sign-in and sign-up, checkout and commerce events, shares,
 * ratings, searches and UI clicks. It also sets user properties such as id, language, role flags
 * and library counts. setEnabled and onAppLaunch are part of the contract, but what they do
 * depends on the implementation.
 */
package com.solranex.shared.analytics

import com.solranex.analytics.AppMetricEvent

interface AnalyticsHelper {
    fun logEvent(event: String)
    /**
     * A Kotlin call with only the event name resolves to the one-argument overload above, since
     * the candidate that needs no default value is preferred; this one is reached only when params
     * is passed.
     */
    fun logEvent(event: String, params: Map<String, String>? = null)
    fun logEventJson(event: String, param: String)
    fun logEventJson(event: AppMetricEvent)
    fun logScreenView(screenName: String)
    fun logSignIn(method: String)
    fun logSignUp(method: String)

    fun logReadingsConversion(bookId: Int)
    fun logInitiateCheckoutEvent(contentData: String, contentId: String?, contentType: String, currency: String, totalPrice: Double)

    fun logEcommerceBeginCheckout(id: Int, name: String, category: String, brand: String, value: Double, currency: String)
    fun logEcommerceView(id: Int, name: String, category: String, brand: String, variant: String, value: Double, currency: String)
    fun logEcommercePurchase(itemId: Int, itemName: String, itemCategory: String, brand: String, value: Double, currency: String)
    fun logNotificationEngagement()
    fun logShare(contentType: String, itemId: String, method: String)
    fun logAppRating(rating: Int)
    fun logSearch(term: String)

    fun logUiEvent(itemId: String)
    fun logViewContent(id: Int, content: String, contentType: String, price: Double, currency: String)

    fun logRedirect(url: String)

    fun setUserId(userId: Int?)
    fun setUserLanguageCode(code: LanguageCode)

    fun setUserAuthor(author: Boolean)
    fun setUserPublisher(publisher: Boolean)
    fun setUserAdult(adult: Boolean)
    fun setUserLibraryBooks(count: Int)
    fun setUserLibraryBooksReading(count: Int)
    fun setUserSignedIn(signedIn: Boolean)
    fun setUserOpenShowcaseAfterOnboarding(value: Boolean)

    fun setEnabled(enabled: Boolean)

    fun logUiEvent(itemId: String, action: String)
    fun onAppLaunch()
    fun logScoring(duration: Long)
}
