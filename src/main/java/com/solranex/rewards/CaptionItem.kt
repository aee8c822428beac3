/*
 * Wraps caption text as a row that ItemDiffCallback compares by text.
 */
package com.solranex.rewards

internal data class CaptionItem(val text: String)
