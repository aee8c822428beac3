/*
 * Checks isAvailable on each write, so the route can change between calls. Reads and clearing
 * always go to the stub. Each bridge result is mapped back to the caller's own input, so the
 * bridge's value is discarded and only its success or error reaches subscribers.
 */
package com.solranex.shared.data.support

import com.solranex.data.api.flutter.SolranexSupportBridge
import com.solranex.model.SupportTicket
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Named

/**
 * Saves support tickets via SolranexSupportBridge when it is available; everything else goes to the stub data source.
 */
internal class ContentBridgeSupportDataSource @Inject constructor(
    private val supportBridge: SolranexSupportBridge,
    @Named("stub") private val stubDataSource: SupportDataSource
) : SupportDataSource {

    override fun getTickets(): Single<List<SupportTicket>> = stubDataSource.getTickets()

    override fun saveTicket(ticket: SupportTicket): Single<SupportTicket> {
        if (!supportBridge.isAvailable()) return stubDataSource.saveTicket(ticket)
        return supportBridge.saveTicket(
            subject = ticket.subject,
            message = ticket.message,
            email = ticket.email,
            type = ticket.type,
            url = ticket.url,
            bookComplaintType = ticket.bookType
        ).map { ticket }
    }

    override fun saveTickets(tickets: List<SupportTicket>): Single<List<SupportTicket>> {
        // An empty list skips the bridge entirely; the stub then echoes it back.
        if (!supportBridge.isAvailable() || tickets.isEmpty()) {
            return stubDataSource.saveTickets(tickets)
        }
        // Only subject, message, email and type are sent for each ticket, while saveTicket also
        // passes url and bookType.
        val list = tickets.map { t ->
            mapOf(
                "subject" to t.subject,
                "message" to t.message,
                "email" to t.email,
                "type" to t.type
            )
        }
        return supportBridge.saveTickets(list).map { tickets }
    }

    override fun clearTickets() {
        stubDataSource.clearTickets()
    }
}
