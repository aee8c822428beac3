/*
 * Gets the oldest delayed notification from the repository and maps it to the DelayedNotification
 * model, or returns null when the repository returns null. The repository decides which record
 * counts as the oldest.
 */
package com.solranex.domain.delayednotifications

import com.solranex.data.features.delayednotifications.DelayedNotificationsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.mapper.DelayedNotificationsMapper
import com.solranex.model.DelayedNotification
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class GetOldestDelayedNotificationUseCase @Inject constructor(
    private val delayedNotificationsRepository: DelayedNotificationsRepository,
    private val delayedNotificationsMapper: DelayedNotificationsMapper,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<Unit, DelayedNotification?>(ioDispatcher) {

    override fun execute(parameters: Unit): DelayedNotification? {
        val oldestNotification = delayedNotificationsRepository.getOldestNotification()
        // mapEntityToModel is called only on a non-null entity; a missing entity skips the mapper.
        if (oldestNotification != null) {
            return delayedNotificationsMapper.mapEntityToModel(oldestNotification)
        }
        return null
    }
}
