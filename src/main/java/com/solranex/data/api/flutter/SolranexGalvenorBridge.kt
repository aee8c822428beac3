/*
 * Asks the Dart side for campaign data on the "com.solranex.api.galvenor" channel, sending the
 * device UUID and email, by passing the call to the invokeMap it inherits from FlutterBridge.
 */
package com.solranex.data.api.flutter

import io.flutter.embedding.engine.FlutterEngineCache
import io.reactivex.Single

class SolranexGalvenorBridge(
    flutterEngineCache: FlutterEngineCache
) : FlutterBridge(flutterEngineCache, "com.solranex.api.galvenor") {

    companion object {
        private const val CHANNEL = "com.solranex.api.galvenor"

        private const val METHOD_GET_CAMPAIGN = "getCampaign"
    }

    fun getCampaign(deviceUUID: String, email: String): Single<Map<String, Any?>> =
        invokeMap(METHOD_GET_CAMPAIGN, mapOf("deviceUUID" to deviceUUID, "email" to email))
}
