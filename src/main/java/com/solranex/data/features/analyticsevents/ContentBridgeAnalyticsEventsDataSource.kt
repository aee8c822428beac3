/*
 * Sends analytics events through the extras bridge as a map keyed type, label, lang and
 * created_at. When the bridge is unavailable or the send fails, the event goes to the stub source
 * instead.
 */
package com.solranex.data.features.analyticsevents

import com.solranex.data.api.flutter.SolranexExtrasBridge

import javax.inject.Inject
import javax.inject.Named

class ContentBridgeAnalyticsEventsDataSource @Inject constructor(
    private val extrasBridge: SolranexExtrasBridge,
    @Named("AnalyticsEventsStubDataSource") private val stubDataSource: AnalyticsEventsDataSource
) : AnalyticsEventsDataSource {

    override fun createEvent(
        event: Int,
        label: String,
        language: String,
        createdAt: String
    ) {
        if (!extrasBridge.isAvailable()) {
            stubDataSource.createEvent(event, label, language, createdAt)
            return
        }
        val body = mapOf(
            "type" to event,
            "label" to label,
            "lang" to language,
            "created_at" to createdAt
        )
        // The result is not awaited here: a success value is ignored, and an error sends the same
        // event, with its original fields, to the stub source.
        extrasBridge.createEvent(body).subscribe(
            { _ -> /* ignored */ },
            { e ->
                stubDataSource.createEvent(event, label, language, createdAt)
            }
        )
    }
}
