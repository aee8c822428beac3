/*
 * Bridges native Android code to Dart-side authentication handlers over one method channel: each
 * public method packs its inputs into a map (or null), invokes a Dart method of the same name, and
 * turns the reply into a plain Kotlin callback. Replies are read as maps with keys such as
 * "success", "error" and "token"; a reply that is not a map or lacks a key becomes false or null
 * instead of an exception. Platform errors and missing Dart handlers are logged under TAG and
 * reported through the same callback, so each branch of every result handler calls the callback
 * exactly once. The channel, built from the engine's binary messenger at construction, is the only
 * state, and all methods share it.
 */
package com.solranex.flutter.auth

import android.util.Log
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel

/**
 * Flutter plugin for handling authentication communication
 */
class FlutterAuthManager private constructor(private val flutterEngine: io.flutter.embedding.engine.FlutterEngine) {
    
    companion object {
        /**
         * Used as the log tag in every error and notImplemented branch below.
         */
        private const val TAG = "FlutterAuthManager"
        /**
         * The Dart side must register a handler under this exact name; if none is registered,
         * every call ends in notImplemented.
         */
        private const val CHANNEL_NAME = "com.solranex.auth"
        
        /**
         * Create a new FlutterAuthManager instance
         */
        fun create(flutterEngine: FlutterEngine): FlutterAuthManager {
            // The constructor is private, so this factory is the only way to get an instance.
            return FlutterAuthManager(flutterEngine)
        }

        /**
         * Being in the companion, this can build the clearAuthorization payload without an engine
         * or instance. For example, true yields {"clear_library_cache": true}.
         */
        internal fun clearAuthorizationArguments(clearLibraryCache: Boolean): Map<String, Boolean> {
            return mapOf("clear_library_cache" to clearLibraryCache)
        }
    }
    
    /**
     * Created when the instance is built, so the engine's messenger must already exist at that
     * point.
     */
    private val channel: MethodChannel = MethodChannel(flutterEngine.dartExecutor.binaryMessenger, CHANNEL_NAME)
    
