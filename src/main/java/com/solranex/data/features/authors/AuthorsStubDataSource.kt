/*
 * Stands in for follow state: no author ever counts as followed, and follow changes are ignored.
 */
package com.solranex.data.features.authors

import javax.inject.Inject

class AuthorsStubDataSource @Inject constructor() : AuthorsDataSource {

    override fun isAuthorFollowed(authorId: Int): Boolean {
        return false // MOCK
    }

    override fun setAuthorFollowed(authorId: Int, followed: Boolean) {
        // nothing to do
    }
}
