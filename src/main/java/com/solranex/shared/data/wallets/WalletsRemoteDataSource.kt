package com.solranex.shared.data.wallets

import com.solranex.model.Wallet
import kotlinx.coroutines.CancellationException
import retrofit2.await

class WalletsRemoteDataSource(private val walletsApi: WalletsApi) : WalletsDataSource {

    override suspend fun getWallets(): List<Wallet> {
        // A failure of the call becomes an empty list, so it looks the same as having no wallets;
        // a cancellation goes on to the caller.
        return try {
            val deffered = walletsApi.getWallets()
            deffered.await()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
    }

    /**
     * Only the full list is available remotely.
     */
    override suspend fun getWallet(locale: String?): Wallet? {
        throw UnsupportedOperationException("Not supported action by the API")
    }

    override fun saveWallets(wallets: List<Wallet>) {
        throw UnsupportedOperationException("Not supported action by the API")
    }

}
