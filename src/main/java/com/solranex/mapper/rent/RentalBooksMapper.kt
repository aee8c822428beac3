/*
 * Converts rental offers from the API into entities, then entities into the app model, turning the
 * discount into a whole-number figure on the way.
 */
package com.solranex.mapper.rent

import com.solranex.data.api.features.rent.RentalBooksApiItem
import com.solranex.data.features.rent.rentalbooks.RentalBookEntity
import com.solranex.model.rent.RentalBook

import javax.inject.Inject

class RentalBooksMapper @Inject constructor() {

    fun mapApiItemToEntity(item: RentalBooksApiItem): RentalBookEntity {
        return RentalBookEntity(
            bookId = item.bookId,
            title = item.title,
            coverUrl = item.coverUrl,
            discount = item.discount
        )
    }

    fun mapEntityToModel(entity: RentalBookEntity): RentalBook {
        return RentalBook(
            bookId = entity.bookId,
            title = entity.title,
            coverUrl = entity.coverUrl,
            discount = (entity.discount * 100).toInt()
        )
    }
}
