/*
 * Declares the Retrofit endpoint that fetches the wallet list as a Call of Wallet objects.
 */
package com.solranex.shared.data.wallets

import com.solranex.model.Wallet
import retrofit2.Call
import retrofit2.http.GET

interface WalletsApi {

    @GET(GET_WALLETS_URL)
    fun getWallets(): Call<List<Wallet>>

    companion object {
        private const val GET_WALLETS_URL = "v1/wallets/get"
    }

}
