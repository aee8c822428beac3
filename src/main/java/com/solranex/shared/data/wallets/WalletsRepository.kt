package com.solranex.shared.data.wallets

import com.solranex.model.Wallet

/**
 * Wallets come from the remote source and are kept in the local one; when the remote answers
 * with none (it turns failures into an empty list), the local copy is returned.
 */
class WalletsRepository(
    private val walletsRemoteDataSource: WalletsDataSource,
    private val walletsLocalDataSource: WalletsDataSource
) : WalletsDataSource {

    override suspend fun getWallets(): List<Wallet> {
        val wallets = walletsRemoteDataSource.getWallets()
        if (wallets.isEmpty()) return walletsLocalDataSource.getWallets()
        walletsLocalDataSource.saveWallets(wallets)
        return wallets
    }

    override suspend fun getWallet(locale: String?): Wallet? = walletsLocalDataSource.getWallet(locale)

    override fun saveWallets(wallets: List<Wallet>) = walletsLocalDataSource.saveWallets(wallets)
}
