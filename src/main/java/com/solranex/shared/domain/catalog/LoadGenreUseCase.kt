package com.solranex.shared.domain.catalog

import io.reactivex.disposables.Disposable
import io.reactivex.disposables.CompositeDisposable as DisposableGroup
import io.reactivex.schedulers.Schedulers
import com.solranex.domain.MediatorUseCase
import com.solranex.model.dto.Genre
import com.solranex.result.Result
import com.solranex.shared.data.catalog.CatalogRepository
import javax.inject.Inject
import io.reactivex.SingleObserver as SingleCallback
import io.reactivex.android.schedulers.AndroidSchedulers as ThreadSchedulers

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
            .subscribeOn(Schedulers.io())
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
