/*
 * Holds the inputs for marking a book added, with type defaulting to READING_NOW's data key.
 */
package com.solranex.domain.libraryrecords

import com.solranex.model.LibraryRecord

data class SetBookAddedParameters(
    val bookId: Int,
    val type: Int = LibraryRecord.Type.READING_NOW.dataKey,
    val price: String,
    val added: Boolean
)
