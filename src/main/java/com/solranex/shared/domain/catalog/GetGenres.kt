/*
 * Loads all genres and flattens them into parent-then-children order for display.
 */
package com.solranex.shared.domain.catalog

import com.solranex.domain.UseCase
import com.solranex.model.dto.Genre
import com.solranex.shared.data.catalog.CatalogDataSource
import javax.inject.Inject
import javax.inject.Named
import io.reactivex.Single

class GetGenres @Inject constructor(
    @Named private val catalogDataSource: CatalogDataSource,
) : UseCase<Unit, Single<List<Genre>>>() {

    override fun execute(parameters: Unit): Single<List<Genre>> {
        return catalogDataSource.getGenres()
            .map { genres ->
                val resultList = mutableListOf<Genre>()
                // Top-level genres have parentId 0 and are ordered by priority; e.g. B (priority
                // 1) comes before A (priority 2).
                genres
                    .filter { it.parentId == 0 }
                    .sortedBy { it.priority }
                    .forEach { parent ->
                        resultList.add(parent)
                        // Each parent is followed directly by its own children sorted by id, so
                        // A's children 5 and 7 follow A; genres whose parent is not top-level
                        // never appear.
                        genres
                            .filter { parent.id == it.parentId }
                            .sortedBy { it.id }
                            .forEach { child -> resultList.add(child) }
                    }
                resultList
            }
    }
}
