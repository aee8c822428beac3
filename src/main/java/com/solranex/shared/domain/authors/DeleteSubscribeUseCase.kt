package com.solranex.shared.domain.authors

import io.reactivex.disposables.CompositeDisposable as b_2
import io.reactivex.disposables.Disposable as c_2
import io.reactivex.schedulers.Schedulers as e_2
import com.solranex.domain.MediatorUseCase
import com.solranex.result.Result
import com.solranex.shared.data.authors.AuthorsDataSource
import javax.inject.Inject
import javax.inject.Named
import io.reactivex.SingleObserver as y_2

class DeleteSubscribeUseCase @Inject constructor(
    @Named private val authorsDataSource: AuthorsDataSource
) : MediatorUseCase<DeleteSubscribeParameters, DeleteSubscribeResult>() {

    private val compositeDisposable = b_2()

    /**
     * The owner calls this when done; every handle that execute collected is passed through
     * compositeDisposable here.
     */
    fun onCleared() {
        compositeDisposable.clear()
    }

    override fun execute(parameters: DeleteSubscribeParameters) {
        authorsDataSource
            .deleteSubscribeWithAuthorId(parameters.authorId)
            .subscribeOn(e_2.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(object : y_2<Boolean> {
                // Loading is posted only once the subscription starts. The handle is kept so that
                // onCleared reaches it.
                override fun onSubscribe(d: c_2) {
                    result.postValue(Result.Loading)
                    compositeDisposable.add(d)
                }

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
