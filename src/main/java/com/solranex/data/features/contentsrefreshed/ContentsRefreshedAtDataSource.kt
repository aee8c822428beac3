/*
 * Contract for storing per-book contents refresh timestamps, observed as a Flow and written singly
 * or in bulk.
 */
package com.solranex.data.features.contentsrefreshed

import kotlinx.coroutines.flow.Flow

interface ContentsRefreshedAtDataSource {
    fun getObservableRefreshedAt(bookId: Int): Flow<Long?>
    fun setRefreshedAt(bookId: Int, refreshedAt: Long)
    fun setRefreshedAt(bookIds: List<Int>, refreshedAt: Long)
    fun deleteRefreshedAt(bookId: Int)
}
