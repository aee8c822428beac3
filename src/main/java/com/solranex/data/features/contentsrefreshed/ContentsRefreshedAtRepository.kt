/*
 * Repository contract for per-book contents refresh timestamps, with the same operations as the
 * data source beneath it.
 */
package com.solranex.data.features.contentsrefreshed

import kotlinx.coroutines.flow.Flow

interface ContentsRefreshedAtRepository {
    fun getObservableRefreshedAt(bookId: Int): Flow<Long?>
    fun setRefreshedAt(bookId: Int, refreshedAt: Long)
    fun setRefreshedAt(bookIds: List<Int>, refreshedAt: Long)
    fun deleteRefreshedAt(bookId: Int)
}
