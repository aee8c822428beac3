/*
 * Holds one book entry with a number that can change.
 */
package com.solranex.model.widget

data class WidgetBook(
    val id: String,
    val title: String,
    val coverUrl: String,
    var number: Int
) {
    /**
     * It is declared outside the constructor, so equals, hashCode, copy and toString ignore it.
     */
    var disabled = false
}
