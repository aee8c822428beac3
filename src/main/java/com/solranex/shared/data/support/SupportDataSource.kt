/*
 * Declares Rx operations to read tickets, save one or many, and clear them; every operation except
 * clearTickets returns a Single.
 */
package com.solranex.shared.data.support

import com.solranex.model.SupportTicket
import io.reactivex.Single

interface SupportDataSource {
    fun getTickets() : Single<List<SupportTicket>>
    fun saveTicket(ticket : SupportTicket) : Single<SupportTicket>
    fun saveTickets(tickets: List<SupportTicket>): Single<List<SupportTicket>>
    fun clearTickets()
}
