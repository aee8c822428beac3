package com.solranex.shared.domain.comments

import io.reactivex.disposables.CompositeDisposable as b_2
import io.reactivex.disposables.Disposable as c_2

import io.reactivex.schedulers.Schedulers as e_2

import com.solranex.domain.MediatorUseCase
import com.solranex.model.comments.CommentThread
import com.solranex.result.Result
import com.solranex.shared.data.comments.CommentsDataSource

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Named

import io.reactivex.SingleObserver as y_2

class GetCommentThreads @Inject constructor(@Named private val commentsDataSource: CommentsDataSource) : MediatorUseCase<GetCommentThreadsParameters, GetCommentThreadsResult>() {
    //region Companion
    companion object {
        const val DEFAULT_LIMIT = 50
        val TIMEOUT_TIME_UNIT = TimeUnit.MILLISECONDS
        /**
         * 5000 milliseconds, i.e. 5 seconds.
         */
        const val TIMEOUT_TIME_VALUE = 5000L
    }
    //endregion

    //region Fields
    private val compositeDisposable: b_2 = b_2()
    //endregion

    //region lifecycle
    fun onCleared() {
        // Disposes every subscription added in onSubscribe.
        compositeDisposable.clear()
    }
    //endregion

    //region MediatorUseCase implementation
    override fun execute(parameters: GetCommentThreadsParameters) {
        result.postValue(Result.Loading)
        // Only a non-null bookId is handled; otherwise nothing follows the Loading state.
        when {
            parameters.bookId != null -> {
                val commentThreads = commentsDataSource.getCommentThreadsWithBookId(parameters.bookId, parameters.limit, parameters.before)
                                .subscribeOn(e_2.io())
                        .timeout(TIMEOUT_TIME_VALUE, TIMEOUT_TIME_UNIT, e_2.computation())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .toObservable()
                commentThreads.flatMapIterable { list: List<CommentThread> -> list }
                        .map { commentThread: CommentThread -> commentThread.apply { commentThread.objectId = parameters.bookId } }
                        .toList()
                        .subscribe(object : y_2<List<CommentThread>> {
                            override fun onError(e: Throwable) {
                                timber.log.Timber.d(e, """Error while GetCommentThreads with bookId ${parameters.bookId}""")
                                result.postValue(Result.Error(e as Exception))
                            }

                            override fun onSubscribe(d: c_2) {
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
