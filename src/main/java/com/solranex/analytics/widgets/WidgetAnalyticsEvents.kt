/*
 * Builds the JSON payload strings for widget analytics events, next to the event-name constants
 * they go with. Every public builder starts from baseJson, which sets the shared fields, then adds
 * either a book_ids array (impression) or a single book_id. The read-start and add-to-library
 * builders pass no page, so their payloads never contain it.
 */
package com.solranex.analytics.widgets

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Payload и константы для widget-аналитики.
 * Все payload содержат JSON с полями:
 * - widget_id
 * - device_id
 * - is_guest
 * - page (если передан)
 * - user_id (если передан)
 * - book_id либо book_ids (для impression)
 */
internal object WidgetAnalyticsEvents {
    const val EVENT_IMPRESSION = "ab_widget_impression"
    const val EVENT_CLICK = "ab_widget_click"
    const val EVENT_READ_START = "ab_widget_read_start"
    const val EVENT_ADD_TO_LIBRARY = "ab_widget_add_to_library"

    /**
     * Values accepted as page by the impression and click builders.
     */
    object Page {
        const val BOOK_DETAILS = "book_details"
        const val READER = "reader"
    }

    /**
     * Book IDs keep list order; an empty list yields an empty book_ids array, not an absent field.
     */
    @JvmStatic
    fun impressionJson(
        widgetId: String,
        page: String,
        bookIds: List<Int>,
        userId: Int?,
        deviceId: String,
        isGuest: Boolean,
    ): String = baseJson(widgetId, page, userId, deviceId, isGuest)
        .put("book_ids", JSONArray().apply { bookIds.forEach { put(it) } })
        .toString()

    @JvmStatic
    fun clickJson(
        widgetId: String,
        page: String,
        bookId: Int,
        userId: Int?,
        deviceId: String,
        isGuest: Boolean,
    ): String = baseJson(widgetId, page, userId, deviceId, isGuest)
        .put("book_id", bookId)
        .toString()

    /**
     * Produces the same fields as addToLibraryJson for the same arguments.
     */
    @JvmStatic
    fun readStartJson(
        widgetId: String,
        bookId: Int,
        userId: Int?,
        deviceId: String,
        isGuest: Boolean,
    ): String = baseJson(widgetId, null, userId, deviceId, isGuest)
        .put("book_id", bookId)
        .toString()

    @JvmStatic
    fun addToLibraryJson(
        widgetId: String,
        bookId: Int,
        userId: Int?,
        deviceId: String,
        isGuest: Boolean,
    ): String = baseJson(widgetId, null, userId, deviceId, isGuest)
        .put("book_id", bookId)
        .toString()

    /**
     * JSONObject.put returns the same object, so the chain fills one instance; optional fields are
     * left out rather than written as null.
     */
    @Throws(JSONException::class)
    private fun baseJson(
        widgetId: String,
        page: String?,
        userId: Int?,
        deviceId: String,
        isGuest: Boolean,
    ): JSONObject = JSONObject()
        .put("widget_id", widgetId)
        .put("device_id", deviceId)
        .put("is_guest", isGuest)
        .also { json ->
            if (page != null) json.put("page", page)
            if (userId != null) json.put("user_id", userId)
        }
}
