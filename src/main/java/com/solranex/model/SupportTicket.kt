/*
 * Carries one support request's text, sender and category details, plus mutable status fields.
 */
package com.solranex.model

data class SupportTicket(
        var subject: String,
        val message: String,
        val email: String,
        val type: String,
        val language: String,
        val url: String? = null,
        val bookType: String? = null) {
    /**
     * Declared in the class body, so data-class equality, hashCode and copy ignore offline and
     * errorMessage.
     */
    var offline = false
    var errorMessage = ""
}
