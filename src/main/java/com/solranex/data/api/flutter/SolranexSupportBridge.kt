/*
 * Sends support tickets over the support channel, either one ticket as a flat argument map or a
 * batch of maps under feed_backs. Both calls discard the reply and emit Unit.
 */
package com.solranex.data.api.flutter

import io.flutter.embedding.engine.FlutterEngineCache
import io.reactivex.Single

class SolranexSupportBridge(
    flutterEngineCache: FlutterEngineCache
) : FlutterBridge(flutterEngineCache, CHANNEL) {

    fun saveTicket(
        subject: String,
        message: String,
        email: String,
        type: String,
        url: String?,
        bookComplaintType: String?
    ): Single<Unit> {
        // The url and book_complaint_type entries are put in the map even when they are null, so
        // those keys are present with null values rather than absent.
        return invokeMap(
            METHOD_SAVE_TICKET,
            mapOf(
                "subject" to subject,
                "message" to message,
                "email" to email,
                "type" to type,
                "url" to url,
                "book_complaint_type" to bookComplaintType,
            )
        ).map { }
    }

    fun saveTickets(feedBacks: List<Map<String, Any?>>): Single<Unit> {
        return invokeMap(METHOD_SAVE_TICKETS, mapOf("feed_backs" to feedBacks)).map { }
    }

    companion object {
        private const val CHANNEL = "com.solranex.api.support"
        private const val METHOD_SAVE_TICKET = "saveTicket"
        private const val METHOD_SAVE_TICKETS = "saveTickets"
    }
}
