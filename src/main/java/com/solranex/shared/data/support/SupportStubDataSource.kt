/*
 * Holds no tickets: reads give an empty list, a single save always fails with
 * UnsupportedOperationException, a batch save echoes its input unchanged and clearing does
 * nothing.
 */
package com.solranex.shared.data.support

import com.solranex.model.SupportTicket
import io.reactivex.Single
import javax.inject.Inject

class SupportStubDataSource @Inject constructor() : SupportDataSource {
    override fun getTickets(): Single<List<SupportTicket>> = Single.just(emptyList())
    override fun saveTicket(ticket: SupportTicket): Single<SupportTicket> =
        Single.error(UnsupportedOperationException("Support API disabled; use SolranexSupportBridge; init Flutter"))
    override fun saveTickets(tickets: List<SupportTicket>): Single<List<SupportTicket>> = Single.just(tickets)
    override fun clearTickets() { }
}
