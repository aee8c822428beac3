/*
 * Applies already fetched Firebase Remote Config values by calling activate(). It keeps its IO
 * dispatcher thread waiting until that task finishes and returns nothing.
 */
package com.solranex.domain.logistics

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import java.util.concurrent.CountDownLatch
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class ActivateRemoteConfigActionUseCase @Inject constructor(
    private val firebaseRemoteConfig: FirebaseRemoteConfig,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
) : UseCase2<Unit, Unit>(ioDispatcher) {

    override fun execute(parameters: Unit) {
        val countDownLatch = CountDownLatch(1)
        // The listener counts the latch down whether activate succeeds or fails. Because of this,
        // await always returns, it has no timeout, and it cannot tell the two outcomes apart.
        firebaseRemoteConfig.activate().addOnCompleteListener {
            countDownLatch.countDown()
        }

        // Blocks until the remote config task has completed.
        countDownLatch.await()
    }
}
