/*
 * Implements AnalyticsHelper by sending app events to Firebase Analytics, the Facebook App Events
 * logger and AppMetrica, with a different mix of backends in each method. Each method builds a
 * Bundle or map and makes each backend call inside a try. Firebase calls catch only
 * OutOfMemoryError, while most Facebook and AppMetrica calls catch any Exception. The two-argument
 * logEvent is the only path that filters repeats, using the in-memory eventsLog map, and the
 * one-argument logEvent goes through it too. The user-property setters update Firebase only, apart
 * from setUserId and setEnabled, which also update AppMetrica.
 */
package com.solranex.util

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import com.solranex.App
import com.solranex.analytics.AppMetricEvent
import com.solranex.shared.analytics.AnalyticsHelper
import com.solranex.shared.analytics.LanguageCode
import io.appmetrica.analytics.AppMetrica
import io.appmetrica.analytics.Revenue
import java.util.Currency
import timber.log.Timber

class AppAnalyticsHelper(context: Context) : AnalyticsHelper {

    private val FA_CONTENT_TYPE_SCREENVIEW = "screen"
    /**
     * logUiEvent reads these two: every UI event is tagged with this content type, and its action
     * string goes under this key.
     */
    private val FA_CONTENT_TYPE_UI_EVENT = "ui event"
    private val FA_KEY_UI_ACTION = "ui_action"
    private val FA_ECOMMERCE_PARAM_ITEMS = "items"

    /**
     * User-property names that the setUser methods send to Firebase.
     */
    private val UPROP_LANGUAGE_CODE = "user_language"
    private val UPROP_SIGNED_IN = "user_signed_in"
    private val UPROP_ADULT = "user_adult"
    private val UPROP_AUTHOR = "user_author"
    private val UPROP_PUBLISHER = "user_publisher"
    private val UPROP_BOOKS_IN_LIBRARY = "user_library_books"
    private val UPROP_BOOKS_IN_LIBRARY_READING = "user_library_books_reading"
    private val UPROP_OPEN_SHOWCASE_AFTER_ONBOARDING = "user_open_showcase"

    /**
     * logScoring uses EVENT_LISTEN with PARAM_DURATION, and logNotificationEngagement uses
     * EVENT_NOTIFICATION_ENGAGEMENT.
     */
    private val EVENT_LISTEN = "listen"
    private val EVENT_NOTIFICATION_ENGAGEMENT = "engagement_notification"
    private val PARAM_DURATION = "duration"
    private val PARAM_TIME_OF_DAY = "time"

    private val EVENT_OFFLINE_BOOK_ERROR = "offline_book_error"
    private val EVENT_OFFLINE_ENABLED = "offline_enabled"
    private val EVENT_OFFLINE_DISABLED = "offline_disabled"
    private val EVENT_OFFLINE_READ = "offline_read"
    private val EVENT_LOG_BAD_NETWORK = "network_bad"

    private val EVENT_LIBRARY_READ = "library_read"
    private val EVENT_PREVIEW_READ = "preview_read"
    private val EVENT_PREVIEW_ADD_TO_LIBRARY = "preview_add"
    private val EVENT_PREVIEW_BOOK_DETAILS = "preview_open_book"
    private val PARAM_ADDED_TO_LIBRARY = "added"

    @SuppressLint("MissingPermission")
    private val firebaseAnalytics = FirebaseAnalytics.getInstance(context)

    /**
     * Used by the initiate-checkout, view-content, readings, sign-in and sign-up methods.
     */
    private val appEventsLogger = AppEventsLogger.newLogger(context)
    private val sharedPreferences =
        context.getSharedPreferences("com.solranex.util.AppAnalyticsHelper", Context.MODE_PRIVATE)

    // Last logged item id and time per event, used to drop repeated events
    private val eventsLog: HashMap<String, Pair<String?, Long>> =
        HashMap()

