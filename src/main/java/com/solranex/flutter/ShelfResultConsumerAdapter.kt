/*
 * Lets a Java Consumer of LibraryShelfRefreshResult serve as a Kotlin function, forwarding each
 * result to it.
 */
package com.solranex.flutter

import java.util.function.Consumer

internal class ShelfResultConsumerAdapter(
    private val consumer: Consumer<LibraryShelfRefreshResult>,
) : (LibraryShelfRefreshResult) -> Unit {
    override fun invoke(result: LibraryShelfRefreshResult) {
        consumer.accept(result)
    }
}
