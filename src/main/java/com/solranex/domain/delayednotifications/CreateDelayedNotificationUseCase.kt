/*
 * Creates a delayed notification by passing the fields of a CreateDelayedNotificationParameters
 * object to the repository's createNotification call. This use case adds no checks of its own and
 * returns Unit.
 */
package com.solranex.domain.delayednotifications

import com.solranex.data.features.delayednotifications.DelayedNotificationsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class CreateDelayedNotificationUseCase @Inject constructor(
    private val delayedNotificationsRepository: DelayedNotificationsRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<CreateDelayedNotificationParameters, Unit>(ioDispatcher) {

    override fun execute(parameters: CreateDelayedNotificationParameters) {
        // Arguments are passed by position, so they must match the order of the repository's
        // parameters. Swapping two of the nullable strings would still compile.
        delayedNotificationsRepository.createNotification(
            parameters.title,
            parameters.body,
            parameters.clickAction,
            parameters.largeIconImageUrl,
            parameters.analyticsLabel,
            parameters.language,
            parameters.bookId
        )
    }
}
