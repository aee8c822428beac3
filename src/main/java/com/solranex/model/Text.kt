/*
 * Pairs a numeric identifier with a block of string content.
 */
package com.solranex.model

data class Text(val id: Int, val content: String)
