/*
 * Records an analytics event by passing the parameters to the events repository; it sends the
 * event's dataKey rather than the Event itself. The work goes through UseCase2, which receives the
 * injected IO dispatcher.
 */
package com.solranex.domain.analytics

import com.solranex.data.features.analyticsevents.AnalyticsEventsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class CreateAnalyticsEventUseCase @Inject constructor(
    private val analyticsEventsRepository: AnalyticsEventsRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<CreateAnalyticsEventUseCaseParameters, Unit>(ioDispatcher) {

    /**
     * Only the Event is converted. Label, language and createdAt reach the repository unchanged.
     */
    override fun execute(parameters: CreateAnalyticsEventUseCaseParameters) = analyticsEventsRepository.createEvent(
        event = parameters.event.dataKey,
        label = parameters.label,
        language = parameters.language,
        createdAt = parameters.createdAt
    )
}
