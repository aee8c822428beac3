/*
 * Pairs a title and body with an optional action link, carrying Poster's cancelable flag.
 */
package com.solranex.model

data class Card(
    val title: String,
    val body: String,
    val actionUrl: String?,
    override val cancelable: Boolean
) : Poster()
