/*
 * Requests a book's TemporaryAccess from BooksDataSource on the io scheduler, observes it on the
 * Android main thread, and posts Loading, then either Success with GetTemporaryAccessResult or
 * Error, to the inherited result. Unlike GetRatings it applies no timeout, so Loading stays posted
 * until the source answers. Each subscription joins a shared CompositeDisposable. onCleared
 * disposes it, and from then on later execute calls have their subscriptions disposed immediately.
 */
package com.solranex.shared.domain.books

import com.solranex.domain.MediatorUseCase
import com.solranex.model.book.TemporaryAccess
import com.solranex.result.Result
import com.solranex.shared.data.books.BooksDataSource
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named

class GetTemporaryAccessUseCase @Inject constructor(
    @Named private val booksDataSource: BooksDataSource
) : MediatorUseCase<GetTemporaryAccessParameters, GetTemporaryAccessResult>() {

    private val compositeDisposable = CompositeDisposable()

    fun onCleared() {
        compositeDisposable.dispose()
    }

    override fun execute(parameters: GetTemporaryAccessParameters) {
        result.postValue(Result.Loading)
        booksDataSource.getTemporaryAccess(parameters.bookId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<TemporaryAccess> {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun onError(e: Throwable) {
                    result.postValue(Result.Error(e as Exception))
                }

                override fun onSuccess(t: TemporaryAccess) {
                    result.postValue(Result.Success(GetTemporaryAccessResult(t)))
                }
            })
    }

}
