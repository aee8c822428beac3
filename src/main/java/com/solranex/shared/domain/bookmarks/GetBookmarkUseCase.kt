/*
 * Loads one book's bookmark through the Rx repository and publishes Loading, the result or the
 * error to the inherited resultLiveData. The query runs on the io scheduler and its callbacks on
 * the Android main thread, so the callback writes to resultLiveData happen there. Each
 * subscription is added to a CompositeDisposable owned by this instance.
 */
package com.solranex.shared.domain.bookmarks

import com.google.common.base.Optional
import com.solranex.model.dto.Bookmark
import com.solranex.usecases.LiveDataUseCase
import com.solranex.shared.data.bookmarks.BookmarksRepositoryRx
import com.solranex.result.Resource
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetBookmarkUseCase @Inject constructor(
    private val bookmarksDataSource: BookmarksRepositoryRx
) : LiveDataUseCase<GetBookmarkParameters, GetBookmarkResult>() {

    private val compositeDisposable: CompositeDisposable = CompositeDisposable()

    override fun execute(parameters: GetBookmarkParameters) {
        resultLiveData.value = Resource.Loading
        // toInt() throws NumberFormatException for a non-numeric id, and it does so after Loading
        // has already been set.
        bookmarksDataSource.getBookmarkWithBookId(parameters.bookId.toInt())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<Optional<Bookmark>> {
                override fun onSuccess(t: Optional<Bookmark>) {
                    // An absent Optional becomes a null bookmark, which is reported as success
                    // rather than as an error.
                    resultLiveData.value = Resource.SaveBookmarkResult(GetBookmarkResult(t.orNull()))
                }

                override fun onError(e: Throwable) {
                    resultLiveData.value = Resource.Error(e as Exception)
                }

                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

            })

    }


}
