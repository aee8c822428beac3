/*
 * Saves the ticket carried in SaveSupportTicketParameters through the injected support data
 * source. It hands back that source's Single of the saved ticket with no further mapping or error
 * handling.
 */
package com.solranex.shared.domain.support

import com.solranex.domain.UseCase
import com.solranex.model.SupportTicket
import com.solranex.shared.data.support.SupportDataSource

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Named

class SaveSupportTicket @Inject constructor(
    @Named
    private val supportDataSource: SupportDataSource
) : UseCase<SaveSupportTicketParameters, Single<SupportTicket>>() {

    override fun execute(parameters: SaveSupportTicketParameters): Single<SupportTicket> {
        return supportDataSource.saveTicket(parameters.ticket)
    }

}
