/*
 * Retrofit interface with two support endpoints, each returning a Completable that finishes with
 * no body. saveTicket sends one ticket's fields as GET query parameters, and saveTickets sends a
 * batch as a POST body.
 */
package com.solranex.shared.data.support

import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface SupportApi {
    @GET(SAVE_TICKET_URL)
    fun saveTicket(
        @Query(SAVE_TICKET_QUERY_SUBJECT) subject: String,
        @Query(SAVE_TICKET_QUERY_MESSAGE) message: String,
        @Query(SAVE_TICKET_QUERY_EMAIL) email: String,
        @Query(SAVE_TICKET_QUERY_TYPE) type: String,
        @Query(SAVE_TICKET_QUERY_URL) url: String?,
        @Query(SAVE_TICKET_QUERY_BOOK_COMPLAINT_TYPE) bookComplaintType: String?
    ): Completable

    @POST(SAVE_TICKETS_URL)
    @JvmSuppressWildcards
    fun saveTickets(
        @Body tickets: Map<String, Any>
    ): Completable

    /**
     * Paths start with '/', so they resolve against the host of the Retrofit base URL, dropping
     * any path the base URL has.
     */
    companion object {
        @Deprecated("")
        const val SAVE_TICKET_URL = "/v1/feedback/send"
        @Deprecated("")
        const val SAVE_TICKET_QUERY_SUBJECT = "subject"
        @Deprecated("")
        const val SAVE_TICKET_QUERY_MESSAGE = "message"
        @Deprecated("")
        const val SAVE_TICKET_QUERY_EMAIL = "email"
        @Deprecated("")
        const val SAVE_TICKET_QUERY_TYPE = "type"
        @Deprecated("")
        const val SAVE_TICKET_QUERY_URL = "url"
        @Deprecated("")
        const val SAVE_TICKET_QUERY_BOOK_COMPLAINT_TYPE = "book_complaint_type"
        @Deprecated("")
        const val SAVE_TICKETS_URL = "/v1/sync/send-offline-actions/"
    }
}
