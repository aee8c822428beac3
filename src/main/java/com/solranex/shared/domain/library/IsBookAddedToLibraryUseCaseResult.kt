/*
 * True when any library cell holds the requested book.
 */
package com.solranex.shared.domain.library

data class IsBookAddedToLibraryUseCaseResult(val added: Boolean)
