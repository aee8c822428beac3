/*
 * Carries a book's new record type and price alongside its previous type.
 */
package com.solranex.domain.libraryrecords

import com.solranex.model.LibraryRecord

data class SetLibraryRecordParameters constructor(
    val bookId: Int,
    val type: LibraryRecord.Type,
    val price: String,
    val oldType: LibraryRecord.Type
)
