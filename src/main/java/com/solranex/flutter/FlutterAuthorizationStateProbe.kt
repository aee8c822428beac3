package com.solranex.flutter

import io.flutter.plugin.common.BinaryMessenger

/**
 * Asks the Flutter side whether a user is signed in there. Queries need an attached messenger.
 */
interface FlutterAuthorizationStateProbe {
    fun attach(binaryMessenger: BinaryMessenger)

    fun detach()

    fun query(callback: (Result<Boolean>) -> Unit)
}
