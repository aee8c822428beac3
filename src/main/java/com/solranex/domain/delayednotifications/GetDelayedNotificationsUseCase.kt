/*
 * Loads the stored delayed notifications and turns each repository entity into a
 * DelayedNotification model with DelayedNotificationsMapper. The list keeps the repository's order
 * and size.
 */
package com.solranex.domain.delayednotifications

import com.solranex.data.features.delayednotifications.DelayedNotificationsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.mapper.DelayedNotificationsMapper
import com.solranex.model.DelayedNotification
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class GetDelayedNotificationsUseCase @Inject constructor(
    private val delayedNotificationsRepository: DelayedNotificationsRepository,
    private val delayedNotificationsMapper: DelayedNotificationsMapper,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<Unit, List<DelayedNotification>>(ioDispatcher) {

    override fun execute(parameters: Unit): List<DelayedNotification> {
        // map builds a new list with one model per entity, so three entities give three models in
        // the same order, and an empty result gives an empty list.
        return delayedNotificationsRepository.getNotifications().map {
            delayedNotificationsMapper.mapEntityToModel(it)
        }
    }
}
