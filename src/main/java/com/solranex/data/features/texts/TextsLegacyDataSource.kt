/*
 * Builds text entities from chapter storage, using each text id as the chapter id.
 */
package com.solranex.data.features.texts

import com.solranex.model.storage.ChaptersStorage

import javax.inject.Inject

class TextsLegacyDataSource @Inject constructor(
    private val chaptersStorage: ChaptersStorage,
) : TextsDataSource {

    /**
     * The Int id is widened to Long for the storage lookup and returned unchanged in the entity.
     */
    override fun getText(textId: Int): TextEntity {
        return TextEntity(
            id = textId,
            content = chaptersStorage.getChapter(textId.toLong())
        )
    }
}
