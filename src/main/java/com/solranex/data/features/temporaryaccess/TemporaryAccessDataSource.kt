/*
 * Contract for fetching one book's temporary access offer, or null.
 */
package com.solranex.data.features.temporaryaccess

interface TemporaryAccessDataSource {
    fun getTemporaryAccess(bookId: Int): TemporaryAccessEntity?
}
