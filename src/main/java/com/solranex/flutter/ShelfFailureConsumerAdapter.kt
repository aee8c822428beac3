/*
 * Lets a Java Consumer of LibraryShelfRefreshFailure serve as a Kotlin function, forwarding each
 * failure to it.
 */
package com.solranex.flutter

import java.util.function.Consumer

internal class ShelfFailureConsumerAdapter(
    private val consumer: Consumer<LibraryShelfRefreshFailure>,
) : (LibraryShelfRefreshFailure) -> Unit {
    override fun invoke(failure: LibraryShelfRefreshFailure) {
        consumer.accept(failure)
    }
}
