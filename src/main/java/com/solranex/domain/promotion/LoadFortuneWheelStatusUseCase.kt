/*
 * Fetches the fortune wheel status from FortuneWheelApi as an RxJava Single, whose blocking
 * request runs only when it is subscribed.
 */
package com.solranex.domain.promotion

import com.solranex.data.api.features.FortuneWheel
import com.solranex.data.api.features.FortuneWheelApi
import io.reactivex.Single
import java.io.IOException
import javax.inject.Inject

class LoadFortuneWheelStatusUseCase @Inject constructor(
    private val fortuneWheelApi: FortuneWheelApi
) {
    fun loadStatus(): Single<FortuneWheel> {
        return Single.fromCallable {
            // A non-success response or a null body yields null here, which becomes an
            // IOException, so every failure, including one thrown by execute(), reaches the
            // subscriber as onError.
            executeLoadStatus(this) ?: throw IOException("Fortune wheel status unavailable")
        }
    }

    companion object {
        @Throws(IOException::class)
        private fun executeLoadStatus(useCase: LoadFortuneWheelStatusUseCase): FortuneWheel? {
            val response = useCase
                .fortuneWheelApi
                .getFortuneWheelStatus()
                .execute()
            if (response.isSuccessful) {
                return response.body()
            }
            return null
        }
    }
}
