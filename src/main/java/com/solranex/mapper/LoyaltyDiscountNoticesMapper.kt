package com.solranex.mapper

import com.solranex.data.api.features.LoyaltyDiscountNoticesApiItem
import com.solranex.data.features.loyaltydiscountnotices.LoyaltyDiscountNoticeEntity
import com.solranex.di.ApplicationModule
import com.solranex.model.LoyaltyDiscountNotice
import javax.inject.Inject
import org.threeten.bp.ZoneId as C_2
import org.threeten.bp.Instant as h_2
import org.threeten.bp.LocalDateTime as m_2

class LoyaltyDiscountNoticesMapper @Inject constructor(
    @ApplicationModule.ApiZoneId private val apiZoneId: C_2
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
     * The displayed expiry depends on the injected apiZoneId, so the same stored value maps
     * differently under another binding.
     */
    fun mapEntityToModel(entity: LoyaltyDiscountNoticeEntity): LoyaltyDiscountNotice {
        return LoyaltyDiscountNotice(
            bookId = entity.bookId,
            authorId = entity.authorId,
            discount = entity.discount,
            expiringAt = m_2.ofInstant(h_2.ofEpochSecond(entity.expiringAt), apiZoneId)
        )
    }
}
