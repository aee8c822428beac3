/*
 * Computes how far a reader has got through a book as a percentage, posting Loading first and then
 * a Success result. It zips the book details, chapter list and stored bookmark, fetched on the io
 * scheduler and delivered on the main thread. The book details are fetched but not used in the
 * sum. Subscriptions stay in compositeDisposable until onCleared.
 */
package com.solranex.shared.domain.bookmarks

import com.google.common.base.Optional
import com.solranex.domain.MediatorUseCase
import com.solranex.model.book.Book
import com.solranex.model.book.Chapter
import com.solranex.model.dto.Bookmark
import com.solranex.result.Result
import com.solranex.shared.data.bookmarks.BookmarksDataSourceRx
import com.solranex.shared.data.books.BooksDataSource
import io.reactivex.Single
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function3
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named

@Deprecated("Не используется. Обратить внимание на подсчет прогресса")
class GetBookProgressUseCase @Inject constructor(
        @Named("bookmarksRepository")
        private val bookmarksDataSourceRx: BookmarksDataSourceRx,
        @Named("booksRepository")
        private val booksDataSource: BooksDataSource
) : MediatorUseCase<GetBookProgressParameters, GetBookProgressResult>() {

    private val compositeDisposable = CompositeDisposable()

    override fun execute(parameters: GetBookProgressParameters) {
        result.postValue(Result.Loading)

        // A missing bookmark gives 0, and onErrorReturn turns a failure of any of the three
        // sources into Success with 0 rather than Error.
        Single.zip(
                booksDataSource.getBookDetails(parameters.bookId, false),
                booksDataSource.getContents(parameters.bookId),
                bookmarksDataSourceRx.getBookmarkWithBookId(parameters.bookId.toInt()),
                Function3<Book, List<Chapter>, Optional<Bookmark>, Int> { _, chapters, bookmark ->
                    if (bookmark.isPresent) getProgress(chapters, bookmark.get())
                    else 0
                }
        )
                .onErrorReturn { 0 }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : SingleObserver<Int> {
                    override fun onSuccess(progress: Int) {
                        result.postValue(Result.Success(GetBookProgressResult(progress)))
                    }

                    override fun onSubscribe(d: Disposable) {
                        compositeDisposable.add(d)
                    }

                    override fun onError(e: Throwable) {
                        result.postValue(Result.Error(e as Exception))
                    }
                })
    }

    /**
     * Example: chapter sizes 1000, 2000 and 3000, with the bookmark in the second chapter,
     * chrCount 2000 and percent 0.5. That gives 1000 + ceil(2000 × 0.5) = 2000, then ceil(2000 /
     * 6000 × 100) = ceil(33.3) = 34. The min keeps the result at most 100.
     */
    private fun getProgress(chapters: List<Chapter>, bookmark: Bookmark): Int {
        val chrCount = getCharactersCountBeforeBookmark(chapters, bookmark) + getCharactersCountBeforeBookmarkInLastChapter(bookmark)
        return if (chrCount == 0) 0
        else Math.min(100, kotlin.math.ceil((chrCount.toFloat() / getCharactersCountForChapters(chapters) * 100)).toInt())
    }

    /**
     * Sums chapters in list order up to, but not including, the one whose id equals chapterId as a
     * string. If no chapter matches, every chapter is counted.
     */
    private fun getCharactersCountBeforeBookmark(chapters: List<Chapter>, bookmark: Bookmark): Int {
        var chars = 0

        val subList = ArrayList<Chapter>()

        for (chapter in chapters) {
            if (chapter.id == bookmark.chapterId.toString()) {
                break
            } else {
                subList.add(chapter)
            }
        }

        for (chapter in subList) {
            chars += chapter.sizeInCharacters
        }
        return chars
    }

    /**
     * Characters read inside the bookmarked chapter: chrCount scaled by percent and rounded up.
     */
    private fun getCharactersCountBeforeBookmarkInLastChapter(bookmark: Bookmark): Int {
        return kotlin.math.ceil(bookmark.chrCount.toFloat() * bookmark.percent)
            .toInt()
    }

    private fun getCharactersCountForChapters(chapters: List<Chapter>): Int {
        var chars = 0
        for (chapter in chapters) {
            chars += chapter.sizeInCharacters
        }
        return chars
    }

    /**
     * Disposes every subscription started by execute; CompositeDisposable.clear leaves the
     * container usable for later calls.
     */
    fun onCleared() {
        compositeDisposable.clear()
    }
}
