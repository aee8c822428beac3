/*
 * Room DAO for the wallets table: reads come back as RxJava Observables, and both insert forms
 * skip rows whose id is already stored.
 */
package com.solranex.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Completable
import io.reactivex.Observable

@Dao
interface WalletDao {

    /**
     * Room re-emits on every change to the wallets table.
     */
    @Query("SELECT * FROM wallets WHERE lang =:lang")
    fun getWalletByLang(lang: String): Observable<WalletDaoItem?>

    /**
     * With IGNORE, a wallet whose id exists keeps its old row, so a new balance is not saved.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertWallet(wallet: List<WalletDaoItem>)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertWallet(wallet: WalletDaoItem): Completable

    @Query("SELECT * FROM wallets")
    fun loadWallets(): Observable<List<WalletDaoItem>>

    @Query("DELETE FROM wallets")
    fun clear(): Completable
}
