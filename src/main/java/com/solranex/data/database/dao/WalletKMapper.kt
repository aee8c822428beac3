/*
 * Instance mapper that delegates to the wallet extension functions, converting one wallet or a
 * whole list element by element with order kept.
 */
package com.solranex.data.database.dao

import com.solranex.model.dto.Wallet

class WalletKMapper {
    fun toDao(wallet: Wallet): WalletDaoItem {
        return wallet.toDao()

    }

    fun toEntity(walletDaoItem: WalletDaoItem): Wallet {
        return walletDaoItem.toEntity()
    }

    fun toDao(walletList: List<Wallet>): List<WalletDaoItem> = walletList.map { it.toDao() }


    fun toEntity(walletDaoItemList: List<WalletDaoItem>): List<Wallet> = walletDaoItemList.map { it.toEntity() }
}
