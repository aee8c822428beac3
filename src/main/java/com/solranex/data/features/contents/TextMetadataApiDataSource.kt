/*
 * Loads text metadata for books from the contents API with blocking execute() calls and turns each
 * returned item into a TextMetadataEntity via the mapper. Single-book loads throw on failure;
 * multi-book loads batch ids and skip failed batches.
 */
package com.solranex.data.features.contents

import com.solranex.data.api.features.ContentsApi
import com.solranex.mapper.TextMetadataMapper
import kotlinx.coroutines.flow.Flow
import timber.log.Timber

class TextMetadataApiDataSource(
    private val contentsApi: ContentsApi,
    private val textMetadataMapper: TextMetadataMapper
) : ContentsDataSource {
    /**
     * Throws IllegalStateException when the status is unsuccessful or the body is null; otherwise
     * returns one entity per body item.
     */
    override fun getContents(bookId: Int): List<TextMetadataEntity> {
        val response = contentsApi.getContents(bookId).execute()

        if (response.raw().isSuccessful) {
            response.body()?.let { contentsResponseItems ->
                return contentsResponseItems.map {
                    textMetadataMapper.mapApiItemToEntity(it)
                }
            }
        }

        throw IllegalStateException()
    }

    override fun setAccess(bookId: Int, access: Boolean) {
        TODO("Not yet implemented")
    }

    override fun getObservableContents(bookId: Int): Flow<List<TextMetadataEntity>> {
        TODO("not implemented")
    }

    override fun replaceContents(contents: List<TextMetadataEntity>) {
        TODO("Not yet implemented")
    }

    override fun deleteContents(bookId: Int) {
        TODO("Not yet implemented")
    }

    override fun getContents(
        bookIds: List<Int>,
        forceUpdate: Boolean
    ): List<TextMetadataEntity> {
        val result = mutableListOf<TextMetadataEntity>()

        // Ids go out in requests of at most 50, so 120 ids make batches of 50, 50 and 20; a batch
        // that throws is logged and skipped, leaving its items out of the result.
        bookIds.chunked(BATCH_SIZE).forEach { batch ->
            try {
                val response = contentsApi.getContents(batch).execute()
                if (response.raw().isSuccessful) {
                    response.body()?.let {
                        // Each response element holds its own contents list; these are flattened
                        // into one list before mapping.
                        result.addAll(it.map { it.contents }.flatten().map {
                            textMetadataMapper.mapApiItemToEntity(it)
                        })
                    }
                }
            } catch (ex: Exception) {
                Timber.d(ex, "getContents($batch")
            }
        }

        return result
    }

    override fun deleteContents() {
        TODO("Not yet implemented")
    }

    companion object {
        private const val BATCH_SIZE = 50
    }

}
