/*
 * Repository contract through which callers record an analytics event with these same four fields.
 */
package com.solranex.data.features.analyticsevents

interface AnalyticsEventsRepository
{
    fun createEvent(event: Int, label: String, language: String, createdAt: String)
}
