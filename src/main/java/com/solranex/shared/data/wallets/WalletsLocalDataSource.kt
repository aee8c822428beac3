/*
 * Local wallet source that keeps nothing: reads give an empty list or null, and saving discards
 * its input.
 */
package com.solranex.shared.data.wallets

import com.solranex.model.Wallet

class WalletsLocalDataSource : WalletsDataSource {

    override suspend fun getWallets(): List<Wallet> {
        return emptyList()
    }

    override suspend fun getWallet(locale: String?): Wallet? {
        return null
    }

    override fun saveWallets(wallets: List<Wallet>) {

    }
}
