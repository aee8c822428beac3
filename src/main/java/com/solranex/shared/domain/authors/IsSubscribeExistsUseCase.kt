/*
 * Checks whether the user already follows an author and posts the answer through the inherited
 * result. Unlike the other subscribe use cases, execute posts Loading synchronously, before the
 * chain starts. The boolean from the data source is then wrapped together with the author id, and
 * Success or Error follows.
 */
package com.solranex.shared.domain.authors

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import com.solranex.domain.MediatorUseCase
import com.solranex.result.Result
import com.solranex.shared.data.authors.AuthorsDataSource
import javax.inject.Inject
import javax.inject.Named
import io.reactivex.SingleObserver

class IsSubscribeExistsUseCase @Inject constructor(
    @Named private val authorsDataSource: AuthorsDataSource
) : MediatorUseCase<IsSubscribeExistsUseCaseParameters, IsSubscribeExistsUseCaseResult>() {

    private val compositeDisposable = CompositeDisposable()

    /**
     * Disposes pending checks, so no answer is posted after the owner has cleared them.
     */
    fun onCleared() {
        compositeDisposable.clear()
    }

    override fun execute(parameters: IsSubscribeExistsUseCaseParameters) {
        result.postValue(Result.Loading)
        authorsDataSource
            .isSubscribeWithAuthorIdExists(parameters.authorId)
            .subscribeOn(Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .map { IsSubscribeExistsUseCaseResult(parameters.authorId, it) }
            .subscribe(object : SingleObserver<IsSubscribeExistsUseCaseResult> {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun onSuccess(response: IsSubscribeExistsUseCaseResult) {
                    result.postValue(Result.Success(response))
                }

                override fun onError(e: Throwable) {
                    result.postValue(Result.Error(e as Exception))
                }
            })
    }
}
