/*
 * Lets Flutter report connectivity over a method channel. The reported state is written into the
 * object returned by NetworkStateProvider, and a sync starts when the device comes back online.
 */
package com.solranex.flutter

import android.util.Log
import com.solranex.model.NetworkStateProvider
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class SolranexNetworkPlugin(
    private val networkStateProvider: NetworkStateProvider,
    private val syncTrigger: SyncTrigger,
) : FlutterPlugin, MethodChannel.MethodCallHandler {

    private lateinit var channel: MethodChannel

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(binding.binaryMessenger, "com.solranex.network")
        channel.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "setOnline" -> {
                // The argument is a bare Boolean, not a map; anything else replies INVALID_ARGS.
                val isOnline = call.arguments as? Boolean
                if (isOnline == null) {
                    Log.d("###NET###", "setOnline invalid args")
                    result.error("INVALID_ARGS", "setOnline requires a Boolean", null)
                    return
                }

                val state = networkStateProvider.getNetworkState()
                // Read before the state is overwritten, NONE or bad quality counts as offline. So
                // setOnline(true) from NONE/BAD triggers a sync, while a repeated setOnline(true)
                // from ANY/GOOD does not.
                val wasOffline = state.networkType == "NONE" || state.quality == "NETWORK_QUALITY_BAD"

                if (isOnline) {
                    state.networkType = "ANY"
                    state.quality = "NETWORK_QUALITY_GOOD"
                    if (wasOffline) syncTrigger.triggerSync()
                } else {
                    // Going offline only records the state and never triggers a sync.
                    state.networkType = "NONE"
                    state.quality = "NETWORK_QUALITY_BAD"
                }
                result.success(null)
            }

            else -> result.notImplemented()
        }
    }
}
