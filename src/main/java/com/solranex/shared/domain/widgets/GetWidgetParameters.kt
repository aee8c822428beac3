/*
 * Holds the lookup keys for GetWidget; genreId defaults to null when omitted.
 */
package com.solranex.shared.domain.widgets

data class GetWidgetParameters(
    val type: String,
    val id: String,
    val genreId: String? = null
)
