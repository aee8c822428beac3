/*
 * Resolves a short link to its full URL through the Flutter search bridge, waiting on the calling
 * thread for the answer, and returns an already-completed retrofit Call that holds the resolved
 * string; any failure along the way hands back the stub's call, which echoes the input link.
 */
package com.solranex.data.api.features

import com.solranex.data.api.flutter.SolranexSearchBridge
import javax.inject.Inject
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Short link resolution via Flutter bridge [getFullLink]. Falls back to [ShortLinkApiStub]
 * when the bridge is unavailable or fails.
 */
class ContentBridgeShortLinkDataSource @Inject constructor(
    private val searchBridge: SolranexSearchBridge,
    private val stub: ShortLinkApiStub
) : ShortLinkApi {

    override fun getLink(link: String): Call<String> {
        if (!searchBridge.isAvailable()) {
            return stub.getLink(link)
        }
        return try {
            val result = searchBridge.getFullLink(link)
            // blockingGet waits for the bridge result and rethrows its error, which the catch
            // below turns into the stub fallback.
            val value = result.blockingGet()
            // A missing or non-string "data" entry yields null, so {"data": 5} resolves to the
            // input link itself, while a result that is not a map makes the cast throw.
            val url = (value as Map<*, *>).get("data") as? String
            successCall(url ?: link)
        } catch (_: Exception) {
            stub.getLink(link)
        }
    }

    /**
     * The body is fixed at creation, enqueue invokes the callback synchronously before returning,
     * and clone builds an equal call.
     */
    private fun successCall(body: String): Call<String> = object : Call<String> {
        override fun enqueue(callback: Callback<String>) =
            callback.onResponse(this, Response.success(body))

        override fun execute(): Response<String> =
            Response.success(body)

        override fun cancel() {}

        override fun isExecuted(): Boolean = false

        override fun isCanceled(): Boolean = false

        override fun clone(): Call<String> = successCall(body)

        override fun request(): Request =
            Request.Builder().url("https://stub").build()

        override fun timeout(): Timeout = Timeout.NONE
    }
}
