package com.solranex.shared.domain.catalog

import disposables.Disposable
import disposables.DisposableGroup
import schedulers.SchedulerProvider
import com.solranex.domain.MediatorUseCase
import com.solranex.model.dto.Genre
import com.solranex.result.Result
import com.solranex.shared.data.catalog.CatalogRepository
import javax.inject.Inject
import reactive.SingleCallback
import threading.ThreadSchedulers

class LoadGenreUseCase @Inject constructor(
    private val catalogRepository: CatalogRepository
) : MediatorUseCase<LoadGenreParameters, LoadGenreResult>() {

    private val compositeDisposable = DisposableGroup()

    fun onCleared() {
        compositeDisposable.dispose()
    }

    /**
     * No Loading state is posted, so observers see only Success or Error. Work runs on IO and
     * callbacks on the main thread.
     */
    override fun execute(parameters: LoadGenreParameters) {
        catalogRepository
            .loadGenreWithId(parameters.genreId)
            .subscribeOn(SchedulerProvider.IO)
            .observeOn(ThreadSchedulers.mainThread())
            .subscribe(object : SingleCallback<Genre> {
                // Kept so onCleared can cancel a load still in flight.
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun onSuccess(t: Genre) {
                    result.postValue(Result.Success(LoadGenreResult(t)))
                }

                override fun onError(e: Throwable) {
                    result.postValue(Result.Error(e as Exception))
                }
            })
    }
}
