package com.solranex.shared.data.widgets

import com.solranex.model.dto.LibraryCell
import com.solranex.model.widget.Widget
import io.reactivex.Single as x_2

interface WidgetsDataSource {
    fun getRecommendedLibraryCells(): x_2<List<LibraryCell>>
    fun getLastViewedLibraryCells(): x_2<List<LibraryCell>>
    fun getWidgetWithTypeAndId(type: String, id: String, genreId: String?): x_2<Widget>
    /**
     * The local implementation hands back the same list it was given, so a save can feed the next
     * step.
     */
    fun saveLastViewedLibraryCells(libraryCells: List<LibraryCell>): x_2<List<LibraryCell>>
    fun saveRecommendedLibraryCells(libraryCells: List<LibraryCell>): x_2<List<LibraryCell>>
}
