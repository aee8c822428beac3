/*
 * Wraps the local DAO so that every read and write maps between DAO items and entities, and logs
 * any exception through Timber instead of throwing it. Reads fall back to an empty list, null or
 * an empty flow. Writes return Unit whether they succeed or fail, so callers cannot detect a
 * failed save or delete.
 */
package com.solranex.data.features.audiopurchases

import com.solranex.data.database.dao.AudioPurchasesDao
import com.solranex.mapper.audio.AudioPurchasesMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map
import timber.log.Timber

class AudioPurchasesDaoDataSource(
    private val audioPurchasesDao: AudioPurchasesDao,
    private val audioPurchasesMapper: AudioPurchasesMapper,
) : AudioPurchasesDataSource {

    override fun getPurchases(): List<AudioPurchaseEntity> {
        return try {
            // A query failure is logged at debug level and returns an empty list, the same result
            // as an empty table.
            audioPurchasesDao.getPurchases().map { audioPurchasesMapper.mapDaoItemToEntity(it) }
        } catch (e: Exception) {
            Timber.d(e, "getPurchases")
            emptyList()
        }
    }

    override fun getPurchase(bookId: Int): AudioPurchaseEntity? {
        return try {
            // Returns null both when the row is missing and when the query throws.
            audioPurchasesDao.getPurchase(bookId)?.let { audioPurchasesMapper.mapDaoItemToEntity(it) }
        } catch (e: Exception) {
            Timber.d(e, "getPurchase($bookId)")
            null
        }
    }

    override fun deletePurchases() {
        return try {
            audioPurchasesDao.deletePurchases()
        } catch (e: Exception) {
            // Unlike the other methods, this logs at warn level and drops the exception object.
            Timber.w("deletePurchases")
        }
    }

    override fun savePurchase(purchase: AudioPurchaseEntity) {
        return try {
            // A failure while mapping is caught here too, so a bad entity is only logged and never
            // stored.
            val daoItem = audioPurchasesMapper.mapEntityToDaoItem(purchase)
            audioPurchasesDao.savePurchase(daoItem)
        } catch (e: Exception) {
            Timber.d(e, "savePurchase($purchase)")
        }
    }

    override fun deletePurchase(bookId: Int) {
        return try {
            audioPurchasesDao.deletePurchase(bookId)
        } catch (e: Exception) {
            Timber.d(e, "deletePurchase($bookId)")
        }
    }

    override fun observePurchase(bookId: Int): Flow<AudioPurchaseEntity?> {
        // This try only guards building the flow; map runs lazily, so errors raised while the flow
        // is collected reach the collector and are not caught here.
        return try {
            audioPurchasesDao.getObservablePurchase(bookId)
                .map { it?.let { audioPurchasesMapper.mapDaoItemToEntity(it) } }
        } catch (e: Exception) {
            Timber.d(e, "observePurchase($bookId)")
            emptyFlow()
        }
    }

}
