/*
 * Satisfies ContentsDataSource without holding any data: every read returns an empty list, the
 * observable read emits one empty list and completes, and every write or delete returns with no
 * effect.
 */
package com.solranex.data.features.contents

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ContentsStubDataSource @Inject constructor() : ContentsDataSource {

    override fun getContents(bookId: Int): List<TextMetadataEntity> = emptyList()

    /**
     * Cold flow, so each collector gets its own single empty emission and then completion.
     */
    override fun getObservableContents(bookId: Int): Flow<List<TextMetadataEntity>> = flow {
        emit(emptyList())
    }

    override fun setAccess(bookId: Int, access: Boolean) {
        return
    }

    override fun deleteContents(bookId: Int) {
        return
    }

    override fun replaceContents(contents: List<TextMetadataEntity>) {
        return
    }

    override fun getContents(bookIds: List<Int>, forceUpdate: Boolean): List<TextMetadataEntity> = emptyList()

    override fun deleteContents() {
        return
    }
}
