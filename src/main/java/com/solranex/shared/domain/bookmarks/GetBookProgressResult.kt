/*
 * Output of GetBookProgressUseCase: reading progress in percent, capped at 100.
 */
package com.solranex.shared.domain.bookmarks

data class GetBookProgressResult(
        val progress: Int)
