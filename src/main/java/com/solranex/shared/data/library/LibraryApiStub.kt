package com.solranex.shared.data.library

import com.solranex.model.dto.LibraryCell
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Stub whose library request always fails; use SolranexLibraryBridge for real library data.
 */
internal class LibraryApiStub @Inject constructor() : LibraryApi {
    /**
     * The message text names SolranexLibraryBridge as the source for real library data.
     */
    override fun getLibrary(): Observable<List<LibraryCell>> =
        Observable.error(UnsupportedOperationException("LibraryApi: use SolranexLibraryBridge"))
}
