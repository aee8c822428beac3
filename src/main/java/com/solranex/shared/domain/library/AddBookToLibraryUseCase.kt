/*
 * Adds a book to the library through two repository calls. The silent call is subscribed at once
 * inside execute, and its outcome never reaches the caller. The other call is returned as a
 * Completable that the caller must subscribe to.
 */
package com.solranex.shared.domain.library

import com.solranex.usecase.UseCase
import com.solranex.shared.data.library.LibraryRepository
import io.reactivex.Completable
import io.reactivex.CompletableObserver
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AddBookToLibraryUseCase @Inject constructor(
    private val libraryRepository: LibraryRepository
) : UseCase<AddBookToLibraryParameters, Completable>() {

    /**
     * Collects the disposable of each silent call started by addBookToLibrary.
     */
    private val disposables = CompositeDisposable()

    private fun addBookToLibrary(parameters: AddBookToLibraryParameters) {
        libraryRepository.setBookAddedSilently(parameters.book, true)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CompletableObserver {
                override fun onSubscribe(d: Disposable) {
                    disposables.add(d)
                }

                override fun onComplete() {
                }

                override fun onError(e: Throwable) {
                }
            })
    }

    /**
     * The silent call starts as soon as execute runs, even if the returned Completable is never
     * subscribed. setCacheDirty runs only after setBookAdded completes.
     */
    override fun execute(parameters: AddBookToLibraryParameters): Completable {
        addBookToLibrary(parameters)
        val addBookRequest = libraryRepository.setBookAdded(parameters.book, true)
        return addBookRequest.doOnComplete { libraryRepository.setCacheDirty() }
    }
}
