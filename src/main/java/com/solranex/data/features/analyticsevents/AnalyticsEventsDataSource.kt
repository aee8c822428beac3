/*
 * Contract for sending one analytics event from its code, label, language and creation-time
 * string.
 */
package com.solranex.data.features.analyticsevents

interface AnalyticsEventsDataSource
{
    fun createEvent(event: Int, label: String, language: String, createdAt: String)
}
