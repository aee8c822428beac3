/*
 * Asks the Flutter side over a method channel whether the user is authorized and passes the answer
 * to a callback as a Kotlin Result. attach must run before query. Before any attach, or after
 * detach, query fails at once through the callback without touching a channel.
 */
package com.solranex.flutter

import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MethodChannelFlutterAuthorizationStateProbe @Inject constructor() : FlutterAuthorizationStateProbe {
    private var channel: MethodChannel? = null

    override fun attach(binaryMessenger: BinaryMessenger) {
        channel = MethodChannel(binaryMessenger, "com.solranex.auth")
    }

    override fun detach() {
        channel = null
    }

    override fun query(callback: (Result<Boolean>) -> Unit) {
        val activeChannel = channel ?: run {
            callback(Result.failure(IllegalStateException("Flutter auth channel is not attached")))
            return
        }

        activeChannel.invokeMethod("isAuthorized", null, object : MethodChannel.Result {
            override fun success(result: Any?) {
                // Only a map with a Boolean under "isAuthorized" counts. {"isAuthorized": true}
                // yields success(true), while a bare true, a missing key or a non-Boolean value
                // yields the failure below.
                val isAuthorized = (result as? Map<*, *>)?.get("isAuthorized") as? Boolean
                if (isAuthorized == null) {
                    callback(Result.failure(IllegalStateException("Invalid isAuthorized response")))
                    return
                }

                callback(Result.success(isAuthorized))
            }

            // A Flutter error becomes a failure whose message joins the error code and message,
            // with fixed text standing in when the message is null.
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
                callback(
                    Result.failure(
                        IllegalStateException(
                            "$errorCode: ${errorMessage ?: "auth query failed"}"
                        )
                    )
                )
            }

            override fun notImplemented() {
                callback(Result.failure(IllegalStateException("isAuthorized not implemented")))
            }
        })
    }
}
