/*
 * Holds shared action label constants; CLICK is the generic click value.
 */
package com.solranex.analytics

object AnalyticsActions {
    //Generic
    const val CLICK = "Clicked"
}
