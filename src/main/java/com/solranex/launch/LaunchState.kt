/*
 * Process-wide ready flag: false until markReady is called, readable from any thread through an
 * AtomicBoolean.
 */
package com.solranex.launch

import java.util.concurrent.atomic.AtomicBoolean

object LaunchState {
    private val ready = AtomicBoolean(false)

    fun isReady(): Boolean = ready.get()

    fun markReady() {
        ready.set(true)
    }
}
