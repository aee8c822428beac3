package com.solranex.data.api.flutter

/**
 * Coarse transport class read from the `error_type` field of a bridge result.
 */
enum class FlutterBridgeErrorType(val wireName: String) {
    NETWORK("network"),
    SERVER("server"),
    UNKNOWN("unknown"),
    ;

    companion object {
        /**
         * Case-insensitive; null or any other name gives UNKNOWN, never null.
         */
        @JvmStatic
        fun fromWireName(value: String?): FlutterBridgeErrorType =
            when (value?.lowercase()) {
                NETWORK.wireName -> NETWORK
                SERVER.wireName -> SERVER
                else -> UNKNOWN
            }
    }
}
