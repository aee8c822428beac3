/*
 * Combines the remote and offline ticket sources. Single saves try the server first and fall back
 * to local storage. Reads come only from local storage, and batch sends go only to the server.
 */
package com.solranex.shared.data.support

import com.solranex.model.SupportTicket
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class SupportRepository @Inject
constructor(
    @Named("supportRemoteDataSource") private val supportRemoteDataSource: SupportDataSource,
    @Named("supportDelayedDataSource") private val supportDelayedDataSource: SupportDataSource
) : SupportDataSource {

    override fun getTickets(): Single<List<SupportTicket>> {
        return getTicketsFromDelayed()
    }

    // The fallback changes the caller's own ticket object. It drops the subject's first three
    // characters and prefixes the marker, so "ab Login" becomes "[A][OFFLINE] Login".
    override fun saveTicket(ticket: SupportTicket): Single<SupportTicket> {
        // If sending fails, the ticket is marked and kept locally for a later sync.
        return saveTicketInRemote(ticket)
            .onErrorResumeNext { throwable: Throwable ->
                ticket.subject = "[A][OFFLINE] ${ticket.subject.drop(3)}"
                ticket.errorMessage = throwable.message ?: "Unknown error"
                // If this write also fails, that error reaches the subscriber. Otherwise the
                // subscriber gets success either way, and only ticket.offline, set by the delayed
                // source, shows that the send did not happen.
                saveTicketInDelayed(ticket)
            }
    }

    override fun saveTickets(tickets: List<SupportTicket>): Single<List<SupportTicket>> {
        // Unlike saveTicket, there is no offline fallback here, so remote errors reach the
        // subscriber.
        return supportRemoteDataSource.saveTickets(tickets)
    }

    override fun clearTickets() {
        throw UnsupportedOperationException()
    }

    private fun getTicketsFromDelayed(): Single<List<SupportTicket>> {
        return supportDelayedDataSource.getTickets()
    }

    private fun saveTicketInDelayed(ticket: SupportTicket): Single<SupportTicket> {
        return supportDelayedDataSource.saveTicket(ticket)
    }

    private fun saveTicketInRemote(ticket: SupportTicket): Single<SupportTicket> {
        return supportRemoteDataSource.saveTicket(ticket)
    }
}
