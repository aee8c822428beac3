/*
 * Implements AdsApi with no network access: getAds hands back a call that yields a successful
 * empty ad list, and logStats one that yields a successful false. Both call types build a new
 * Response on each execute. Their enqueue runs execute and passes the result straight to
 * onResponse on the calling thread, so callers get the answer synchronously and onFailure is never
 * invoked.
 */
package com.solranex.shared.data.ads

import javax.inject.Inject
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class AdsApiStub @Inject constructor() : AdsApi {

    override fun getAds(location: Ad.Location, extra: String?): Call<List<Ad>> = MockCallList()
    override fun logStats(stats: List<Ad.Stats>): Call<Boolean> = MockCallBoolean()

    class MockCallList : Call<List<Ad>> {
        override fun isExecuted() = false
        override fun isCanceled() = false
        override fun cancel() {}
        override fun timeout() = Timeout.NONE
        // clone returns the same instance rather than a copy; since execute changes no state, a
        // reused call keeps yielding the same result.
        override fun clone(): Call<List<Ad>> = this
        override fun request(): Request = throw UnsupportedOperationException()

        override fun execute(): Response<List<Ad>> {
            return Response.success(emptyList())
        }

        override fun enqueue(callback: Callback<List<Ad>>) {
            callback.onResponse(this, execute())
        }
    }

    class MockCallBoolean : Call<Boolean> {
        override fun isExecuted() = false
        override fun isCanceled() = false
        override fun cancel() {}
        override fun timeout() = Timeout.NONE
        override fun clone(): Call<Boolean> = this
        override fun request(): Request = throw UnsupportedOperationException()

        override fun execute(): Response<Boolean> {
            return Response.success(false)
        }

        override fun enqueue(callback: Callback<Boolean>) {
            callback.onResponse(this, execute())
        }
    }
}
