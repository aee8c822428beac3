/*
 * Checks and records, per book id, whether a book was already added to the library automatically,
 * delegating to the DAO through suspend calls; saving converts the id with toDaoItem first.
 */
package com.solranex.domain.autoAddLibrary

import com.solranex.data.database.dao.AutoAddedInLibraryDao
import com.solranex.data.database.dao.toDaoItem
import javax.inject.Inject

class AutoAddToLibraryUseCase @Inject constructor(
    private val autoAddedInLibraryDao: AutoAddedInLibraryDao
) {
    suspend fun isAutoLibAdded(bookId: Int): Boolean {
        return autoAddedInLibraryDao.isAlreadyAutoAdded(bookId)
    }

    suspend fun saveAutoLibAdded(bookId: Int) {
        autoAddedInLibraryDao.saveAutoLibAdded(bookId.toDaoItem())
    }
}
