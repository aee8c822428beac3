/*
 * Deletes one delayed notification, chosen by the Int given as the use case parameter, by passing
 * that Int to the repository.
 */
package com.solranex.domain.delayednotifications

import com.solranex.data.features.delayednotifications.DelayedNotificationsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class DeleteDelayedNotificationUseCase @Inject constructor(
    private val delayedNotificationsRepository: DelayedNotificationsRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<Int, Unit>(ioDispatcher) {

    override fun execute(parameters: Int) {
        // The repository decides what happens when no notification matches the id.
        delayedNotificationsRepository.deleteNotification(parameters)
    }
}
