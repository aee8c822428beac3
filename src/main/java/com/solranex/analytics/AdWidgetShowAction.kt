/*
 * Serializes one pair, widget type to an integer location, into a JSON string beside the EVENT
 * name constant.
 */
package com.solranex.analytics

import org.json.JSONObject

class AdWidgetShowAction {
    companion object {
        const val EVENT = "ad_widget_show"
        //{"feed":250}
        @JvmStatic
        fun createEventJson(widgetType: String, location: Int): String =
            JSONObject().put(widgetType, location).toString()
    }

}
