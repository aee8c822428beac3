/*
 * Wraps header text as a row that ItemDiffCallback compares by text.
 */
package com.solranex.rewards

internal data class HeaderItem(val text: String)
