/*
 * Operations on book text metadata, implemented by the API and DAO sources that the repository
 * combines; deleteContents is overloaded to clear either all rows or one book.
 */
package com.solranex.data.features.contents

import kotlinx.coroutines.flow.Flow

interface ContentsDataSource {
    fun getContents(bookId: Int): List<TextMetadataEntity>
    fun getObservableContents(bookId: Int): Flow<List<TextMetadataEntity>>
    fun replaceContents(contents: List<TextMetadataEntity>)
    fun deleteContents()
    fun setAccess(bookId: Int, access: Boolean)
    fun deleteContents(bookId: Int)
    fun getContents(bookIds: List<Int>, forceUpdate: Boolean = false): List<TextMetadataEntity>
}
