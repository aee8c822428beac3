/*
 * Output of LoadBookmarkUseCase; bookmark is null unless exactly one matched.
 */
package com.solranex.shared.domain.bookmarks

import com.solranex.model.dto.Bookmark

data class LoadBookmarkResult(
        val bookmark: Bookmark?
)
