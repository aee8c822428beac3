/*
 * Answers once whether a book is in the library, publishing Loading and then either a
 * SaveBookmarkResult or an Error to the inherited liveData. The repository stream is read on the
 * io scheduler and delivered on the main thread. Its subscription stays in disposables until
 * clearDisposables is called.
 */
package com.solranex.shared.domain.library

import com.solranex.usecase.LiveDataUseCase
import com.solranex.shared.data.library.LibraryRepository
import com.solranex.result.UiResult
import io.reactivex.SingleObserver
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class IsBookAddedToLibraryUseCase @Inject constructor(
    private val libraryRepository: LibraryRepository
) : LiveDataUseCase<IsBookAddedToLibraryUseCaseParameters, IsBookAddedToLibraryUseCaseResult>() {

    private val disposables = CompositeDisposable()

    fun clearDisposables() = disposables.clear()

    override fun execute(parameters: IsBookAddedToLibraryUseCaseParameters) {
        liveData.value = UiResult.Loading
        // firstOrError keeps only the first list emitted, so later library changes are not
        // reported, and a stream that completes without a list ends in Error.
        libraryRepository.observeLibraryCells().map {
            // Ids are compared as strings, so book id 42 matches the parameter "42" but not "042".
            IsBookAddedToLibraryUseCaseResult(it.any { cell ->
                cell.book.id.toString() == parameters.bookId
            })
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .firstOrError()
            .subscribe(object : SingleObserver<IsBookAddedToLibraryUseCaseResult> {
                override fun onSuccess(t: IsBookAddedToLibraryUseCaseResult) {
                    liveData.value = UiResult.SaveBookmarkResult(t)
                }

                override fun onError(e1: Throwable) {
                    liveData.value = UiResult.Error(e1 as Exception)
                }

                override fun onSubscribe(d: Disposable) {
                    disposables.add(d)
                }
            })
    }
}