    /**
     * The rating is sent as the int parameter "value" of a Firebase "app_rated" event.
     */
    override fun logAppRating(rating: Int) {
        val params = Bundle()
        params.putInt("value", rating)

        try {
            firebaseAnalytics.logEvent("app_rated", params)
            Timber.d("Event recorded for App Rating with $rating")
        } catch (e: OutOfMemoryError) {
        }
    }

    /**
     * Logs a Firebase begin_checkout event for a single item. Quantity is always 1, and the
     * category goes under the literal key "item_category".
     */
    override fun logEcommerceBeginCheckout(
        id: Int,
        name: String,
        category: String,
        brand: String,
        value: Double,
        currency: String,
    ) {
        val params = Bundle()
        params.putDouble("value", value)
        params.putString("currency", currency)
        params.putString(FirebaseAnalytics.Param.ITEM_ID, id.toString())
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, name)
        params.putString(FirebaseAnalytics.Param.ITEM_BRAND, brand)
        params.putString("item_category", category)
        params.putLong("quantity", 1)

        try {
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.BEGIN_CHECKOUT, params)
            Timber.d("Checkout begin purchase recorded for $id, '$name', '$brand', '$category', $value, $currency")
        } catch (e: OutOfMemoryError) {
        }
    }

    /**
     * Reports the purchase twice: first as a Firebase purchase event, then as AppMetrica revenue.
     * The revenue step still runs after the Firebase step's OutOfMemoryError has been caught.
     */
    override fun logEcommercePurchase(
        itemId: Int,
        itemName: String,
        itemCategory: String,
        brand: String,
        value: Double,
        currency: String,
    ) {
        val params = Bundle()
        params.putDouble("value", value)
        params.putString("currency", currency)
        params.putString(FirebaseAnalytics.Param.ITEM_ID, itemId.toString())
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, itemName)
        params.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, itemCategory)
        params.putString(FirebaseAnalytics.Param.ITEM_BRAND, brand)
        params.putLong("quantity", 1)

        try {
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.PURCHASE, params)
            Timber.d("Product purchase recorded for $itemId, '$itemName', '$brand', '$itemCategory', $value, $currency")
        } catch (e: OutOfMemoryError) {
        }

        // AppMetrica revenue takes the price in millionths of the currency unit, so 2.5 becomes
        // 2500000. toLong drops any fraction left after scaling.
        val purchasePrice = value.times(1_000_000L).toLong()
        val revenue: Revenue
        try {
            // Currency.getInstance throws IllegalArgumentException for a code it does not know.
            // The catch below absorbs it, so no revenue is reported, but the Firebase event
            // already sent stays sent.
            revenue = Revenue.newBuilder(purchasePrice, Currency.getInstance(currency))
                .withProductID(itemId.toString()).build()
            AppMetrica.reportRevenue(revenue)
        } catch (e: Exception) {
        }
    }

    /**
     * Unlike the checkout and purchase events, the amount goes under "price" and the item variant
     * is included.
     */
    override fun logEcommerceView(
        id: Int,
        name: String,
        category: String,
        brand: String,
        variant: String,
        value: Double,
        currency: String,
    ) {
        val params = Bundle()
        params.putDouble("price", value)
        params.putString("currency", currency)
        params.putString(FirebaseAnalytics.Param.ITEM_ID, id.toString())
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, name)
        params.putString(FirebaseAnalytics.Param.ITEM_BRAND, brand)
        params.putString("item_variant", variant)
        params.putString("item_category", category)

        try {
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM, params)
            Timber.d("Product view recorded for $id, '$name', '$brand', '$category', $variant, $value, $currency")
        } catch (e: OutOfMemoryError) {
        }
    }

    /**
     * Passes through the two-argument overload with null params, so the one-second repeat filter
     * applies. With no item id, two calls with the same event name inside a second collapse into
     * one.
     */
    override fun logEvent(event: String) {
        logEvent(event, null)
    }

    /**
     * Sends to AppMetrica only, using the event's name and the string from toAppMetricMessage. The
     * repeat filter in logEvent does not apply here.
     */
    override fun logEventJson(event: AppMetricEvent) {
        try {
            AppMetrica.reportEvent(event.eventName, event.toAppMetricMessage())
        } catch (e: Exception) {
        }
    }

    /**
     * Logs the Facebook initiated-checkout event with totalPrice as the value to sum. A null
     * contentId is put into the bundle as null.
     */
    override fun logInitiateCheckoutEvent(
        contentData: String,
        contentId: String?,
        contentType: String,
        currency: String,
        totalPrice: Double,
    ) {
        val parameters =
            Bundle().apply {
                putString("fb_content", contentData)
                putString("fb_content_id", contentId)
                putString("fb_content_type", contentType)
                putString("fb_currency", currency)
            }

        try {
            appEventsLogger.logEvent(
                AppEventsConstants.EVENT_NAME_INITIATED_CHECKOUT,
                totalPrice,
                parameters

            )
        } catch (e: Exception) {

        }
    }

    /**
     * Firebase event with no parameters.
     */
    override fun logNotificationEngagement() {
        try {
            firebaseAnalytics.logEvent(EVENT_NOTIFICATION_ENGAGEMENT, null)
            Timber.d("Notification engagement recorded")
        } catch (e: OutOfMemoryError) {
        }
    }

    /**
     * Facebook-only "book_readings" event. The bundle starts with the content type, and the book
     * id is added as a string.
     */
    override fun logReadingsConversion(bookId: Int) {
        val params = bundleOf(Pair("fb_content_type", "book"))
        params.putString("fb_content_id", bookId.toString())

        try {
            appEventsLogger.logEvent("book_readings", params)
            Timber.tag("Analytics").d("Analytics (fb): Readings of $bookId logged")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sends the duration as an Int parameter of the listen event. toInt keeps only the low 32
     * bits, so a Long outside the Int range wraps around.
     */
    override fun logScoring(duration: Long) {
        val params = Bundle()
        params.putInt(PARAM_DURATION, duration.toInt())

        try {
            firebaseAnalytics.logEvent(EVENT_LISTEN, params)
            Timber.d("Listen with duration of $duration")
        } catch (e: OutOfMemoryError) {
        }
    }

    /**
     * Sent as a plain "screen_view" Firebase event whose only parameter is the screen name.
     */
    override fun logScreenView(screenName: String) {
        val params = Bundle()
        params.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)

        try {
            firebaseAnalytics.logEvent("screen_view", params)
            Timber.d("Screen view recorded: $screenName")
        } catch (e: OutOfMemoryError) {
        }
    }

    override fun logSearch(term: String) {
        val params = Bundle()
        params.putString(FirebaseAnalytics.Param.SEARCH_TERM, term)

        try {
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SEARCH, params)
            Timber.d("Search recorded for $term")
        } catch (e: OutOfMemoryError) {
        }
    }

    override fun logShare(contentType: String, itemId: String, method: String) {
        val params = Bundle()
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, contentType)
        params.putString(FirebaseAnalytics.Param.ITEM_ID, itemId)
        params.putString(FirebaseAnalytics.Param.METHOD, method)

        try {
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SHARE, params)
            Timber.d("Share recorded for $contentType, $itemId, $method")
        } catch (e: OutOfMemoryError) {
        }
    }

    /**
     * Sends the sign-in to Firebase, then Facebook, then AppMetrica, each call in its own try, so
     * a caught failure in one does not skip the rest. The first two use the name "signing_in" and
     * AppMetrica uses "sign_in".
     */
    override fun logSignIn(method: String) {
        val params = Bundle()
        params.putString(FirebaseAnalytics.Param.METHOD, method)

        try {
            firebaseAnalytics.logEvent("signing_in", params)
            Timber.d("Event recorded for login with $method")
        } catch (e: OutOfMemoryError) {
        }

        try {
            appEventsLogger.logEvent("signing_in", params)
            Timber.tag("Analytics").d("Analytics (fb): Sign in logged")
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            AppMetrica.reportEvent("sign_in", mapOf("method" to method))
        } catch (e: Exception) {
        }
    }

    /**
     * Follows the same three-backend order as logSignIn: Firebase gets "signing_up", Facebook gets
     * its completed-registration event with the registration-method parameter, and AppMetrica gets
     * the Firebase sign_up event name.
     */
    override fun logSignUp(method: String) {
        val params = Bundle()
        params.putString(FirebaseAnalytics.Param.METHOD, method)

        try {
            firebaseAnalytics.logEvent("signing_up", params)
            Timber.d("Event recorded for sign up with $method")
        } catch (e: OutOfMemoryError) {
        }

        val fbParams = bundleOf(AppEventsConstants.EVENT_PARAM_REGISTRATION_METHOD to method)

        try {
            appEventsLogger.logEvent(AppEventsConstants.EVENT_NAME_COMPLETED_REGISTRATION, fbParams)
            Timber.tag("Analytics").d("Analytics (fb): Sign up logged")
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            AppMetrica.reportEvent(FirebaseAnalytics.Event.SIGN_UP, mapOf("method" to method))
        } catch (e: Exception) {
        }
    }

    /**
     * Uses "click" as the action and delegates to the two-argument overload.
     */
    override fun logUiEvent(itemId: String) {
        logUiEvent(itemId, "click")
    }

    /**
     * Logs the Facebook viewed-content event with price as the value to sum and the id sent as a
     * string.
     */
    override fun logViewContent(
        id: Int,
        content: String,
        contentType: String,
        price: Double,
        currency: String,
    ) {
        val params = Bundle()
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, contentType)
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT, content)
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, id.toString())
        params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, currency)

        try {
            appEventsLogger.logEvent(
                AppEventsConstants.EVENT_NAME_VIEWED_CONTENT,
                price,
                params
            )
        } catch (e: Exception) {
        }
    }

    /**
     * Reports "first_launch" to AppMetrica only when App.firstLaunch is true; otherwise it does
     * nothing.
     */
    override fun onAppLaunch() {
        if (App.firstLaunch) {
            try {
                AppMetrica.reportEvent("first_launch")
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Both backends share one try, so if the Firebase call throws OutOfMemoryError, AppMetrica's
     * sending flag is left unchanged.
     */
    override fun setEnabled(enabled: Boolean) {
        try {
            firebaseAnalytics.setAnalyticsCollectionEnabled(enabled)
            AppMetrica.setDataSendingEnabled(enabled)
        } catch (e: OutOfMemoryError) {
        }
    }

    /**
     * This method and the setUser methods after it each set one Firebase user property from the
     * value's toString. Booleans arrive as "true" or "false" and counts as decimal text.
     */
    override fun setUserAdult(adult: Boolean) {
        try {
            firebaseAnalytics.setUserProperty(UPROP_ADULT, adult.toString())

            Timber.d("Updated user adult to $adult")
        } catch (e: OutOfMemoryError) {
        }
    }

    override fun setUserAuthor(author: Boolean) {
        try {
            firebaseAnalytics.setUserProperty(UPROP_AUTHOR, author.toString())

            Timber.d("Updated user author to $author")
        } catch (e: OutOfMemoryError) {
        }
    }

    /**
     * A null userId is passed on as null to both backends. The AppMetrica call sits outside the
     * try, so any exception it throws reaches the caller.
     */
    override fun setUserId(userId: Int?) {
        try {
            firebaseAnalytics.setUserId(userId?.toString())
        } catch (e: Exception) {
        }
        AppMetrica.setUserProfileID(userId?.toString())
    }

    override fun setUserLanguageCode(code: LanguageCode) {
        try {
            firebaseAnalytics.setUserProperty(UPROP_LANGUAGE_CODE, code.value)

            Timber.d("Updated user language code to ${code.value}")
        } catch (e: OutOfMemoryError) {
        }
    }

    override fun setUserLibraryBooks(count: Int) {
        try {
            firebaseAnalytics.setUserProperty(UPROP_BOOKS_IN_LIBRARY, count.toString())

            Timber.d("Updated $UPROP_BOOKS_IN_LIBRARY to $count")
        } catch (e: OutOfMemoryError) {
        }
    }

    override fun setUserLibraryBooksReading(count: Int) {
        try {
            firebaseAnalytics.setUserProperty(UPROP_BOOKS_IN_LIBRARY_READING, count.toString())

            Timber.d("Updated $UPROP_BOOKS_IN_LIBRARY_READING to $count")
        } catch (e: OutOfMemoryError) {
        }
    }

    override fun setUserOpenShowcaseAfterOnboarding(value: Boolean) {
        try {
            firebaseAnalytics.setUserProperty(UPROP_OPEN_SHOWCASE_AFTER_ONBOARDING, value.toString())

            Timber.d("Updated $UPROP_OPEN_SHOWCASE_AFTER_ONBOARDING to $value")
        } catch (e: OutOfMemoryError) {
        }
    }

    override fun setUserPublisher(publisher: Boolean) {
        try {
            firebaseAnalytics.setUserProperty(UPROP_PUBLISHER, publisher.toString())

            Timber.d("Updated user publisher to $publisher")
        } catch (e: OutOfMemoryError) {
        }
    }

    override fun setUserSignedIn(signedIn: Boolean) {
        try {
            firebaseAnalytics.setUserProperty(UPROP_SIGNED_IN, signedIn.toString())

            Timber.d("Updated user signed in to $signedIn")
        } catch (e: OutOfMemoryError) {
        }
    }

    /**
     * The general event path, and the only one that filters repeats, using eventsLog keyed by
     * event name.
     */
    override fun logEvent(event: String, params: Map<String, String>?) {
        // Skip the same event for the same item within one second
        if (eventsLog[event]?.first == params?.get(FirebaseAnalytics.Param.ITEM_ID) &&
            (System.currentTimeMillis() - (eventsLog[event]?.second ?: 0L)) < 1 * 1000
        ) {
            // Example: "open" with item_id 7 is logged at t=1000 ms. A repeat at 1500 has the same
            // id and a gap of 500 < 1000, so it returns here, and one at 2100 goes through.
            // Dropped calls do not refresh the stored time. On the first call the lookup is null
            // and the time falls back to 0, so the gap is huge and the event is sent.
            return
        }

        // Recorded before sending, so an attempt counts for the filter even if a backend then
        // fails. A call with a different item id replaces both the stored id and the time.
        eventsLog[event] =
            Pair(params?.get(FirebaseAnalytics.Param.ITEM_ID), System.currentTimeMillis())

        val bundle = Bundle()
        // Every param value goes in as a String, and the same map goes unchanged to AppMetrica
        // below.
        params?.forEach { bundle.putString(it.key, it.value) }

        try {
            firebaseAnalytics.logEvent(event, bundle)
            Timber.d("Event recorded for event=$event, params=$params")
        } catch (e: OutOfMemoryError) {
        }

        try {
            AppMetrica.reportEvent(event, params)
        } catch (e: Exception) {
        }
    }

    /**
     * Sends the raw string payload to AppMetrica only, with no repeat filtering.
     */
    override fun logEventJson(event: String, param: String) {
        try {
            AppMetrica.reportEvent(event, param)
        } catch (e: Exception) {
        }
    }

    override fun logRedirect(url: String) {
    }

    /**
     * Logs a Firebase select_content event carrying the item id, the fixed UI-event content type,
     * and the action under FA_KEY_UI_ACTION.
     */
    override fun logUiEvent(itemId: String, action: String) {
        val params = Bundle()
        params.putString(FirebaseAnalytics.Param.ITEM_ID, itemId)
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, FA_CONTENT_TYPE_UI_EVENT)
        params.putString(FA_KEY_UI_ACTION, action)

        try {
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params)
            Timber.d("Event recorded for $itemId, $action")
        } catch (e: OutOfMemoryError) {
        }
    }
}
