/*
 * Loads the announcement for a location and maps it to a model. It returns null when nothing is
 * stored for that location or when the announcement's stats mark it hidden.
 */
package com.solranex.domain.announcements

import com.solranex.data.features.announcements.AnnouncementsRepository
import com.solranex.data.features.announcementsstats.AnnouncementStatsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.mapper.AnnouncementsMapper
import com.solranex.model.Announcement
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class LoadAnnouncementUseCase @Inject constructor(
    private val announcementsRepository: AnnouncementsRepository,
    private val announcementStatsRepository: AnnouncementStatsRepository,
    private val announcementsMapper: AnnouncementsMapper,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<Announcement.Location, Announcement?>(ioDispatcher) {

    override fun execute(parameters: Announcement.Location): Announcement? {
        // The location's dataKey selects the stored announcement. A null result skips this block
        // and reaches the final return null.
        announcementsRepository.getAnnouncement(parameters.dataKey)?.let { announcement ->
            val announcementStats = announcementStatsRepository.getAnnouncementStats(announcement.id)

            // Missing stats count as not hidden, so an announcement with no stats record is still
            // returned.
            if (announcementStats?.hidden == true) {
                return null
            }

            return announcementsMapper.mapEntityToModel(announcement)
        }

        return null
    }
}
