/*
 * Added state echoed back after a successful library update.
 */
package com.solranex.shared.domain.library

data class SetBookAddedToLibraryResult(
    val added: Boolean,
)
