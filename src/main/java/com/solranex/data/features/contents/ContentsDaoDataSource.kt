/*
 * Local DAO-backed source of text metadata that converts between DAO items and TextMetadataEntity
 * through the mapper in both directions. The single-book read and all writes catch any exception,
 * log it with Timber at debug level, and fall back to an empty list or no effect. The multi-book
 * read lets exceptions propagate. The observable read maps every list the DAO flow emits, so
 * subscribers receive entities rather than DAO items.
 */
package com.solranex.data.features.contents

import com.solranex.data.database.dao.ContentsDao
import com.solranex.mapper.TextMetadataMapper

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import timber.log.Timber

class ContentsDaoDataSource(
    private val contentsDao: ContentsDao,
    internal val textMetadataMapper: TextMetadataMapper
) : ContentsDataSource {

    /**
     * A failed query yields an empty list, which the repository treats the same as having no
     * stored contents and so falls through to the API.
     */
    override fun getContents(bookId: Int): List<TextMetadataEntity> {
        return try {
            contentsDao.getContents(bookId)
                .map { item -> textMetadataMapper.mapContentsDaoItemToTextMetadataEntity(item) }
        } catch (e: Exception) {
            Timber.d(e, "getContents($bookId)")
            emptyList()
        }
    }

    override fun getObservableContents(bookId: Int): Flow<List<TextMetadataEntity>> {
        return contentsDao.getObservableContents(bookId)
            .map { items ->
                items.map { item -> textMetadataMapper.mapContentsDaoItemToTextMetadataEntity(item) }
            }
    }

    /**
     * Maps every entity to a DAO item before the replace call; a failure is only logged, so
     * callers cannot detect that nothing was written.
     */
    override fun replaceContents(contents: List<TextMetadataEntity>) {
        try {
            contentsDao.replaceContents(
                contents.map { item ->
                    textMetadataMapper.mapTextMetadataEntityToContentsDaoItem(
                        item
                    )
                }
            )
        } catch (e: Exception) {
            Timber.d(e, "saveContents($contents)")
        }
    }

    override fun deleteContents() {
        try {
            contentsDao.deleteContents()
        } catch (e: Exception) {
            Timber.d(e, "deleteContents()")
        }
    }

    override fun setAccess(bookId: Int, access: Boolean) {
        try {
            contentsDao.setAccess(bookId, access)
        } catch (e: Exception) {
            Timber.d(e, "setAccess($bookId, $access)")
        }
    }

    override fun deleteContents(bookId: Int) {
        try {
            contentsDao.deleteContents(bookId)
        } catch (e: Exception) {
            Timber.d(e, "deleteContents($bookId)")
        }
    }

    /**
     * Queries ids in chunks of CHUNK_SIZE and concatenates the results in chunk order; for 250 ids
     * that is three queries of 100, 100 and 50 ids. forceUpdate is not read here.
     */
    override fun getContents(bookIds: List<Int>, forceUpdate: Boolean): List<TextMetadataEntity> {
        val result = mutableListOf<TextMetadataEntity>()
        bookIds.chunked(CHUNK_SIZE).forEach { chunkedBookIds ->
            result.addAll(
                contentsDao.getContents(chunkedBookIds).map { item ->
                    textMetadataMapper.mapContentsDaoItemToTextMetadataEntity(item)
                }
            )
        }
        return result
    }

    companion object {
        /**
         * Upper bound on the number of book ids passed to one DAO query.
         */
        private const val CHUNK_SIZE = 100
    }
}
