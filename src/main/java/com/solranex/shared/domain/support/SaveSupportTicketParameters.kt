/*
 * Wraps the single ticket that SaveSupportTicket passes to its data source.
 */
package com.solranex.shared.domain.support

import com.solranex.model.SupportTicket

data class SaveSupportTicketParameters(
    val ticket: SupportTicket
)
