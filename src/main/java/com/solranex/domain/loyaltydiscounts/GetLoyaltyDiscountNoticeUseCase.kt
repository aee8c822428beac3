/*
 * Reads the stored loyalty discount notice once, maps the repository entity to the model, and
 * returns it only if at least one whole hour remains before expiringAt. The injected IO dispatcher
 * is passed to UseCase2.
 */
package com.solranex.domain.loyaltydiscounts

import com.solranex.data.features.loyaltydiscountnotices.LoyaltyDiscountNoticesRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.mapper.LoyaltyDiscountNoticesMapper
import com.solranex.model.LoyaltyDiscountNotice

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

import org.threeten.bp.Duration
import org.threeten.bp.LocalDateTime

class GetLoyaltyDiscountNoticeUseCase @Inject constructor(
    private val noticesRepository: LoyaltyDiscountNoticesRepository,
    private val noticesMapper: LoyaltyDiscountNoticesMapper,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
) : UseCase2<Unit, LoyaltyDiscountNotice?>(ioDispatcher) {

    /**
     * toHours truncates toward zero, so a notice expiring in 59 minutes gives 0 and is dropped.
     * One expiring in exactly 60 minutes gives 1 and is kept. A past expiringAt gives zero or a
     * negative count and is dropped.
     */
    override fun execute(parameters: Unit): LoyaltyDiscountNotice? {
        // Returns null in two cases: the repository has no notice, or the Duration value from LocalDateTime.z()
        // and expiringAt is below 1.
        return noticesRepository.getLoyaltyDiscountNotice()
            ?.let(noticesMapper::mapEntityToModel)
            ?.takeIf { Duration.between(LocalDateTime.now(), it.expiringAt).toHours() >= 1L }
    }
}
