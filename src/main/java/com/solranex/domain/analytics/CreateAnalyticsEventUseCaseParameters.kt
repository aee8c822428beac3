/*
 * Holds the inputs for one analytics event, with createdAt as a String.
 */
package com.solranex.domain.analytics

import com.solranex.model.Event

data class CreateAnalyticsEventUseCaseParameters(
    val event: Event,
    val label: String,
    val language: String,
    val createdAt: String
)
