/*
 * Keeps a stable sample of about one session in rate, chosen by hashing the session id.
 */
package com.solranex.network.whitelist

object NetSampling {
    fun shouldSample(relaySessionId: String, rate: Int): Boolean {
        if (rate <= 1) return true
        val h = relaySessionId.hashCode() and 0x7FFFFFFF
        return h % rate == 0
    }
}
