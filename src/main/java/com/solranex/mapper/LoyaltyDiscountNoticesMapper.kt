/*
 * Maps loyalty discount notices from API items to entities, then to the model. Expiry stays as
 * epoch seconds until the model step. There it becomes a LocalDateTime in the zone injected as the
 * API zone.
 */
package com.solranex.mapper

import com.solranex.data.api.features.LoyaltyDiscountNoticesApiItem
import com.solranex.data.features.loyaltydiscountnotices.LoyaltyDiscountNoticeEntity
import com.solranex.di.ApplicationModule
import com.solranex.model.LoyaltyDiscountNotice
import javax.inject.Inject
import org.threeten.bp.ZoneId
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime

class LoyaltyDiscountNoticesMapper @Inject constructor(
    @ApplicationModule.ApiZoneId private val apiZoneId: ZoneId
) {

    fun mapApiItemToEntity(item: LoyaltyDiscountNoticesApiItem): LoyaltyDiscountNoticeEntity {
        return LoyaltyDiscountNoticeEntity(
            bookId = item.bookId,
            authorId = item.authorId,
            discount = item.discount,
            expiringAt = item.expiringAt
        )
    }

    /**
     * Epoch second 0 with a UTC zone becomes 1970-01-01T00:00. The same instant gives a different
     * wall-clock time in another zone.
     */
    fun mapEntityToModel(entity: LoyaltyDiscountNoticeEntity): LoyaltyDiscountNotice {
        return LoyaltyDiscountNotice(
            bookId = entity.bookId,
            authorId = entity.authorId,
            discount = entity.discount,
            expiringAt = LocalDateTime.ofInstant(Instant.ofEpochSecond(entity.expiringAt), apiZoneId)
        )
    }
}
