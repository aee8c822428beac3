/*
 * Marks an announcement as hidden in the stats repository. The hidden flag is always true here,
 * and the hide time is stored as whole epoch seconds.
 */
package com.solranex.domain.announcements

import com.solranex.data.features.announcementsstats.AnnouncementStatsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class HideAnnouncementUseCase @Inject constructor(
    private val announcementsStatsRepository: AnnouncementStatsRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<HideAnnouncementUseCaseParameters, Unit>(ioDispatcher) {

    /**
     * epochSecond drops the sub-second part, so an Instant 1.9 seconds after the epoch is stored
     * as 1.
     */
    override fun execute(parameters: HideAnnouncementUseCaseParameters) = announcementsStatsRepository.setAnnouncementStatsHidden(
        announcementId = parameters.announcementId,
        hidden = true,
        hiddenAt = parameters.hiddenAt.epochSecond
    )
}
