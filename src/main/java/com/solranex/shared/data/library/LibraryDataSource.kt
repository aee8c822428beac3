/*
 * Common source of library cells, implemented by both the local and the remote data sources.
 */
package com.solranex.shared.data.library

import com.solranex.model.dto.LibraryCell
import io.reactivex.Observable

interface LibraryDataSource {
    fun getLibraryCellsFromLibrary(): Observable<List<LibraryCell>>
}
