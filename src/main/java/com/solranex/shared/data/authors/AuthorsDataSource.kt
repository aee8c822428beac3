package com.solranex.shared.data.authors

import io.reactivex.Single as SingleTask

interface AuthorsDataSource {

    fun addSubscribeWithAuthorId(authorId: String): SingleTask<Boolean>

    /**
     * Returns Boolean even though the API call answers with an Int.
     */
    fun deleteSubscribeWithAuthorId(authorId: String): SingleTask<Boolean>

    fun isSubscribeWithAuthorIdExists(authorId: String): SingleTask<Boolean>

}
