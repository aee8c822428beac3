/*
 * Sets whether a book is in the library and reports the outcome through the inherited liveData as
 * Loading, then SaveBookmarkResult or Error. Each execute starts two repository calls on the io
 * scheduler. The silent one's outcome is not reported, while the main one's completion marks the
 * cache dirty and publishes the requested added flag. Both subscriptions go into disposables,
 * which clearDisposables empties.
 */
package com.solranex.shared.domain.library

import com.solranex.usecase.LiveDataUseCase
import com.solranex.shared.data.library.LibraryRepository
import com.solranex.result.UiResult
import io.reactivex.CompletableObserver
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SetBookAddedToLibraryUseCase @Inject constructor(
    private val libraryRepository: LibraryRepository
) : LiveDataUseCase<SetBookAddedToLibraryParameters, SetBookAddedToLibraryResult>() {

    private val disposables = CompositeDisposable()

    private fun setBookAdded(parameters: SetBookAddedToLibraryParameters) {

        libraryRepository.setBookAddedSilently(parameters.book, parameters.added)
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

    override fun execute(parameters: SetBookAddedToLibraryParameters) {
        liveData.value = UiResult.Loading
        // The silent call is subscribed first, but the two calls are separate subscriptions, so
        // neither waits for the other to finish.
        setBookAdded(parameters)
        libraryRepository.setBookAdded(parameters.book, parameters.added)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CompletableObserver {
                override fun onComplete() {
                    // The cache is marked dirty only after a successful update and before the
                    // result is published.
                    libraryRepository.setCacheDirty()
                    liveData.value =
                        UiResult.SaveBookmarkResult(SetBookAddedToLibraryResult(parameters.added))
                }

                override fun onError(e1: Throwable) {
                    liveData.value = UiResult.Error(e1 as Exception)
                }

                override fun onSubscribe(d: Disposable) {
                    disposables.add(d)
                }
            })
    }

    /**
     * Disposing here stops pending callbacks, so liveData keeps whatever value it last had.
     */
    fun clearDisposables() {
        disposables.clear()
    }
}
