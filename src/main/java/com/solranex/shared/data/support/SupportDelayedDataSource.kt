/*
 * Keeps support tickets in the OfflineSQL database, converting between SupportTicket and stored
 * feedback rows. Reads and single saves are deferred until subscription. Clearing runs at once on
 * the caller's thread.
 */
package com.solranex.shared.data.support

import com.solranex.model.SupportTicket
import com.solranex.model.db.OfflineSQL
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class SupportDelayedDataSource @Inject
constructor(private val offlineDao: OfflineSQL) : SupportDataSource {

    override fun getTickets(): Single<List<SupportTicket>> {
        // The DAO query runs only when subscribed, on whatever thread the subscriber uses.
        return Single.fromCallable {
            offlineDao.feedBackActions.map {
                SupportTicket(
                    it.subject,
                    it.message,
                    it.email,
                    it.type.toString(),
                    it.lang,
                    it.url,
                    it.book_type
                )
            }
        }
    }

    override fun saveTicket(ticket: SupportTicket): Single<SupportTicket> {
        // This is set at call time, before subscription, so the flag is on even if the write never
        // runs.
        ticket.offline = true
        return Completable.fromAction {
            offlineDao.saveFeedBack(
                ticket.subject,
                ticket.message,
                ticket.email,
                ticket.type.toInt(),
                ticket.url,
                ticket.bookType,
                ticket.language
            )
        }
            .toSingleDefault(ticket)
    }

    override fun saveTickets(tickets: List<SupportTicket>): Single<List<SupportTicket>> {
        throw UnsupportedOperationException()
    }

    // Unlike the other methods, this is not wrapped in Rx, so it blocks the caller.
    override fun clearTickets() {
        offlineDao.clearFeedbackActions()
    }
}
