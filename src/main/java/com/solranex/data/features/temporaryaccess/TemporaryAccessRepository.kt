/*
 * Repository contract in which forceUpdate defaults to false when callers omit it.
 */
package com.solranex.data.features.temporaryaccess

interface TemporaryAccessRepository {
    fun getTemporaryAccess(bookId: Int, forceUpdate: Boolean = false): TemporaryAccessEntity?
}
