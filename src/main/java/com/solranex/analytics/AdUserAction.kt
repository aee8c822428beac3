/*
 * Wraps an id in three nested JSON objects keyed, outermost first, by widget type, location and
 * the ActionType key, and returns the result as a string; AD_USER_ACTION is a name constant kept
 * beside the builder.
 */
package com.solranex.analytics

import org.json.JSONObject

class AdUserAction {
    companion object {
        const val AD_USER_ACTION = "ad_user_action"

        //{"feed":{"window":{"like":{"id":"123"}}}}
        @JvmStatic
        fun createAdUserActionJson(
            widgetType: String,
            location: String,
            actionType: ActionType,
            id: String
        ): String =
            JSONObject()
                .put(
                    widgetType, JSONObject().put(
                        location, JSONObject().put(
                            actionType.key, JSONObject().put(
                                "id", id
                            )
                        )
                    )
                ).toString()
    }

}
