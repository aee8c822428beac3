/*
 * Refreshing library cells only marks the repository cache as dirty. No data is loaded or returned
 * by this call.
 */
package com.solranex.shared.domain.library

import com.solranex.domain.UseCase
import com.solranex.shared.data.library.LibraryRepository

import javax.inject.Inject

class RefreshLibraryCells @Inject constructor(private val libraryRepository: LibraryRepository) : UseCase<Unit, Unit>() {

    override fun execute(parameters: Unit): Unit {
        libraryRepository.setCacheDirty()
    }

}
