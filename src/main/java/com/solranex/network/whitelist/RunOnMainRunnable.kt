/*
 * Wraps a no-argument Kotlin lambda as a Java Runnable that calls it.
 */
package com.solranex.network.whitelist

class RunOnMainRunnable(val block: Function0<Unit>) : Runnable {
    override fun run() {
        block.invoke()
    }
}
