/*
 * Emulates a poor connection. Each request first sleeps for roughly the configured timeout, and
 * then, with the configured probability, fails instead of going to the network. Both settings are
 * read once at construction, so later changes to the settings object do not affect this instance.
 */
package com.solranex.model.api.util

import com.solranex.viewmodel.viewObject.SettingsVO

import java.io.IOException
import java.util.Random

import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

class UnstableConnectionEmulatorInterceptor(settings: SettingsVO) : Interceptor {
    /**
     * A percentage becomes a fraction, so 25 becomes 0.25. On the next line, seconds become
     * milliseconds.
     */
    private var errorsProbability: Float = settings.errorsProbability.toFloat() / 100
    private var approximateTimeout: Int = settings.approximateTimeout * 1000

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val method = chain.request().method
        try {
            val randomDelay = getRandomDelay()
            // The delay is the timeout shifted by -1000 to 1000 ms, and a negative sum falls back
            // to the plain timeout. A negative timeout makes sleep throw IllegalArgumentException,
            // which is caught, so no delay happens.
            var timeout = approximateTimeout + randomDelay
            if (timeout < 0) {
                timeout = approximateTimeout
            }
            Thread.sleep(timeout.toLong())
        } catch (e: InterruptedException) {
            e.printStackTrace()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
        val response: Response = if (shouldError()) {
            getRandomError(chain)
        } else {
            chain.proceed(chain.request())
        }
        return response
    }

    private fun getRandomDelay(): Int {
        return Random().nextInt(2001) - 1000
    }

    @Throws(IOException::class)
    private fun getRandomError(chain: Interceptor.Chain): Response {
        val random = Random().nextInt(11)
        // One draw in eleven returns a synthetic 502. The others throw IOException, which the
        // caller sees as a failed call.
        return when (random) {
            0 -> BAD_GATEWAY(chain)
            else -> throw IOException()
        }
    }

    private fun shouldError(): Boolean {
        return if (errorsProbability == 0f) {
            // nextInt(101) gives 0 to 100, so a probability of 0.25 lets through the 25 values 0
            // to 24.
            false
        } else Random().nextInt(101) < errorsProbability * 100
    }

    private fun BAD_GATEWAY(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        return Response.Builder()
            .request(request)
            .protocol(Protocol.HTTP_1_0)
            .code(502)
            .message("")
            .body(ResponseBody.create("application/json".toMediaTypeOrNull(), "".toByteArray()))
            .addHeader("content-type", "application/json")
            .build()
    }

    companion object {
        private val TAG: String = UnstableConnectionEmulatorInterceptor::class.java.simpleName
    }

}
