/*
 * Contract for the widget and library-cell sources, with every result wrapped in an RxJava Single.
 * WidgetsModule binds a remote and a local implementation of it into WidgetsRepository.
 */
package com.solranex.shared.data.widgets

import com.solranex.model.dto.LibraryCell
import com.solranex.model.widget.Widget
import io.reactivex.Single

interface WidgetsDataSource {
    fun getRecommendedLibraryCells(): Single<List<LibraryCell>>
    fun getLastViewedLibraryCells(): Single<List<LibraryCell>>
    /**
     * genreId is nullable, so an implementation must handle a request that has no genre.
     */
    fun getWidgetWithTypeAndId(type: String, id: String, genreId: String?): Single<Widget>
    fun saveLastViewedLibraryCells(libraryCells: List<LibraryCell>): Single<List<LibraryCell>>
    fun saveRecommendedLibraryCells(libraryCells: List<LibraryCell>): Single<List<LibraryCell>>
}
