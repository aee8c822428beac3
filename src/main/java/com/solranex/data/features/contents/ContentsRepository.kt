/*
 * Caller-facing contract for book text metadata; forceUpdate defaults to false, so plain calls
 * prefer stored data over a network fetch.
 */
package com.solranex.data.features.contents

import kotlinx.coroutines.flow.Flow

interface ContentsRepository {
    fun getContents(bookId: Int, forceUpdate: Boolean = false): List<TextMetadataEntity>
    fun getObservableContents(bookId: Int): Flow<List<TextMetadataEntity>>
    fun deleteContents()
    fun setAccess(bookId: Int, access: Boolean)
    fun getContents(bookIds: List<Int>, forceUpdate: Boolean = false): List<TextMetadataEntity>
}
