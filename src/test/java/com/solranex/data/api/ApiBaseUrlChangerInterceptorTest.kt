package com.solranex.data.api

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.solranex.data.prefs.PrefDataStore
import com.solranex.domain.apiurl.StageParam
import com.solranex.domain.apiurl.StageRepository
import java.util.concurrent.TimeUnit
import com.solranex.stubs.server.ApiServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.Call
import okhttp3.Connection
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiBaseUrlChangerInterceptorTest {

    /** Records the request the interceptor passes on, and answers it without any network. */
    private class RecordingChain(private val request: Request) : Interceptor.Chain {
        var proceeded: Request? = null

        override fun request(): Request = request

        override fun proceed(request: Request): Response {
            proceeded = request
            return Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(200).message("OK").build()
        }

        override fun connection(): Connection? = null
        override fun call(): Call = throw UnsupportedOperationException()
        override fun connectTimeoutMillis(): Int = 0
        override fun withConnectTimeout(timeout: Int, unit: TimeUnit): Interceptor.Chain = this
        override fun readTimeoutMillis(): Int = 0
        override fun withReadTimeout(timeout: Int, unit: TimeUnit): Interceptor.Chain = this
        override fun writeTimeoutMillis(): Int = 0
        override fun withWriteTimeout(timeout: Int, unit: TimeUnit): Interceptor.Chain = this
    }

    @Test
    fun requestIsSentToTheSavedStageKeepingPathQueryAndHeaders() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val stageRepository = StageRepository(PrefDataStore(context))
        runBlocking(Dispatchers.IO) { stageRepository.saveCurrentStage(StageParam.DEV_STAGE) }
        val chain = RecordingChain(
            Request.Builder().url("https://api.example.invalid/v1/books?id=3").header("Authorization", "Bearer t").build()
        )

        ApiBaseUrlChangerInterceptor(stageRepository).intercept(chain)

        val sent = chain.proceeded!!
        assertEquals("http://127.0.0.1:${ApiServer.DEFAULT_PORT}/v1/books?id=3", sent.url.toString())
        assertEquals("Bearer t", sent.header("Authorization"))
    }
}
