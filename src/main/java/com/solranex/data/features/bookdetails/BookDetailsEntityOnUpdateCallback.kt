/*
 * Receives a book details entity each time the repository reloads or patches it.
 */
package com.solranex.data.features.bookdetails

interface BookDetailsEntityOnUpdateCallback {
    fun onUpdate(entity: BookDetailsEntity)
}
