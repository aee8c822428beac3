/*
 * Adapts BookmarksDao to the BookmarksDataSource contract. Reads turn stored items into
 * BookmarkEntity with toEntity, and writes turn entities back with toDaoItem. Each query comes in
 * blocking, RxJava and suspend forms, plus a Flow for watching one bookmark. No state is kept
 * beyond the DAO, so the methods can be called in any order.
 */
package com.solranex.data.features.bookmarks

import com.solranex.data.database.dao.BookmarksDao
import com.solranex.data.database.dao.toDaoItem
import com.solranex.data.database.dao.toEntity
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Has no cache, so every call goes straight to the DAO and returns what the database holds at that
 * moment.
 */
class BookmarksLegacyDataSource(
    private val bookmarksDao: BookmarksDao,
) : BookmarksDataSource {

    override fun clearBookmarksRx(): Completable {
        return bookmarksDao.clearBookmarksRx()
    }

    /**
     * Returns null when the DAO finds no row for bookId, because the safe call skips the
     * conversion.
     */
    override fun getBookmark(bookId: Int): BookmarkEntity? {
        return bookmarksDao.getBookmark(bookId)?.toEntity()
    }

    override fun getBookmarkRx(bookId: Int): Single<BookmarkEntity?> {
        return bookmarksDao.getBookmarkRx(bookId).map { it.toEntity() }
    }

    override suspend fun getBookmarkSuspend(bookId: Int): BookmarkEntity? {
        return bookmarksDao.getBookmarkSuspend(bookId)?.toEntity()
    }

    override fun getBookmarks(): List<BookmarkEntity> {
        return bookmarksDao.getAllBookmarks().map { it.toEntity() }
    }

    override fun getBookmarksRx(): Single<List<BookmarkEntity>> {
        return bookmarksDao.getAllBookmarksRx().map { it.map { item -> item.toEntity() } }
    }

    override suspend fun getBookmarksSuspend(): List<BookmarkEntity> {
        return bookmarksDao.getAllBookmarksSuspend().map { it.toEntity() }
    }

    override fun getBookmarksWithBookIds(bookIds: List<Int>): List<BookmarkEntity> {
        return bookmarksDao.getBookmarksWithBookIds(bookIds).map { it.toEntity() }
    }

    /**
     * This is the only method here that applies subscribeOn(Schedulers.io()), which moves both the
     * query and the mapping onto the IO pool whatever scheduler the subscriber uses.
     */
    override fun getBookmarksWithBookIdsRx(bookIds: List<Int>): Single<List<BookmarkEntity>> {
        return bookmarksDao.getBookmarksWithBookIdsRx(bookIds)
            .map { it.map { item -> item.toEntity() } }
            .subscribeOn(Schedulers.io())
    }

    override suspend fun getBookmarksWithBookIdsSuspend(bookIds: List<Int>): List<BookmarkEntity> {
        return bookmarksDao.getBookmarksWithBookIdsSuspend(bookIds).map { it.toEntity() }
    }

    /**
     * A null from the DAO flow is passed on as null rather than dropped, so observers also see the
     * case where there is no bookmark for bookId.
     */
    override fun getObservableBookmark(bookId: Int): Flow<BookmarkEntity?> {
        return bookmarksDao.getBookmarkFlow(bookId).map { it?.toEntity() }
    }

    override fun saveBookmark(bookmark: BookmarkEntity) {
        bookmarksDao.insertBookmark(bookmark.toDaoItem())
    }

    override fun saveBookmarkRx(bookmark: BookmarkEntity): Completable {
        return bookmarksDao.insertBookmarkRx(bookmark.toDaoItem())
    }

    override suspend fun saveBookmarkSuspend(bookmark: BookmarkEntity) {
        bookmarksDao.insertBookmarkSuspend(bookmark.toDaoItem())
    }

    /**
     * This list overload converts every entity first and then hands the whole list to one
     * insertBookmarksRx call.
     */
    override fun saveBookmarkRx(bookmarkList: List<BookmarkEntity>): Completable {
        return bookmarksDao.insertBookmarksRx(bookmarkList.map { it.toDaoItem() })
    }
}
