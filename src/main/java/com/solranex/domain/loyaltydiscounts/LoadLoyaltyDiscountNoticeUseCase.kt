package com.solranex.domain.loyaltydiscounts

import com.solranex.data.features.loyaltydiscountnotices.LoyaltyDiscountNoticesRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.FlowUseCase
import com.solranex.mapper.LoyaltyDiscountNoticesMapper
import com.solranex.model.LoyaltyDiscountNotice

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

import org.threeten.bp.Duration
import org.threeten.bp.LocalDateTime

import kotlinx.coroutines.flow.distinctUntilChanged

class LoadLoyaltyDiscountNoticeUseCase @Inject constructor(
    private val noticesRepository: LoyaltyDiscountNoticesRepository,
    private val noticesMapper: LoyaltyDiscountNoticesMapper,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
) : FlowUseCase<Unit, LoyaltyDiscountNotice>(ioDispatcher) {

    override fun execute(parameters: Unit): Flow<LoyaltyDiscountNotice> {
        // Each emission is mapped, then kept only if the Duration value from LocalDateTime.z() and expiringAt is
        // greater than 1. Others are dropped rather than emitted as null, so the flow can stay
        // silent.
        return noticesRepository.getObservableLoyaltyDiscountNotice().distinctUntilChanged()
            .map(noticesMapper::mapEntityToModel)
            .filter { Duration.between(LocalDateTime.now(), it.expiringAt).toHours() > 1L }
    }
}
