package com.solranex.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Completable as b_2
import io.reactivex.Observable as n_2

@Dao
interface WalletDao {

    @Query("SELECT * FROM wallets WHERE lang =:lang")
    fun getWalletByLang(lang: String): n_2<WalletDaoItem?>

    /**
     * With IGNORE, a wallet whose id is already stored is skipped, not replaced, so its stored
     * balance stays unchanged.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertWallet(wallet: List<WalletDaoItem>)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertWallet(wallet: WalletDaoItem): b_2

    @Query("SELECT * FROM wallets")
    fun loadWallets(): n_2<List<WalletDaoItem>>

    @Query("DELETE FROM wallets")
    fun clear(): b_2
}
