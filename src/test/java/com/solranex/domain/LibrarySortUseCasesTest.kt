/*
 * Runs the set and get library-sort use cases over a fake storage whose librarySort property is a
 * map entry. The setter stores the enum's dataKey and the getter maps it back. An integer 7 that
 * matches no key reads as DEFAULT.
 */
package com.solranex.domain

import com.solranex.data.prefs.PreferenceStorage
import com.solranex.domain.librarysort.GetLibrarySortUseCase
import com.solranex.domain.librarysort.SetLibrarySortUseCase
import com.solranex.model.LibrarySort
import com.solranex.result.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class LibrarySortUseCasesTest {

    /**
     * Seeding the key is what routes getLibrarySort and setLibrarySort to the map in the fake.
     */
    private val values = mutableMapOf<String, Any?>("librarySort" to LibrarySort.DEFAULT.dataKey)
    private val preferenceStorage = fake<PreferenceStorage>(values)

    @Test
    fun storedSortIsReadBackAndAnUnknownKeyFallsBackToTheDefault() = runBlocking {
        // Dispatchers.Unconfined runs the use case in the calling coroutine, so runBlocking sees
        // the write finish before the read.
        SetLibrarySortUseCase(preferenceStorage, Dispatchers.Unconfined)(LibrarySort.READ)
        val get = GetLibrarySortUseCase(preferenceStorage, Dispatchers.Unconfined)
        assertEquals(Result.Success(LibrarySort.READ), get(Unit))

        // The value is changed behind the use case, so the next read must fall back to the
        // default.
        values["librarySort"] = 7
        assertEquals(Result.Success(LibrarySort.DEFAULT), get(Unit))
    }
}
