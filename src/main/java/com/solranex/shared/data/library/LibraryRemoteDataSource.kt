/*
 * Network library source that passes the API's observable through unchanged.
 */
package com.solranex.shared.data.library

import com.solranex.model.dto.LibraryCell
import io.reactivex.Observable
import javax.inject.Inject

class LibraryRemoteDataSource @Inject constructor(
        private val libraryApi: LibraryApi
) : LibraryDataSource {
    override fun getLibraryCellsFromLibrary(): Observable<List<LibraryCell>> {
        return libraryApi.getLibrary()
    }
}
