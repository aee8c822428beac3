/*
 * Resolves each short link to itself: the returned call's execute and enqueue both produce a
 * successful response whose body is the unchanged input link.
 */
package com.solranex.data.api.features

import javax.inject.Inject
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ShortLinkApiStub @Inject constructor(

) : ShortLinkApi {
    override fun getLink(link: String): Call<String> {
        return object : Call<String> {
            override fun cancel() {}

            override fun execute(): Response<String> = Response.success(link)

            override fun isExecuted(): Boolean = false

            /**
             * clone goes back through getLink, so the copy answers with the same link.
             */
            override fun clone(): Call<String> = getLink(link)

            override fun isCanceled(): Boolean = false

            override fun request(): Request =
                Request.Builder().url("https://stub").build()

            override fun timeout(): Timeout = Timeout.NONE

            /**
             * The callback runs synchronously on the caller's thread before enqueue returns, not
             * on a dispatcher.
             */
            override fun enqueue(callback: Callback<String>) {
                callback.onResponse(this, Response.success(link))
            }
        }
    }
}
