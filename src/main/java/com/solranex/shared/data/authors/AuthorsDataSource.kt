/*
 * Contract for author subscription operations; each takes an author id and emits one Boolean.
 */
package com.solranex.shared.data.authors

import io.reactivex.Single

interface AuthorsDataSource {

    fun addSubscribeWithAuthorId(authorId: String): Single<Boolean>

    fun deleteSubscribeWithAuthorId(authorId: String): Single<Boolean>

    fun isSubscribeWithAuthorIdExists(authorId: String): Single<Boolean>

}
