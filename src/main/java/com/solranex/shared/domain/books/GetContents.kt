/*
 * Loads a book's chapter list from the data source on the io scheduler and publishes Loading, then
 * Success with the chapters or Error, on the inherited result, with the callback running on the
 * main thread. Each subscription is added to a CompositeDisposable, so onCleared cancels requests
 * still running, and because clear leaves the container usable, later execute calls still work.
 */
package com.solranex.shared.domain.books

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import com.solranex.domain.MediatorUseCase
import com.solranex.model.book.Chapter
import com.solranex.result.Result
import com.solranex.shared.data.books.BooksDataSource
import io.reactivex.SingleObserver
import javax.inject.Inject
import javax.inject.Named

class GetContents @Inject constructor(
    @Named
    private val booksDataSource: BooksDataSource
) : MediatorUseCase<GetContentsParameters, GetContentsResult>() {

    private val compositeDisposable = CompositeDisposable()

    fun onCleared() {
        compositeDisposable.clear()
    }

    override fun execute(parameters: GetContentsParameters) {
        // No cache is consulted, so every call goes to the data source.
        result.postValue(Result.Loading)
        booksDataSource
            .getContents(parameters.bookId)
            .subscribeOn(Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<List<Chapter>> {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun onSuccess(t: List<Chapter>) {
                    result.postValue(Result.Success(GetContentsResult(t)))
                }

                override fun onError(e: Throwable) {
                    // Unlike the book details use case, failures are posted without being logged.
                    result.postValue(Result.Error(e as Exception))
                }
            })
    }
}