    /**
     * Generate OAuth URL
     * 
     * @param isDev Whether to use development environment
     * @param baseUrl Base URL for the OAuth URL
     * @param callback Callback function to receive OAuth URL
     */
    fun generateOAuthUrl(isDev: Boolean, baseUrl: String, callback: (String?, String?, String?) -> Unit) {
        // These keys must match what the Dart handler reads; a renamed key reaches Dart as a
        // missing value.
        val arguments = mapOf(
            "isDev" to isDev,
            "baseUrl" to baseUrl
        )
        
        channel.invokeMethod("generateOAuthUrl", arguments, object : MethodChannel.Result {
            override fun success(result: Any?) {
                // The safe cast gives null for a non-map reply, and the elvis on the next line
                // then makes success false. That case falls into the else branch with a null
                // error.
                val resultMap = result as? Map<String, Any?>
                val success = resultMap?.get("success") as? Boolean ?: false
                if (success) {
                    // Both values can still be null on success if the key is absent or not a
                    // String, so callers must check them.
                    val url = resultMap?.get("url") as? String
                    val codeVerifier = resultMap?.get("codeVerifier") as? String
                    callback(url, codeVerifier, null)
                } else {
                    // For example, a reply of {"success": false} with no "error" key produces
                    // callback(null, null, null).
                    val error = resultMap?.get("error") as? String
                    callback(null, null, error)
                }
            }
            
            // errorCode and errorDetails are dropped; only the message, which may be null, reaches
            // the caller.
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
                Log.e(TAG, "Error generating OAuth URL: $errorMessage")
                callback(null, null, errorMessage)
            }
            
            override fun notImplemented() {
                Log.e(TAG, "Method generateOAuthUrl not implemented")
                // The fixed text lets callers tell a missing Dart handler apart from a null error
                // message.
                callback(null, null, "Method not implemented")
            }
        })
    }
    
    /**
     * Get current access token
     * 
     * @param callback Callback function to receive access token
     */
    fun getAccessToken(callback: (String?) -> Unit) {
        // Takes no arguments, so null is passed as the payload.
        channel.invokeMethod("getAccessToken", null, object : MethodChannel.Result {
            override fun success(result: Any?) {
                val resultMap = result as? Map<String, Any?>
                // Null here covers a non-map reply, a missing key and a non-String value alike.
                // Callers cannot tell these apart from the error paths, which also pass null.
                val token = resultMap?.get("token") as? String
                callback(token)
            }
            
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
                Log.e(TAG, "Error getting access token: $errorMessage")
                callback(null)
            }
            
            override fun notImplemented() {
                Log.e(TAG, "Method getAccessToken not implemented")
                callback(null)
            }
        })
    }
    
    /**
     * Get current refresh token
     * 
     * @param callback Callback function to receive refresh token
     */
    fun getRefreshToken(callback: (String?) -> Unit) {
        channel.invokeMethod("getRefreshToken", null, object : MethodChannel.Result {
            override fun success(result: Any?) {
                val resultMap = result as? Map<String, Any?>
                // Parsed exactly as in getAccessToken, but under its own Dart method name.
                val token = resultMap?.get("token") as? String
                callback(token)
            }
            
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
                Log.e(TAG, "Error getting refresh token: $errorMessage")
                callback(null)
            }
            
            override fun notImplemented() {
                Log.e(TAG, "Method getRefreshToken not implemented")
                callback(null)
            }
        })
    }
    
    /**
     * Exchange OAuth callback data for tokens
     * 
     * @param code Authorization code from OAuth callback
     * @param isDev Whether to use development environment
     * @param deviceId Device identifier
     * @param baseUrl Base URL
     * @param callback Callback function to receive success status and error message
     */
    fun getTokensByOAuthCode(code: String, isDev: Boolean, deviceId: String, baseUrl: String, callback: (Boolean, String?) -> Unit) {
        // Besides the code, this sends deviceId, isDev and baseUrl so the Dart side has what it
        // needs for the exchange.
        val arguments = mapOf(
            "code" to code,
            "isDev" to isDev,
            "deviceId" to deviceId,
            "baseUrl" to baseUrl
        )
        
        channel.invokeMethod("getTokensByOAuthCode", arguments, object : MethodChannel.Result {
            override fun success(result: Any?) {
                val resultMap = result as? Map<String, Any?>
                // Only a real Boolean counts. A string "true" fails the cast and is treated as
                // false.
                val success = resultMap?.get("success") as? Boolean ?: false
                if (success) {
                    callback(true, null)
                } else {
                    val error = resultMap?.get("error") as? String
                    callback(false, error)
                }
            }
            
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
                Log.e(TAG, "Error getting tokens by OAuth code: $errorMessage")
                // Failure is reported as false with the platform message, which may be null.
                callback(false, errorMessage)
            }
            
            override fun notImplemented() {
                Log.e(TAG, "Method getTokensByOAuthCode not implemented")
                callback(false, "Method not implemented")
            }
        })
    }
    
    /**
     * Check if user is authorized
     * 
     * @param callback Callback function to receive authorization status
     */
    fun isAuthorized(callback: (Boolean) -> Unit) {
        channel.invokeMethod("isAuthorized", null, object : MethodChannel.Result {
            override fun success(result: Any?) {
                val resultMap = result as? Map<String, Any?>
                // Any reply without a Boolean "isAuthorized" counts as not authorized, so errors
                // and missing handlers also report false.
                val isAuthorized = resultMap?.get("isAuthorized") as? Boolean ?: false
                callback(isAuthorized)
            }
            
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
                Log.e(TAG, "Error checking authorization: $errorMessage")
                callback(false)
            }
            
            override fun notImplemented() {
                Log.e(TAG, "Method isAuthorized not implemented")
                callback(false)
            }
        })
    }
    
    /**
     * Refresh access token
     * 
     * @param deviceId Device identifier
     * @param isDev Whether to use development environment
     * @param baseUrl Base URL for token refresh
     * @param callback Callback function to receive success status, new access token, and error message
     */
    fun refreshToken(deviceId: String, isDev: Boolean, baseUrl: String, callback: (Boolean, String?, String?) -> Unit) {
        val arguments = mapOf(
            "deviceId" to deviceId,
            "isDev" to isDev,
            "baseUrl" to baseUrl
        )
        
        channel.invokeMethod("refreshToken", arguments, object : MethodChannel.Result {
            override fun success(result: Any?) {
                val resultMap = result as? Map<String, Any?>
                val success = resultMap?.get("success") as? Boolean ?: false
                if (success) {
                    // Even with success true, the token can be null if "accessToken" is absent or
                    // not a String.
                    val accessToken = resultMap?.get("accessToken") as? String
                    callback(true, accessToken, null)
                } else {
                    val error = resultMap?.get("error") as? String
                    // On failure the token slot is always null and only the error string is passed
                    // on.
                    callback(false, null, error)
                }
            }
            
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
                Log.e(TAG, "Error refreshing token: $errorMessage")
                callback(false, null, errorMessage)
            }
            
            override fun notImplemented() {
                Log.e(TAG, "Method refreshToken not implemented")
                callback(false, null, "Method not implemented")
            }
        })
    }
    
    /**
     * Set authorization with access token
     * 
     * @param accessToken Access token to set
     * @param refreshToken Optional refresh token
     * @param callback Callback function to receive success status and error message
     */
    fun setAuthorization(accessToken: String, refreshToken: String? = null, callback: (Boolean, String?) -> Unit) {
        val arguments = mapOf(
            "accessToken" to accessToken,
            "refreshToken" to (refreshToken ?: "")
        )
        
        channel.invokeMethod("setAuthorization", arguments, object : MethodChannel.Result {
            override fun success(result: Any?) {
                val resultMap = result as? Map<String, Any?>
                val success = resultMap?.get("success") as? Boolean ?: false
                // Unlike generateOAuthUrl, error is read whatever success says, so a reply
                // carrying both can yield callback(true, someError).
                val error = resultMap?.get("error") as? String
                callback(success, error)
            }
            
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
                Log.e(TAG, "Error setting authorization: $errorMessage")
                callback(false, errorMessage)
            }
            
            override fun notImplemented() {
                Log.e(TAG, "Method setAuthorization not implemented")
                callback(false, "Method not implemented")
            }
        })
    }
    
    /**
     * Set authorization with OAuth tokens
     * 
     * @param accessToken Access token to set
     * @param refreshToken Refresh token to set
     * @param callback Callback function to receive success status and error message
     */
    fun setAuthorizationOAuth(accessToken: String, refreshToken: String, callback: (Boolean, String?) -> Unit) {
        // Both tokens are required here, so neither is replaced with an empty string.
        val arguments = mapOf(
            "accessToken" to accessToken,
            "refreshToken" to refreshToken
        )
        
        channel.invokeMethod("setAuthorizationOAuth", arguments, object : MethodChannel.Result {
            override fun success(result: Any?) {
                val resultMap = result as? Map<String, Any?>
                val success = resultMap?.get("success") as? Boolean ?: false
                val error = resultMap?.get("error") as? String
                // Success and error are passed through independently, as in setAuthorization.
                callback(success, error)
            }
            
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
                Log.e(TAG, "Error setting OAuth authorization: $errorMessage")
                callback(false, errorMessage)
            }
            
            override fun notImplemented() {
                Log.e(TAG, "Method setAuthorizationOAuth not implemented")
                callback(false, "Method not implemented")
            }
        })
    }
    
    /**
     * Clear authorization tokens without clearing the library cache.
     */
    fun clearAuthorization(callback: (Boolean, String?) -> Unit) {
        // The named arguments pick the two-parameter overload, so this keeps the library cache.
        clearAuthorization(clearLibraryCache = false, callback = callback)
    }

    /**
     * Clear authorization tokens and optionally the library cache.
     */
    fun clearAuthorization(clearLibraryCache: Boolean, callback: (Boolean, String?) -> Unit) {
        // The payload always holds the "clear_library_cache" flag, even when it is false.
        channel.invokeMethod(
            "clearAuthorization",
            clearAuthorizationArguments(clearLibraryCache),
            object : MethodChannel.Result {
            override fun success(result: Any?) {
                val resultMap = result as? Map<String, Any?>
                val success = resultMap?.get("success") as? Boolean ?: false
                val error = resultMap?.get("error") as? String
                // As in the other setters, success defaults to false and error to null when the
                // reply lacks them.
                callback(success, error)
            }
            
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
                Log.e(TAG, "Error clearing authorization: $errorMessage")
                callback(false, errorMessage)
            }
            
            override fun notImplemented() {
                Log.e(TAG, "Method clearAuthorization not implemented")
                // Reports false with the fixed "Method not implemented" text, so callers treat a
                // missing handler as a failed clear.
                callback(false, "Method not implemented")
            }
        })
    }
    
}
