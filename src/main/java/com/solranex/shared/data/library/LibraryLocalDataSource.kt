/*
 * Library source backed by the database access object, which returns the library from storage.
 */
package com.solranex.shared.data.library

import com.solranex.model.db.LibrarySQL
import com.solranex.model.dto.LibraryCell
import io.reactivex.Observable
import javax.inject.Inject

class LibraryLocalDataSource @Inject constructor(
        private val libraryDao: LibrarySQL
) : LibraryDataSource {
    override fun getLibraryCellsFromLibrary(): Observable<List<LibraryCell>> {
        // A null from the DAO becomes one empty list, so subscribers still get a single emission.
        return libraryDao.getLibraryWithSort(1) ?: Observable.just(emptyList<LibraryCell>())
    }
}
