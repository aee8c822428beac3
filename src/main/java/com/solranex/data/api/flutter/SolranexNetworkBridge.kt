package com.solranex.data.api.flutter

import android.util.Log
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.plugin.common.MethodChannel

/**
 * Bridge for controlling network state in the Flutter engine.
 */
class SolranexNetworkBridge(
    private val engineCache: FlutterEngineCache
) {
    companion object {
        private const val CHANNEL = "com.solranex.network"
        private const val METHOD_SET_OFFLINE_MODE = "setOfflineMode"
    }

    /**
     * Sets the offline mode in the Flutter engine.
     * Does nothing when the engine is not available.
     *
     * @param offline true to enable offline mode, false to disable it
     */
    fun setOfflineMode(offline: Boolean) {
        // With no cached engine the call is dropped silently, and the caller gets no signal.
        val engine = engineCache.get("superapp_engine") ?: return

        // The flag is sent as a bare Boolean argument, not inside a map.
        MethodChannel(engine.dartExecutor.binaryMessenger, CHANNEL).invokeMethod(
            METHOD_SET_OFFLINE_MODE,
            offline,
            object : MethodChannel.Result {
                // The call is fire-and-forget: success is ignored and failures are only logged.
                override fun success(result: Any?) {
                }

                override fun error(errorCode: String, errorMsg: String?, response: Any?) {
                    Log.d("###NET###", "setOfflineMode error: $errorCode $errorMsg")
                }

                override fun notImplemented() {
                    Log.d("###NET###", "setOfflineMode notImplemented")
                }
            }
        )
    }
}
