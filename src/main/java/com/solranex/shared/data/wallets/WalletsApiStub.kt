/*
 * Satisfies WalletsApi without any network: getWallets hands back a MockCall whose execution
 * always yields a successful Response holding an empty wallet list, whether it is run directly or
 * enqueued.
 */
package com.solranex.shared.data.wallets

import com.solranex.model.Wallet
import javax.inject.Inject
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class WalletsApiStub @Inject constructor() : WalletsApi {

    override fun getWallets(): Call<List<Wallet>> {
        return MockCall()
    }

    class MockCall : Call<List<Wallet>> {
        override fun cancel() {
        }
        override fun clone(): Call<List<Wallet>> {
            return this
        }
        override fun execute(): Response<List<Wallet>> {
            return Response.success(emptyList())
        }
        /**
         * Delivers the result synchronously, so the callback's onResponse runs on the calling
         * thread before enqueue returns.
         */
        override fun enqueue(callback: Callback<List<Wallet>>) {
            callback.onResponse(this, this.execute())
        }
        override fun isExecuted(): Boolean {
            return false
        }
        override fun isCanceled(): Boolean {
            return false
        }
        /**
         * There is no underlying request to return.
         */
        override fun request(): Request {
            throw UnsupportedOperationException()
        }
        override fun timeout(): Timeout {
            return Timeout.NONE
        }
    }
}
