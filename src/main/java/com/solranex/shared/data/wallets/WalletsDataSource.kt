/*
 * Contract shared by the local and remote wallet sources that WalletsModule wires into
 * WalletsRepository.
 */
package com.solranex.shared.data.wallets

import com.solranex.model.Wallet

interface WalletsDataSource {
    suspend fun getWallets(): List<Wallet>
    suspend fun getWallet(locale: String?): Wallet?
    fun saveWallets(wallets: List<Wallet>)
}
