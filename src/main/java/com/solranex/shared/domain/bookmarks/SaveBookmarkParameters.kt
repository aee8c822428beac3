/*
 * Wraps the single Bookmark DTO that SaveBookmark converts and stores.
 */
package com.solranex.shared.domain.bookmarks

import com.solranex.model.dto.Bookmark

data class SaveBookmarkParameters(val bookmark: Bookmark)
