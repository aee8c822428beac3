@file:JvmName("FlutterAuthResetGuardKt")

package com.solranex.flutter

/**
 * FORCED_LOGOUT при уже авторизованном состоянии Flutter понижается до
 * PRESERVE_AUTHORIZATION; в остальных случаях режим не меняется.
 */
fun FlutterAuthResetMode.forAuthoritativeFlutterState(isAuthorized: Boolean): FlutterAuthResetMode =
    if (this == FlutterAuthResetMode.FORCED_LOGOUT && isAuthorized) {
        // For example, FORCED_LOGOUT with isAuthorized=true becomes PRESERVE_AUTHORIZATION.
        // PRESERVE_AUTHORIZATION is never upgraded.
        FlutterAuthResetMode.PRESERVE_AUTHORIZATION
    } else {
        this
    }
