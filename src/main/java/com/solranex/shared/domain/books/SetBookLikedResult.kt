/*
 * Output of SetBookLiked, echoing the liked flag that was applied.
 */
package com.solranex.shared.domain.books

data class SetBookLikedResult(
    val liked: Boolean
)
