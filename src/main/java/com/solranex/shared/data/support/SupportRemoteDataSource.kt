/*
 * Sends tickets to the server through SupportApi. When the call completes, each save emits the
 * input it was given. Reading and clearing are not available here.
 */
package com.solranex.shared.data.support

import com.solranex.model.SupportTicket
import io.reactivex.Single
import javax.inject.Inject

class SupportRemoteDataSource @Inject
constructor(private val supportApi: SupportApi) : SupportDataSource {

    override fun getTickets(): Single<List<SupportTicket>> {
        throw UnsupportedOperationException()
    }

    override fun saveTicket(ticket: SupportTicket): Single<SupportTicket> {
        return supportApi.saveTicket(ticket.subject, ticket.message, ticket.email, ticket.type, ticket.url, ticket.bookType)
                .toSingleDefault(ticket)
    }

    override fun saveTickets(tickets: List<SupportTicket>): Single<List<SupportTicket>> {
        // An empty list makes no request. For example, [] yields Single.just([]) at once.
        if (tickets.isNotEmpty()) {
            // The body is a single object whose "feed_backs" key holds the whole list, serialized
            // by Retrofit's converter.
            return supportApi.saveTickets(mapOf("feed_backs" to tickets))
                .toSingleDefault(tickets)
        }
        return Single.just(tickets)
    }

    override fun clearTickets() {
        throw UnsupportedOperationException()
    }
}
