/*
 * Moves the tickets held by the delayed data source to the remote one. It then emits the size of
 * what the remote save returns. The delayed source is cleared only after the remote save succeeds,
 * so a failed save leaves the tickets where they were.
 */
package com.solranex.shared.domain.support

import com.solranex.domain.UseCase
import com.solranex.shared.data.support.SupportDataSource

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Named

class RefreshSupportTicketsInRemoteNow @Inject constructor(
    @Named
    private val supportDelayedDataSource: SupportDataSource,
    @Named
    private val supportRemoteDataSource: SupportDataSource
) : UseCase<Unit, Single<Int>>() {

    override fun execute(parameters: Unit): Single<Int> {
        return supportDelayedDataSource.getTickets()
            .flatMap { supportRemoteDataSource.saveTickets(it) }
            .doOnSuccess { supportDelayedDataSource.clearTickets() }
            .map { it.size }
    }

}
