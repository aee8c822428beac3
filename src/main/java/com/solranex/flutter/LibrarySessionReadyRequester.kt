/*
 * Single-method contract taking a generation, a force flag and an operation.
 */
package com.solranex.flutter

fun interface LibrarySessionReadyRequester {
    fun request(
        expectedGeneration: Long,
        force: Boolean,
        operation: () -> Unit,
    )
}
