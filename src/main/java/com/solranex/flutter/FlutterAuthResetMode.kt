package com.solranex.flutter

/**
 * Режим сброса авторизационного состояния Flutter bridge:
 *
 * - [FORCED_LOGOUT] — принудительный выход.
 * - [PRESERVE_AUTHORIZATION] — сброс с сохранением авторизации.
 */
enum class FlutterAuthResetMode {
    /**
     * Within one reset generation, FlutterAuthResetGuard lets PRESERVE_AUTHORIZATION win over
     * FORCED_LOGOUT.
     */
    FORCED_LOGOUT,
    PRESERVE_AUTHORIZATION,
}
