/*
 * Passes every call to the data source injected under the ApiDataSource qualifier. Nothing is
 * cached, so forceUpdate changes nothing and every read goes to that data source.
 */
package com.solranex.data.features.authors

import com.solranex.di.ApplicationModule

import javax.inject.Inject

class DefaultAuthorsRepository @Inject constructor(
    @ApplicationModule.ApiDataSource private val apiDataSource: AuthorsDataSource
) : AuthorsRepository {

    override fun isAuthorFollowed(authorId: Int, forceUpdate: Boolean): Boolean {
        return apiDataSource.isAuthorFollowed(authorId)
    }

    override fun setAuthorFollowed(authorId: Int, followed: Boolean) {
        apiDataSource.setAuthorFollowed(authorId, followed)
    }
}
