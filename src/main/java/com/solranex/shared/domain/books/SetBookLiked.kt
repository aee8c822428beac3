/*
 * Sets or clears a like on a book, choosing the repository call by the liked flag, and publishes
 * Loading, success or Error to the inherited resultLiveData. Both branches run the Completable on
 * the io scheduler and deliver callbacks on the Android main thread. Every subscription is added
 * to one CompositeDisposable, and dispose() cancels all of them together.
 */
package com.solranex.shared.domain.books

import com.solranex.usecases.LiveDataUseCase
import com.solranex.shared.data.books.BookRepository
import com.solranex.result.Resource
import io.reactivex.CompletableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SetBookLiked @Inject constructor(
    private val booksDataSource: BookRepository
) : LiveDataUseCase<SetBookLikedParameters, SetBookLikedResult>() {

    private val compositeDisposable: CompositeDisposable = CompositeDisposable()

    /**
     * A disposed CompositeDisposable also disposes anything added to it later, so any execute call
     * made after this one is cancelled as soon as it subscribes and publishes nothing beyond
     * Loading.
     */
    fun dispose() {
        compositeDisposable.dispose()
    }

    override fun execute(parameters: SetBookLikedParameters) {
        resultLiveData.value = Resource.Loading
        if (parameters.liked) {
            // bookId must parse as Int; toInt() throws NumberFormatException synchronously, after
            // Loading has been set.
            booksDataSource.saveLikeWithBookId(parameters.bookId.toInt())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CompletableObserver {
                    override fun onComplete() {
                        // The success value echoes the requested liked flag, which is true in this
                        // branch.
                        resultLiveData.value =
                            Resource.SaveBookmarkResult(SetBookLikedResult(parameters.liked))
                    }

                    override fun onSubscribe(d: Disposable) {
                        compositeDisposable.add(d)
                    }

                    override fun onError(e: Throwable) {
                        resultLiveData.value = Resource.Error(e as Exception)
                    }

                })
        } else {
            booksDataSource.removeLikeWithBookId(parameters.bookId.toInt())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CompletableObserver {
                    override fun onComplete() {
                        resultLiveData.value =
                            Resource.SaveBookmarkResult(SetBookLikedResult(parameters.liked))
                    }

                    override fun onSubscribe(d: Disposable) {
                        compositeDisposable.add(d)
                    }

                    override fun onError(e: Throwable) {
                        resultLiveData.value = Resource.Error(e as Exception)
                    }

                })
        }
    }


}
