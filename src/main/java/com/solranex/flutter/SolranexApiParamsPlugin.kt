package com.solranex.flutter

import io.flutter.plugin.common.MethodCall

/**
 * Whether the [MethodCall] arguments ask to clear the library cache.
 */
fun MethodCall.clearLibraryCacheRequested(): Boolean =
    (arguments as? Map<*, *>)?.get("clear_library_cache") as? Boolean == true
