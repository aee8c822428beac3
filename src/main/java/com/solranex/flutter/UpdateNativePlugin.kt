/*
 * Lets the main Flutter engine open UpdateActivity by calling showUpdateModal on the update
 * channel with a type argument. The plugin tracks the current activity through the ActivityAware
 * callbacks. If a call arrives while no activity is attached, the type is stored and launched on
 * the next attach or reattach. Only the latest pending type is kept, since each deferred call
 * overwrites the previous one.
 */
package com.solranex.flutter

import android.app.Activity
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class UpdateNativePlugin : FlutterPlugin, ActivityAware, MethodChannel.MethodCallHandler {

    private var channel: MethodChannel? = null
    private var activity: Activity? = null
    /**
     * Holds a type requested while detached, and is cleared as soon as that launch starts.
     */
    private var pendingType: String? = null

    companion object {
        private const val CHANNEL = "com.solranex.native.update"
    }

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(binding.binaryMessenger, CHANNEL).also {
            it.setMethodCallHandler(this)
        }
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel?.setMethodCallHandler(null)
        channel = null
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        activity = binding.activity
        // The pending type is cleared before launching, so a later reattach does not start the
        // screen again.
        pendingType?.also { type ->
            pendingType = null
            binding.activity.startActivity(UpdateActivity.intent(binding.activity, type))
        }
    }

    override fun onDetachedFromActivityForConfigChanges() {
        activity = null
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        // A reattach after a configuration change also launches any request that arrived while
        // detached.
        onAttachedToActivity(binding)
    }

    override fun onDetachedFromActivity() {
        activity = null
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        if (call.method != "showUpdateModal") {
            result.notImplemented()
            return
        }
        // A missing type becomes soft, the same default UpdateActivity uses.
        val type = call.argument<String>("type") ?: "soft"
        val current = activity
        if (current != null) {
            current.startActivity(UpdateActivity.intent(current, type))
        } else {
            // No activity attached yet: launch once one attaches.
            pendingType = type
        }
        // The reply is success whether the screen started now or was deferred.
        result.success(null)
    }
}
