/*
 * Finds the stored bookmark for one book by loading the whole bookmark list and filtering it by
 * book id. Work runs on the io scheduler and results arrive on the main thread, with Loading
 * posted first and then Success or Error. Each subscription is kept in compositeDisposable.
 */
package com.solranex.shared.domain.bookmarks

import com.solranex.domain.MediatorUseCase
import com.solranex.model.dto.Bookmark
import com.solranex.result.Result
import com.solranex.shared.data.bookmarks.BookmarksDataSourceRx
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named

class LoadBookmarkUseCase @Inject constructor(
        @Named("bookmarksRepository") private val bookmarksDataSourceRx: BookmarksDataSourceRx
) : MediatorUseCase<LoadBookmarkParameters, LoadBookmarkResult>() {

    private val compositeDisposable = CompositeDisposable()

    override fun execute(parameters: LoadBookmarkParameters) {
        result.postValue(Result.Loading)

        bookmarksDataSourceRx.getBookmarks()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : SingleObserver<List<Bookmark>> {
                    override fun onSuccess(bookmarks: List<Bookmark>) {
                        // toInt runs inside onSuccess, so bookId must be a decimal integer string.
                        val filterBookmark = bookmarks.filter { it.bookId == parameters.bookId.toInt() }
                        // No match and several matches both give null, so duplicate bookmarks for
                        // one book read as none.
                        val bookmark = if (filterBookmark.size == 1) filterBookmark[0] else null
                        result.postValue(Result.Success(LoadBookmarkResult(bookmark)))
                    }

                    override fun onSubscribe(d: Disposable) {
                        compositeDisposable.add(d)
                    }

                    override fun onError(e: Throwable) {
                        result.postValue(Result.Error(e as Exception))
                    }
                })
    }
}
