/*
 * Keeps a generation counter so work captured under one generation runs only if no advance has
 * happened since. advance and both run methods lock the same monitor, so an operation never
 * interleaves with an advance; current and isCurrent read without that lock.
 */
package com.solranex.flutter

import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LibrarySessionEpoch @Inject constructor() {
    private val generation = AtomicLong(INITIAL_GENERATION)

    fun current(): Long = generation.get()

    fun advance(): Long = synchronized(generation) {
        generation.incrementAndGet()
    }

    /**
     * The operation runs while the lock is held, so a concurrent advance waits for it; a null
     * return means stale or an operation that itself returned null.
     */
    fun <T> runIfCurrent(
        expectedGeneration: Long,
        operation: () -> T?,
    ): T? = synchronized(generation) {
        if (generation.get() != expectedGeneration) {
            null
        } else {
            operation()
        }
    }

    fun runRunnableIfCurrent(
        expectedGeneration: Long,
        operation: Runnable,
    ): Boolean = synchronized(generation) {
        if (generation.get() != expectedGeneration) {
            false
        } else {
            operation.run()
            true
        }
    }

    fun isCurrent(expectedGeneration: Long): Boolean =
        generation.get() == expectedGeneration

    private companion object {
        const val INITIAL_GENERATION = 0L
    }
}
