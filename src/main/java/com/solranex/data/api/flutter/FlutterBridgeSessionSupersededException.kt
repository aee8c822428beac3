package com.solranex.data.api.flutter

/**
 * Signals that the session of an in-flight bridge call was superseded.
 */
class FlutterBridgeSessionSupersededException(message: String) : IllegalStateException(message)
