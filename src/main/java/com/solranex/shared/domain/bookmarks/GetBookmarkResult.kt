/*
 * Output of GetBookmarkUseCase; bookmark is null when the repository's Optional was absent.
 */
package com.solranex.shared.domain.bookmarks

import com.solranex.model.dto.Bookmark

data class GetBookmarkResult(
    val bookmark: Bookmark?
)
