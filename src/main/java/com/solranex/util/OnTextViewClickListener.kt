/*
 * Declares one callback, onClick, that passes a text string to its implementer.
 */
package com.solranex.util

interface OnTextViewClickListener {
    fun onClick(text: String)
}
