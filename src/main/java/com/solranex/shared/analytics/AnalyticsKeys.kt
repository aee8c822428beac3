/*
 * Names the keys used in event parameter maps, such as item id, name, status, type, query and
 * container.
 */
package com.solranex.shared.analytics

import androidx.annotation.Keep

@Keep
object AnalyticsKeys {
    const val ITEM_ID: String = "item_id"
    const val ITEM_NAME: String = "item_name"
    const val ITEM_STATUS: String = "status"
    const val ITEM_TYPE: String = "type"
    const val ITEM_FROM_LIBRARY: String = "from_library"
    const val ITEM_QUERY: String = "query"

    const val ITEM_CONTAINER: String = "container"

    const val VALUE: String = "value"
}
