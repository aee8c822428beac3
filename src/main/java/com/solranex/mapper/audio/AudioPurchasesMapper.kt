/*
 * Carries an audio purchase record, which holds only a book id, through the API item, entity,
 * database row and model. Each method copies that single id unchanged, with the entity sitting
 * between the outside forms and the model.
 */
package com.solranex.mapper.audio

import com.solranex.data.api.features.audio.AudioPurchasesApiItem
import com.solranex.data.database.dao.AudioPurchasesDaoItem
import com.solranex.data.features.audiopurchases.AudioPurchaseEntity
import com.solranex.model.audio.AudioPurchase
import javax.inject.Inject

class AudioPurchasesMapper @Inject constructor() {

    fun mapApiItemToEntity(item: AudioPurchasesApiItem): AudioPurchaseEntity {
        return AudioPurchaseEntity(
            bookId = item.bookId
        )
    }

    fun mapDaoItemToEntity(item: AudioPurchasesDaoItem): AudioPurchaseEntity {
        return AudioPurchaseEntity(
            bookId = item.bookId
        )
    }

    fun mapEntityToDaoItem(entity: AudioPurchaseEntity): AudioPurchasesDaoItem {
        return AudioPurchasesDaoItem(
            bookId = entity.bookId
        )
    }

    /**
     * The model keeps just the book id, so the record carries no other information.
     */
    fun mapEntityToModel(entity: AudioPurchaseEntity): AudioPurchase {
        return AudioPurchase(
            bookId = entity.bookId
        )
    }
}
