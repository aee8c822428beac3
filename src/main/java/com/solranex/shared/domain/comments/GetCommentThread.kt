/*
 * Loads the comments of one thread and posts Loading to the use case's result, then Success or
 * Error. The data source's list is fetched on the io scheduler, observed on the Android main
 * thread, flattened and sorted by numeric id. Two local steps then run in order: one rebuilds the
 * list so that each reply follows its parent, and the next sets each comment's depth from its
 * parent's depth. Each step relies on the order the step before it leaves.
 */
package com.solranex.shared.domain.comments

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import io.reactivex.schedulers.Schedulers

import com.solranex.domain.MediatorUseCase
import com.solranex.model.comments.CommentThread
import com.solranex.result.Result
import com.solranex.shared.data.comments.CommentsDataSource

import java.util.LinkedList

import javax.inject.Inject
import javax.inject.Named

import io.reactivex.SingleObserver

class GetCommentThread @Inject constructor(@Named private val commentsDataSource: CommentsDataSource) : MediatorUseCase<GetCommentThreadParameters, GetCommentThreadResult>() {
    //region Fields
    private val compositeDisposable: CompositeDisposable = CompositeDisposable()
    //endregion

    //region MediatorUseCase implementation
    override fun execute(parameters: GetCommentThreadParameters) {
        // Loading is posted before the request starts, so observers see it ahead of any Success or
        // Error.
        result.postValue(Result.Loading)
        val commentThreads = commentsDataSource
                .getCommentThreadWithId(parameters.commentThreadId)
                .subscribeOn(Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .toObservable()
        // Ids must parse as Int, and the lowest id comes first: "3", "1", "2" sort to 1, 2, 3.
        val sortedCommentThreads = commentThreads.flatMapIterable { list: List<CommentThread> -> list }
                .sorted { t1: CommentThread, t2: CommentThread -> t1.id.toInt() - t2.id.toInt() }
                .toList()
        // puts each reply right after the comment it answers
        val commentsInReplyOrder = { threads: List<CommentThread> ->
            threads.let {
                val orderedCommentsList = LinkedList<CommentThread>()
                val commentsMap = HashMap<String, MutableList<CommentThread>>()
                it.forEach {
                    if (!commentsMap.containsKey(it.parentId)) commentsMap[it.parentId] = mutableListOf()
                    commentsMap[it.parentId]?.add(it)
                }
                // Exactly one comment may have parentId "0", or single throws; that comment
                // becomes the head of the list.
                orderedCommentsList.add(0, it.single { it.parentId == "0" })
                // drop(1) skips the first sorted item as the root. Each reply is inserted right
                // after its parent, so later siblings land before earlier ones: sorted 1(root),
                // 2(parent 1), 3(parent 1), 4(parent 2) builds 1, 3, 2, 4.
                it.drop(1).forEach {
                    orderedCommentsList.add(orderedCommentsList.indexOfFirst { t -> t.id == it.parentId } + 1, it)
                }
                return@let orderedCommentsList
            }
        }
        val commentsWithDepth = { threads: LinkedList<CommentThread> ->
            threads.let {
                // Maps each id to the depth its replies get. Because parents come before their
                // replies, 1, 3, 2, 4 gets depths 0, 1, 1, 2, set on the thread objects
                // themselves.
                val levelsMap = HashMap<String, Int>()
                it.forEach {
                    // Depth is looked up by parentId; a key not yet recorded gives depth 0.
                    val level = levelsMap[it.parentId] ?: 0
                    it.depth = level
                    levelsMap[it.id] = it.depth + 1
                }
                return@let it
            }
        }
        val callback = object : SingleObserver<List<CommentThread>> {
            override fun onError(e: Throwable) {
                timber.log.Timber.d(e, """Error while getCommentThread with ID ${parameters.commentThreadId}""")
                result.postValue(Result.Error(e as Exception))
            }

            override fun onSubscribe(d: Disposable) {
                // The subscription is kept in the instance's composite disposable.
                compositeDisposable.add(d)
            }

            override fun onSuccess(t: List<CommentThread>) {
                result.postValue(Result.Success(GetCommentThreadResult(t)))
            }
        }
        // the sorted list is brought into reply order, then given depths, before it reaches the callback
        sortedCommentThreads.map { commentsInReplyOrder(it) }.map { commentsWithDepth(it) }.subscribe(callback)
    }
    //endregion
}
