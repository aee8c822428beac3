/*
 * Removes delayed notifications through the repository's bulk delete and takes no input, unlike
 * the use case that deletes by one Int id.
 */
package com.solranex.domain.delayednotifications

import com.solranex.data.features.delayednotifications.DelayedNotificationsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class DeleteDelayedNotificationsUseCase @Inject constructor(
    private val delayedNotificationsRepository: DelayedNotificationsRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<Unit, Unit>(ioDispatcher) {

    override fun execute(parameters: Unit) {
        // Returns Unit, so callers cannot tell how many notifications were removed.
        delayedNotificationsRepository.deleteNotifications()
    }
}
