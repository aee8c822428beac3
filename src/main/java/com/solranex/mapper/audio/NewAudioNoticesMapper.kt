/*
 * Converts stored new-audio notice rows into entities, and entities into the app model, keeping
 * the database and model types separate.
 */
package com.solranex.mapper.audio

import com.solranex.data.database.dao.NewAudioNoticesDaoDaoItem
import com.solranex.data.features.newaudionotices.NewAudioNoticeEntity
import com.solranex.model.audio.NewAudioNotice

import javax.inject.Inject

class NewAudioNoticesMapper @Inject constructor() {

    fun mapDaoItemToEntity(item: NewAudioNoticesDaoDaoItem): NewAudioNoticeEntity {
        return NewAudioNoticeEntity(
            bookId = item.bookId,
            shown = item.shown
        )
    }

    /**
     * Only the shown flag is carried over; the entity's bookId is dropped here.
     */
    fun mapEntityToModel(entity: NewAudioNoticeEntity): NewAudioNotice {
        return NewAudioNotice(
            shown = entity.shown
        )
    }

}
