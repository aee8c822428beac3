package com.solranex.flutter.analytics

import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel

/**
 * Flutter plugin for handling analytics communication
 */
class FlutterAnalyticsPlugin private constructor(private val flutterEngine: io.flutter.embedding.engine.FlutterEngine) {
    
    companion object {
        private const val CHANNEL_NAME = "com.solranex.analytics"
        
        /**
         * Create a new FlutterAnalyticsPlugin instance
         */
        fun create(flutterEngine: FlutterEngine): FlutterAnalyticsPlugin {
            return FlutterAnalyticsPlugin(flutterEngine)
        }
    }
    
    /**
     * Created once per instance on the engine's binary messenger. CHANNEL_NAME must match the
     * channel name the Dart side listens on, or calls go unanswered.
     */
    private val channel: MethodChannel = MethodChannel(flutterEngine.dartExecutor.binaryMessenger, CHANNEL_NAME)
    
    /**
     * Log an analytics event
     * 
     * @param event The event name
     * @param params Optional parameters for the event
     */
    fun logEvent(event: String, params: Map<String, Any?>? = null) {
        val arguments = mutableMapOf<String, Any?>("event" to event)
        // The "params" key is left out entirely when no parameters are given, rather than sent as
        // null.
        if (params != null) {
            arguments["params"] = params
        }
        
        // There is no result callback, so failures on the Dart side are not reported back here.
        channel.invokeMethod("logEvent", arguments)
    }
    
    /**
     * Set user profile ID for analytics tracking
     * 
     * @param userId The user ID to set
     */
    fun setUserProfileId(userId: String) {
        channel.invokeMethod("setUserProfileId", userId)
    }
}
