/*
 * Records a reading impression for a book and text, and lets ImpressionsRepository skip it when
 * one was already made today. The impression is stamped with the current epoch second and the
 * short name of the device's time zone.
 */
package com.solranex.domain.impressions

import com.solranex.data.features.impressions.ImpressionsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.time.TimeProvider

import java.util.TimeZone

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class CreateReadingImpressionUseCase @Inject constructor(
    private val impressionsRepository: ImpressionsRepository,
    private val timeProvider: TimeProvider,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) : UseCase2<CreateReadingImpressionParameters, Unit>(ioDispatcher) {

    override fun execute(parameters: CreateReadingImpressionParameters) {
        impressionsRepository.createReadingImpressionIfNotCreatedToday(
            bookId = parameters.bookId,
            textId = parameters.textId,
            timestamp = timeProvider.epochSecond(),
            timeZone = TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT)
        )
    }
}
