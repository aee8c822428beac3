/*
 * Loads one genre by id from the catalog repository and posts the outcome to result. The lookup
 * runs on the io scheduler and its result arrives on the main thread. There it becomes Success
 * wrapping the genre, or Error. Unlike SetRentFinishedUseCase, no Loading state is posted first.
 */
package com.solranex.shared.domain.catalog

import io.reactivex.disposables.Disposable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import com.solranex.domain.MediatorUseCase
import com.solranex.model.dto.Genre
import com.solranex.result.Result
import com.solranex.shared.data.catalog.CatalogRepository
import javax.inject.Inject
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers

class LoadGenreUseCase @Inject constructor(
    private val catalogRepository: CatalogRepository
) : MediatorUseCase<LoadGenreParameters, LoadGenreResult>() {

    /**
     * Holds the subscription from each execute call so onCleared can cancel any lookup still
     * pending.
     */
    private val compositeDisposable = CompositeDisposable()

    fun onCleared() {
        compositeDisposable.dispose()
    }

    override fun execute(parameters: LoadGenreParameters) {
        catalogRepository
            .loadGenreWithId(parameters.genreId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<Genre> {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun onSuccess(t: Genre) {
                    result.postValue(Result.Success(LoadGenreResult(t)))
                }

                // A failed lookup leaves result holding only this Error for the call.
                override fun onError(e: Throwable) {
                    result.postValue(Result.Error(e as Exception))
                }
            })
    }
}
