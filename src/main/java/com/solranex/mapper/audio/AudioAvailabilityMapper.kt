/*
 * Carries an audio availability record, which holds only a book id, through the API item, entity,
 * database row and model. Each method copies that single id unchanged, and the entity sits between
 * the outside forms and the model.
 */
package com.solranex.mapper.audio

import com.solranex.data.api.features.audio.AudioAvailabilityApiItem
import com.solranex.data.database.dao.AudioAvailabilityDaoItem
import com.solranex.data.features.audioavailability.AudioAvailabilityEntity
import com.solranex.model.audio.AudioAvailability
import javax.inject.Inject

class AudioAvailabilityMapper @Inject constructor() {

    fun mapApiItemToEntity(item: AudioAvailabilityApiItem): AudioAvailabilityEntity {
        return AudioAvailabilityEntity(
            bookId = item.bookId
        )
    }

    fun mapDaoItemToEntity(item: AudioAvailabilityDaoItem): AudioAvailabilityEntity {
        return AudioAvailabilityEntity(
            bookId = item.bookId
        )
    }

    fun mapEntityToDaoItem(entity: AudioAvailabilityEntity): AudioAvailabilityDaoItem {
        return AudioAvailabilityDaoItem(
            bookId = entity.bookId
        )
    }

    /**
     * The model holds nothing but the book id, so the record itself is the only information it
     * carries.
     */
    fun mapEntityToModel(entity: AudioAvailabilityEntity): AudioAvailability {
        return AudioAvailability(
            bookId = entity.bookId
        )
    }
}
