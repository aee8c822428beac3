package com.solranex.domain.widgets

import android.util.Log
import com.solranex.shared.analytics.AnalyticsHelper
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Prepares REX (widget) event params and logs the `rex_widget_shown` analytics event.
 */
@Singleton
class ReportRexMetaUseCase @Inject constructor(
    private val analytics: AnalyticsHelper
) {

    /**
     * Reports a REX widget shown event: one event per call, EVENT_NAME = rex_widget_shown.
     * All keys from rexMeta are added to the event params with prefix "rex_",
     * plus "page_id" = pageId (which screen the widget was shown on).
     *
     * @param rexMeta widget meta map; may be null, in which case nothing is reported
     * @param pageId screen identifier to attribute widget impressions to
     */
    fun report(rexMeta: Map<String, Any?>?, pageId: String) {
        // A null map reports nothing, but an empty map still sends the event with only page_id.
        if (rexMeta == null) return
        Log.d(TAG, "raw rexMeta pageId=$pageId rexMeta=$rexMeta")
        val params = HashMap<String, String>()
        // The "rex_" prefix on meta keys means no meta entry can overwrite page_id.
        params["page_id"] = pageId
        rexMeta.forEach { (key, value) ->
            // Each meta key is sent with a "rex_" prefix; null values become empty strings
            val paramKey = "rex_$key"
            // For example, {"pos": 3, "src": null} gives rex_pos="3" and rex_src="".
            params[paramKey] = value?.toString().orEmpty()
        }
        Log.d(TAG, "$EVENT_NAME params=$params")
        analytics.logEvent(EVENT_NAME, params)
    }

    companion object {
        /** Analytics event name when a REX widget is shown. */
        private const val EVENT_NAME = "rex_widget_shown"
        /** Logcat tag. */
        private const val TAG = "###REX###"
    }
}
