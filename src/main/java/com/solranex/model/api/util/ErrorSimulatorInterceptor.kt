/*
 * Answers every request with a fixed 403 after a one-second pause. Both the status message and the
 * JSON body carry an "App needs update" error with code 101.
 */
package com.solranex.model.api.util

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

class ErrorSimulatorInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val method = chain.request().method
        try {
            Thread.sleep(1000)
        } catch (e: InterruptedException) {
            e.printStackTrace()
        }
        // chain.proceed is never called, so nothing reaches the network or any interceptor after
        // this one. An interrupted sleep is only printed, and the fake response is still returned.
        return UPDATE_ERROR(chain)
    }


    private fun UPDATE_ERROR(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        return Response.Builder()
            .request(request)
            .protocol(Protocol.HTTP_1_0)
            .code(403)
            .message("{\"error\":\"App needs update\", \"error_code\":101}")
            .body(
                ResponseBody.create(
                    "application/json".toMediaTypeOrNull(),
                    "{\"error\":\"App needs update\", \"error_code\":101}".toByteArray()
                )
            )
            .addHeader("content-type", "application/json")
            .build()
    }
}
