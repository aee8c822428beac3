package com.solranex.shared.data.books

import io.reactivex.Completable
import io.reactivex.Single

/** Likes and purchased book ids of the signed-in user, as the book use cases ask for them. */
interface BookRepository {

    fun saveLikeWithBookId(bookId: Int): Completable

    fun removeLikeWithBookId(bookId: Int): Completable

    fun refreshPurchasedBooksIds()

    fun getPurchasedBooksIds(): Single<List<Int>>
}
