/*
 * Fetches a book's ratings from BooksDataSource on the io scheduler and posts Loading, then either
 * Success with GetRatingsResult or Error, to the inherited result. A five-second timeout bounds
 * the wait. Subscriptions are held in a CompositeDisposable that onCleared disposes.
 */
package com.solranex.shared.domain.books

import com.solranex.domain.MediatorUseCase
import com.solranex.model.book.Rating
import com.solranex.result.Result
import com.solranex.shared.data.books.BooksDataSource
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named

class GetRatings @Inject constructor(
    @Named private val booksDataSource: BooksDataSource
) : MediatorUseCase<GetRatingsParameters, GetRatingsResult>() {

    private val compositeDisposable = CompositeDisposable()

    fun onCleared() {
        compositeDisposable.dispose()
    }

    override fun execute(parameters: GetRatingsParameters) {
        result.postValue(Result.Loading)
        booksDataSource.getRatingsWithBookId(parameters.bookId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .timeout(TIMEOUT_VALUE, TIMEOUT_TIME_UNIT, Schedulers.computation())
            .subscribe(object : SingleObserver<List<Rating>> {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun onError(e: Throwable) {
                    result.postValue(Result.Error(e as Exception))
                }

                override fun onSuccess(t: List<Rating>) {
                    result.postValue(Result.Success(GetRatingsResult(t)))
                }
            })
    }

    companion object {
        /**
         * 5000 combined with TIMEOUT_TIME_UNIT gives the five-second limit used above.
         */
        const val TIMEOUT_VALUE = 5000L
        val TIMEOUT_TIME_UNIT = TimeUnit.MILLISECONDS
    }
}
