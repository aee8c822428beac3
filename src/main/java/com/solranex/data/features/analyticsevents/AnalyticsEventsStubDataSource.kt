/*
 * Accepts analytics events and discards them, so createEvent has no effect for any input.
 */
package com.solranex.data.features.analyticsevents

import javax.inject.Inject

class AnalyticsEventsStubDataSource @Inject constructor() : AnalyticsEventsDataSource {

    override fun createEvent(
        event: Int,
        label: String,
        language: String,
        createdAt: String
    ) {
    }
}
