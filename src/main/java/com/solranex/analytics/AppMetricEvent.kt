/*
 * Contract for an event: a name plus a serialized message string.
 */
package com.solranex.analytics

interface AppMetricEvent {
    val eventName: String
    fun toAppMetricMessage(): String
}
