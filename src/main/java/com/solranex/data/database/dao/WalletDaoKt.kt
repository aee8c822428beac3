/*
 * Extension functions map wallets and currencies between model DTOs and Room entities, writing the
 * BigDecimal balance as a string and reading it back; a null stored currency stays null.
 */
@file:JvmName("WalletDaoKt")

package com.solranex.data.database.dao

import com.solranex.model.dto.Currency
import com.solranex.model.dto.Wallet

fun Wallet.toDao(): WalletDaoItem {
    return WalletDaoItem(
        id,
        balance.toString(),
        isActive,
        currencyCode,
        lang,
        currency.toDao()
    )
}

/**
 * toBigDecimal throws NumberFormatException if the stored balance text is not a valid number.
 */
fun WalletDaoItem.toEntity(): Wallet {
    return Wallet(
        id,
        balance.toBigDecimal(),
        active,
        currencyCode,
        lang,
        currency?.toEntity()
    )
}

fun Currency.toDao(): CurrencyDaoItem {
    return CurrencyDaoItem(
        id,
        code,
        symbol
    )
}

fun CurrencyDaoItem.toEntity(): Currency {
    return Currency(
        id,
        code,
        symbol
    )
}
