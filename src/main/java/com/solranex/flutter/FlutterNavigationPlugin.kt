/*
 * Lets native code drive Flutter routing by invoking methods on the Dart side. The channel exists
 * only between attach and detach, so calls made outside that window do nothing and their callbacks
 * never fire.
 */
package com.solranex.flutter

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodChannel

class FlutterNavigationPlugin : FlutterPlugin {

    private var channel: MethodChannel? = null


    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(binding.binaryMessenger, "com.solranex.flutter.nav")
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel = null
    }

    fun getCurrentRoute(callback: MethodChannel.Result) {
        channel?.invokeMethod("getCurrentRoute", null, callback)
    }

    /**
     * The callback is optional here, so a navigation can be sent without waiting for a reply.
     */
    fun navigate(route: String, callback: MethodChannel.Result? = null) {
        channel?.invokeMethod("navigate", mapOf("route" to route), callback)
    }

    fun popRoute(callback: MethodChannel.Result) {
        channel?.invokeMethod("popRoute", null, callback)
    }
}
