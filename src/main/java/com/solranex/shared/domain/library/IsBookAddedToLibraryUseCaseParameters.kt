/*
 * Book id that is compared as a string against each library cell's book id.
 */
package com.solranex.shared.domain.library

data class IsBookAddedToLibraryUseCaseParameters(val bookId: String)
