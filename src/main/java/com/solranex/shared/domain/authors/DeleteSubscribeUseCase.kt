/*
 * Removes the user's subscription to an author, with the same flow as subscribing. The data source
 * call runs on the io scheduler, and callbacks arrive on the Android main thread. The inherited
 * result receives Loading, then Success or Error.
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

class DeleteSubscribeUseCase @Inject constructor(
    @Named private val authorsDataSource: AuthorsDataSource
) : MediatorUseCase<DeleteSubscribeParameters, DeleteSubscribeResult>() {

    private val compositeDisposable = CompositeDisposable()

    /**
     * Clearing disposes every tracked subscription, so a pending delete posts nothing afterwards;
     * the use case stays usable for later execute calls.
     */
    fun onCleared() {
        compositeDisposable.clear()
    }

    override fun execute(parameters: DeleteSubscribeParameters) {
        authorsDataSource
            .deleteSubscribeWithAuthorId(parameters.authorId)
            .subscribeOn(Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<Boolean> {
                // Loading is posted only once the chain is subscribed, and the disposable is
                // stored so onCleared can reach it.
                override fun onSubscribe(d: Disposable) {
                    result.postValue(Result.Loading)
                    compositeDisposable.add(d)
                }

                // A refused delete is still a Success: id "b2" with false posts
                // Success(DeleteSubscribeResult("b2", false)).
                override fun onSuccess(success: Boolean) {
                    result.postValue(
                        Result.Success(
                            DeleteSubscribeResult(
                                parameters.authorId,
                                success
                            )
                        )
                    )
                }

                override fun onError(e: Throwable) {
                    result.postValue(Result.Error(e as Exception))
                }
            })
    }
}
