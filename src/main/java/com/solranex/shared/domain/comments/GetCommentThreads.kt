/*
 * Loads a page of comment threads for a book and posts Loading to the use case's result, then
 * Success with the list or Error. The request runs on the io scheduler, ends with an error if it
 * takes longer than five seconds, and is observed on the Android main thread. Each thread is
 * stamped with the book id and gathered back into one list. Subscriptions are kept in a composite
 * disposable that onCleared empties.
 */
package com.solranex.shared.domain.comments

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import io.reactivex.schedulers.Schedulers

import com.solranex.domain.MediatorUseCase
import com.solranex.model.comments.CommentThread
import com.solranex.result.Result
import com.solranex.shared.data.comments.CommentsDataSource

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Named

import io.reactivex.SingleObserver

class GetCommentThreads @Inject constructor(@Named private val commentsDataSource: CommentsDataSource) : MediatorUseCase<GetCommentThreadsParameters, GetCommentThreadsResult>() {
    //region Companion
    companion object {
        const val DEFAULT_LIMIT = 50
        /**
         * Together with TIMEOUT_TIME_VALUE this gives 5000 ms, after which timeout sends an error
         * to onError.
         */
        val TIMEOUT_TIME_UNIT = TimeUnit.MILLISECONDS
        const val TIMEOUT_TIME_VALUE = 5000L
    }
    //endregion

    //region Fields
    private val compositeDisposable: CompositeDisposable = CompositeDisposable()
    //endregion

    //region lifecycle
    fun onCleared() {
        // clear disposes every pending request but leaves the composite usable for later execute
        // calls.
        compositeDisposable.clear()
    }
    //endregion

    //region MediatorUseCase implementation
    override fun execute(parameters: GetCommentThreadsParameters) {
        result.postValue(Result.Loading)
        // Only a non-null bookId starts a request; otherwise only Loading is posted.
        when {
            parameters.bookId != null -> {
                val commentThreads = commentsDataSource.getCommentThreadsWithBookId(parameters.bookId, parameters.limit, parameters.before)
                                .subscribeOn(Schedulers.io())
                        .timeout(TIMEOUT_TIME_VALUE, TIMEOUT_TIME_UNIT, Schedulers.computation())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .toObservable()
                commentThreads.flatMapIterable { list: List<CommentThread> -> list }
                        .map { commentThread: CommentThread -> commentThread.apply { commentThread.objectId = parameters.bookId } }
                        .toList()
                        .subscribe(object : SingleObserver<List<CommentThread>> {
                            override fun onError(e: Throwable) {
                                timber.log.Timber.d(e, """Error while GetCommentThreads with bookId ${parameters.bookId}""")
                                result.postValue(Result.Error(e as Exception))
                            }

                            override fun onSubscribe(d: Disposable) {
                                // Registered so that onCleared can cancel the request.
                                compositeDisposable.add(d)
                            }

                            override fun onSuccess(t: List<CommentThread>) {
                                result.postValue(Result.Success(GetCommentThreadsResult(t)))
                            }
                        })
            }
        }
    }
    //endregion
}
