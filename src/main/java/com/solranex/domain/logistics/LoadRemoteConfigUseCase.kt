/*
 * Fetches and activates Firebase Remote Config, then gathers six repository values into a single
 * RemoteConfig. The call keeps its IO dispatcher thread waiting until the fetchAndActivate task
 * finishes, and only then reads the repository. If the task fails, nothing reports it, and the
 * repository is still read and returned.
 */
package com.solranex.domain.logistics

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.model.RemoteConfig
import com.solranex.shared.data.logistics.LogisticsRepository
import java.util.concurrent.CountDownLatch
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class LoadRemoteConfigUseCase @Inject constructor(
    private val firebaseRemoteConfig: FirebaseRemoteConfig,
    private val logisticsRepository: LogisticsRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
) : UseCase2<Unit, RemoteConfig>(ioDispatcher) {

    override fun execute(parameters: Unit): RemoteConfig {
        val countDownLatch = CountDownLatch(1)
        // The listener counts down on completion whether the task succeeds or fails. So await
        // returns in both cases, with no timeout.
        firebaseRemoteConfig.fetchAndActivate().addOnCompleteListener {
            countDownLatch.countDown()
        }

        // Blocks until the remote config task has completed.
        countDownLatch.await()

        val languages = logisticsRepository.availableLanguages
        val isAppNameVisible = logisticsRepository.isAppNameVisibleInAppBar
        val replaceMain = logisticsRepository.webViewReplacesMain
        val textZoomEnabled = logisticsRepository.webViewTextZoomEnabled
        val whiteList = logisticsRepository.webViewWhitelist
        val bonusIconVisible = logisticsRepository.bonusIconVisible

        // Arguments are passed by name, so their order can differ from the reads above without
        // effect.
        return RemoteConfig(
            languages = languages,
            appNameVisibleInAppBar = isAppNameVisible,
            webViewWhitelist = whiteList,
            webViewReplacesMain = replaceMain,
            webViewTextZoomEnabled = textZoomEnabled,
            bonusIconVisible = bonusIconVisible,
        )
    }
}
