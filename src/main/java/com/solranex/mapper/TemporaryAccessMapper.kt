/*
 * Turns a temporary access offer from the API into a stored entity, and turns that entity into the
 * model with an availability flag given by the caller. As a Kotlin object it holds no state and is
 * called directly.
 */
package com.solranex.mapper

import com.solranex.data.api.features.TemporaryAccessApiItem
import com.solranex.data.features.temporaryaccess.TemporaryAccessEntity
import com.solranex.model.TemporaryAccess

object TemporaryAccessMapper {
    fun mapTemporaryAccessApiItemToTemporaryAccessEntity(item: TemporaryAccessApiItem): TemporaryAccessEntity? {
        // An item with no settings, or whose settings lack a discount or a day count, maps to
        // null, so callers must handle a missing offer.
        if (item.settings?.discount == null ||
            item.settings.days == null
        ) {
            return null
        }
        // A missing price becomes 0.0, a missing currency becomes an empty string, and a missing
        // limit flag counts as reached (true).
        return TemporaryAccessEntity(
            discount = item.settings.discount,
            periodInDays = item.settings.days ?: 0,
            price = item.price ?: 0.0,
            currencyCode = item.currencyCode ?: "",
            purchaseLimitReached = item.purchaseLimitReached ?: true
        )
    }

    /**
     * available defaults to false, so callers that omit it get an offer marked unavailable.
     */
    fun mapTemporaryAccessEntityToTemporaryAccess(
        entity: TemporaryAccessEntity,
        available: Boolean = false
    ): TemporaryAccess {
        return TemporaryAccess(
            discount = entity.discount,
            periodInDays = entity.periodInDays,
            price = entity.price,
            currencyCode = entity.currencyCode,
            available = available
        )
    }
}
