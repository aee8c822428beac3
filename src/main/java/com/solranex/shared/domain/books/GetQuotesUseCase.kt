/*
 * Loads a book's quotes from BooksDataSource on the io scheduler, puts them in ascending position
 * order and reports to the inherited result: first Loading, then either Success wrapping
 * GetQuotesResult or Error. Each subscription is stored in one CompositeDisposable that is shared
 * across calls, and onCleared disposes it, which cancels any pending load.
 */
package com.solranex.shared.domain.books

import com.solranex.domain.MediatorUseCase
import com.solranex.model.book.Quote
import com.solranex.result.Result
import com.solranex.shared.data.books.BooksDataSource
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named

class GetQuotesUseCase @Inject constructor(
    @Named private val booksDataSource: BooksDataSource
) : MediatorUseCase<GetQuotesParameters, GetQuotesResult>() {

    private val compositeDisposable = CompositeDisposable()

    fun onCleared() {
        // Once disposed, the CompositeDisposable disposes anything added later at once, so an
        // execute call after this posts Loading but never a result.
        compositeDisposable.dispose()
    }

    override fun execute(parameters: GetQuotesParameters) {
        result.postValue(Result.Loading)
        booksDataSource.getQuotesWithBookId(parameters.bookId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .toObservable()
            .flatMapIterable { it }
            .sorted { quote, quote2 -> quote.position - quote2.position }
            .toList()
            .subscribe(object : SingleObserver<List<Quote>> {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun onError(e: Throwable) {
                    result.postValue(Result.Error(e as Exception))
                }

                override fun onSuccess(t: List<Quote>) {
                    result.postValue(
                        Result.Success(
                            GetQuotesResult(
                                quotes = t
                            )
                        )
                    )
                }
            })
    }

}
