/*
 * Forwards search autocomplete and link expansion to Dart through the FlutterBridge base class,
 * returning each raw reply map without extracting any entry from it.
 */
package com.solranex.data.api.flutter

import io.flutter.embedding.engine.FlutterEngineCache
import io.reactivex.Single

/**
 * Bridge for search API (autocomplete, getFullLink) over Flutter MethodChannel.
 */
class SolranexSearchBridge(
    flutterEngineCache: FlutterEngineCache
) : FlutterBridge(flutterEngineCache, CHANNEL) {

    /**
     * The caller's arguments are sent unchanged, so the caller must supply the key names the Dart
     * handler reads.
     */
    fun autocomplete(args: Map<String, Any?>): Single<Map<String, Any?>> =
        invokeMap(METHOD_AUTOCOMPLETE, args)

    fun getFullLink(link: String): Single<Map<String, Any?>> =
        invokeMap(METHOD_GET_FULL_LINK, mapOf("link" to link))

    companion object {
        private const val CHANNEL = "com.solranex.api.search"
        private const val METHOD_AUTOCOMPLETE = "autocomplete"
        private const val METHOD_GET_FULL_LINK = "getFullLink"
    }
}
