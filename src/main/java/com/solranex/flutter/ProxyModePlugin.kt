/*
 * Bridges a proxy-mode manager to Flutter over a method channel. Dart calls can read the relay
 * port, the proxy-on flag or a UI-state map, and can toggle the feature or enable and disable the
 * proxy for the user. Manager listener callbacks are posted to the main looper and pushed back to
 * Dart as callbacks. A companion-level list of weakly held channels, each paired with its handler,
 * lets publishProxyPort send a port change to every attached engine. onAttachedToEngine must run
 * before anything touches the lateinit channel, and detach undoes the listener and the list entry.
 */
package com.solranex.flutter

import android.os.Handler
import android.os.Looper
import com.solranex.network.whitelist.DetectorState
import com.solranex.network.whitelist.ProxyMode
import com.solranex.network.whitelist.ProxyModeManager
import com.solranex.util.LocalTlsProxyRelay
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.lang.ref.WeakReference

class ProxyModePlugin : FlutterPlugin, MethodChannel.MethodCallHandler {
    /**
     * Listener callbacks and port pushes are posted here so that invokeMethod runs on the main
     * thread, as Flutter channels require.
     */
    internal val mainHandler = Handler(Looper.getMainLooper())
    private lateinit var channel: MethodChannel
    /**
     * Holds the exact instance that was added, so detach can remove it. It is null while detached.
     */
    private var listener: ProxyModeManager.Listener? = null

    /**
     * Built fresh on every call from the manager's current values. Replies and pushes therefore
     * carry the state at that moment.
     */
    private fun proxyUiState(): Map<String, Boolean?> = mapOf(
        "proxyOn" to ProxyMode.modeManager.isProxyOn,
        "showBanner" to ProxyMode.modeManager.shouldShowBanner()
    )

    internal fun publishProxyUiState() {
        channel.invokeMethod(CALLBACK_PROXY_UI_STATE_CHANGED, proxyUiState())
    }

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // The plugin reads ProxyMode's manager, which nothing else wires up before the first engine.
        ProxyMode.init(binding.applicationContext)
        channel = MethodChannel(binding.binaryMessenger, CHANNEL_NAME)
        channel.setMethodCallHandler(this)

        val modeListener = object : ProxyModeManager.Listener {
            override fun onDetectorStateChanged(state: DetectorState) {
                // A detector change carries no payload to Dart; it only triggers a resend of the
                // whole UI-state map.
                mainHandler.post { publishProxyUiState() }
            }

            override fun onProxyOnChanged(proxyOn: Boolean) {
                mainHandler.post {
                    publishProxyUiState()
                    // This is sent after the UI-state push, so Dart receives the updated map
                    // before the bare flag.
                    channel.invokeMethod("onProxyOnChanged", proxyOn)
                }
            }
        }
        ProxyMode.modeManager.addListener(modeListener)
        listener = modeListener

        // Adds this engine's channel to the shared list so that publishProxyPort can reach it.
        registerChannel(channel, mainHandler)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        listener?.let { ProxyMode.modeManager.removeListener(it) }
        listener = null
        // Without this, later port pushes would still target the detached channel until it was
        // garbage collected.
        unregisterChannel(channel)
        channel.setMethodCallHandler(null)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            METHOD_GET_PROXY_PORT -> result.success(LocalTlsProxyRelay.port)
            METHOD_GET_PROXY_UI_STATE -> result.success(proxyUiState())
            METHOD_GET_PROXY_ON -> result.success(ProxyMode.modeManager.isProxyOn)
            METHOD_SET_PROXY_FEATURE_ENABLED -> {
                // Any argument other than Boolean true, including null, turns the feature off.
                ProxyMode.modeManager.setFeatureEnabled(call.arguments == true, "varioqub")
                // Pushes the new state to Dart as well as replying null, so callback listeners
                // update too.
                publishProxyUiState()
                result.success(null)
            }
            METHOD_ENABLE_PROXY_FROM_BANNER -> {
                // The reply carries the state right after the call; listener callbacks may push it
                // again later.
                ProxyMode.modeManager.enableProxyByUser(SOURCE_BANNER)
                result.success(proxyUiState())
            }
            METHOD_DISABLE_PROXY_FROM_PILL -> {
                ProxyMode.modeManager.disableProxyByUser(SOURCE_PILL)
                result.success(proxyUiState())
            }
            else -> result.notImplemented()
        }
    }

    companion object {
        const val CHANNEL_NAME = "com.solranex.proxy_mode"

        private const val METHOD_GET_PROXY_PORT = "getProxyPort"
        private const val METHOD_GET_PROXY_ON = "getProxyOn"
        private const val METHOD_GET_PROXY_UI_STATE = "getProxyUiState"
        private const val METHOD_SET_PROXY_FEATURE_ENABLED = "setProxyFeatureEnabled"
        private const val METHOD_ENABLE_PROXY_FROM_BANNER = "enableProxyFromBanner"
        private const val METHOD_DISABLE_PROXY_FROM_PILL = "disableProxyFromPill"

        private const val CALLBACK_PROXY_PORT_CHANGED = "onProxyPortChanged"
        private const val CALLBACK_PROXY_UI_STATE_CHANGED = "onProxyUiStateChanged"

        private const val SOURCE_BANNER = "banner"
        private const val SOURCE_PILL = "pill"

        private val activeChannels = ArrayList<Pair<WeakReference<MethodChannel>, Handler>>()

        @Synchronized
        private fun registerChannel(channel: MethodChannel, handler: Handler) {
            activeChannels.add(WeakReference(channel) to handler)
        }

        // Also drops entries whose channel has already been garbage collected.
        @Synchronized
        private fun unregisterChannel(channel: MethodChannel) {
            activeChannels.removeAll {
                // Channels are matched by identity, not equality.
                it.first.get() === channel || it.first.get() == null
            }
        }

        @JvmStatic
        @Synchronized
        fun publishProxyPort(port: Int) {
            val iterator = activeChannels.iterator()
            while (iterator.hasNext()) {
                val (reference, handler) = iterator.next()
                val channel = reference.get()
                if (channel == null) {
                    // Iterator removal prunes collected entries while looping, without a
                    // concurrent modification error.
                    iterator.remove()
                    continue
                }
                handler.post { channel.invokeMethod(CALLBACK_PROXY_PORT_CHANGED, port) }
            }
        }
    }
}
