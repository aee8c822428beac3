/*
 * Wraps a forced config refresh in a Completable that calls the repository on subscription and
 * completes even when that call throws.
 */
package com.solranex.domain.config

import com.solranex.data.features.config.ConfigRepository

import io.reactivex.Completable

import javax.inject.Inject

class RefreshConfigRxUseCase @Inject constructor(
    private val configRepository: ConfigRepository
) {

    operator fun invoke(): Completable {
        return Completable.fromAction { configRepository.getConfig(refresh = true) }
            .onErrorComplete()
    }
}
