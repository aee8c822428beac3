/*
 * Maps rating API items to entities, and entities to Rating models, copying all six fields.
 */
package com.solranex.mapper

import com.solranex.data.api.features.RatingsApiItem
import com.solranex.data.features.ratings.RatingEntity
import com.solranex.model.books.Rating
import javax.inject.Inject

class RatingsMapper @Inject constructor() {

    internal fun mapApiItemToEntity(item: RatingsApiItem): RatingEntity {
        return RatingEntity(item.id, item.name, item.type, item.alias, item.position, item.total)
    }

    /**
     * A type string that Rating.Type's lookup does not recognise yields null and falls back to
     * GENRE.
     */
    fun mapEntityToModel(entity: RatingEntity): Rating {
        return Rating(entity.id, entity.name, Rating.Type[entity.type] ?: Rating.Type.GENRE, entity.alias, entity.position, entity.total)
    }
}
