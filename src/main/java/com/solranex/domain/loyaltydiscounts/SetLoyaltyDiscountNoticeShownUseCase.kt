/*
 * Passes an author id and a shown flag to the repository, which records whether the loyalty
 * discount notice counts as shown. The use case keeps no state of its own.
 */
package com.solranex.domain.loyaltydiscounts

import com.solranex.data.features.loyaltydiscountnotices.LoyaltyDiscountNoticesRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class SetLoyaltyDiscountNoticeShownUseCase @Inject constructor(
    private val noticesRepository: LoyaltyDiscountNoticesRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
) : UseCase2<SetLoyaltyDiscountNoticeShownUseCaseParameters, Unit>(ioDispatcher) {

    /**
     * If a caller gives only authorId, shown is true by default in the parameters class.
     */
    override fun execute(parameters: SetLoyaltyDiscountNoticeShownUseCaseParameters) {
        return noticesRepository.setLoyaltyDiscountNoticeShown(
            parameters.authorId,
            parameters.shown,
        )
    }
}
