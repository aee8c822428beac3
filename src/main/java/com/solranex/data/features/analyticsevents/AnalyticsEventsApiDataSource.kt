/*
 * Sends an analytics event to the API: the four fields are wrapped in one AnalyticsEventsApiItem,
 * and the returned call is run with execute(), with its result ignored.
 */
package com.solranex.data.features.analyticsevents

import com.solranex.data.api.features.AnalyticsEventsApi
import com.solranex.data.api.features.AnalyticsEventsApiItem

class AnalyticsEventsApiDataSource(
    private val analyticsEventsApi: AnalyticsEventsApi
) : AnalyticsEventsDataSource {

    override fun createEvent(event: Int, label: String, language: String, createdAt: String) {
        analyticsEventsApi.createEvent(AnalyticsEventsApiItem(event, label, language, createdAt))
            .execute()
    }
}
