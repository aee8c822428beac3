/*
 * Receives "log" calls from Dart over a method channel and writes them to Android's logcat. The
 * handler is registered on attach and removed on detach. Each message may begin with a ###TAG###
 * prefix, which becomes the log tag and is stripped from the text. The "level" argument selects
 * error or warning, and any other value logs at debug.
 */
package com.solranex.flutter

import android.util.Log
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class FlutterLogPlugin : FlutterPlugin, MethodChannel.MethodCallHandler {

    private lateinit var channel : MethodChannel

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "com.solranex.flutter.log")
        channel.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        if (call.method == "log") {
            val message = call.argument<String>("message") ?: ""
            val tagResult = tagPattern.find(message)
            // The tag keeps its hashes: "###Auth### done" logs "done" under tag "###Auth###", and
            // a message with no prefix uses tag "###".
            val tag = tagResult?.groupValues?.get(1) ?: "###"
            var tm = message
            if(tagResult != null) {
                // Strip the leading ###TAG### prefix from the message
                tm = message.substring(tagResult.range.last + 1)
                tm = tm.trim()
            }
            val level = call.argument<String>("level") ?: "D"
            if (level == "E") {
                Log.e(tag, tm)
            } else if (level == "W") {
                Log.w(tag, tm)
            } else {
                Log.d(tag, tm)
            }
            result.success(null)
        } else {
            result.notImplemented()
        }
    }

    /**
     * Only letters and underscores may sit between the hashes, so "###A1### x" has no tag and is
     * logged unchanged.
     */
    private val tagPattern = Regex("^(###[A-Za-z_]+###)\\s*")
}
