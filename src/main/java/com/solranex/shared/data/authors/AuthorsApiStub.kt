/*
 * Every call answers at once with a fixed value: adding a subscription reports false, deleting
 * reports 0 and the existence check reports false.
 */
package com.solranex.shared.data.authors

import io.reactivex.Single
import javax.inject.Inject

/**
 * Stub that reports no author subscriptions.
 */
internal class AuthorsApiStub @Inject constructor() : AuthorsApi {
    override fun addSubscribeWithAuthorId(authorId: String): Single<Boolean> = Single.just(false)
    override fun deleteSubscribeWithAuthorId(authorId: String): Single<Int> = Single.just(0)
    override fun isSubscribeWithAuthorIdExists(authorId: String): Single<Boolean> = Single.just(false)
}
