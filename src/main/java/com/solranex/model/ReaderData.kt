/*
 * Bundles what the reader needs to open a book: rent expiry, temporary access and legacy book,
 * chapter and bookmark data.
 */
package com.solranex.model

import com.solranex.model.dto.Bookmark
import com.solranex.model.dto.Chapter
import com.solranex.model.dto.LibraryCell

/**
 * The expiry stays an unparsed string, and it, temporaryAccess and legacyBookmark may be null.
 */
data class ReaderData (
    val bookId: Int,
    val rentExpiringAt: String?,
    val temporaryAccess: TemporaryAccess?,
    val legacyBook: LibraryCell,
    val legacyContents: List<Chapter>,
    val legacyBookmark: Bookmark?
)
