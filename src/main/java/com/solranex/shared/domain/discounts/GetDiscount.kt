/*
 * Looks up the discount for a book and publishes the outcome on the use case's result. Loading
 * comes first, then Success with the discount or Error. The lookup runs on the io scheduler and
 * its callbacks on the Android main thread. Each subscription goes into a CompositeDisposable, so
 * onCleared can cancel lookups that are still pending.
 */
package com.solranex.shared.domain.discounts

import io.reactivex.disposables.Disposable
import io.reactivex.disposables.CompositeDisposable

import io.reactivex.schedulers.Schedulers

import com.solranex.domain.MediatorUseCase
import com.solranex.model.dto.Discount
import com.solranex.result.Result
import com.solranex.shared.data.discounts.DiscountsDataSource

import javax.inject.Inject
import javax.inject.Named

import io.reactivex.MaybeObserver

import io.reactivex.android.schedulers.AndroidSchedulers

class GetDiscount @Inject constructor(
        @Named
        private val discountsDataSource: DiscountsDataSource
) : MediatorUseCase<GetDiscountParameters, GetDiscountResult>() {

    /**
     * Holds every lookup subscription; once it is disposed, any new one added here is disposed at
     * once.
     */
    private val compositeDisposable = CompositeDisposable()

    fun onCleared() {
        compositeDisposable.dispose()
    }

    override fun execute(parameters: GetDiscountParameters) {
        // Posted before the query starts, so observers see Loading until a callback replaces it.
        result.postValue(Result.Loading)

        discountsDataSource.getDiscountWithBookId(parameters.bookId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : MaybeObserver<Discount> {
                    // No discount found is reported as an error.
                    override fun onComplete() {
                        result.postValue(Result.Error(Exception()))
                    }

                    override fun onError(e: Throwable) {
                        result.postValue(Result.Error(e as Exception))
                    }

                    override fun onSubscribe(d: Disposable) {
                        compositeDisposable.add(d)
                    }

                    override fun onSuccess(t: Discount) {
                        result.postValue(Result.Success(GetDiscountResult(t)))
                    }
                })
    }
}
