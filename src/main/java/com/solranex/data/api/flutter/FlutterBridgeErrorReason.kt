/*
 * Each entry pairs with one wire name. The companion builds the lookup table once, and
 * fromWireName returns null for null or unmatched input, which lets the parser fall through to
 * other evidence.
 */
package com.solranex.data.api.flutter

/**
 * Typed cause for a bridge failure, identified on the wire by its `snake_case` name.
 */
enum class FlutterBridgeErrorReason(val wireName: String) {
    CONNECT_TIMEOUT("connect_timeout"),
    SEND_TIMEOUT("send_timeout"),
    RECEIVE_TIMEOUT("receive_timeout"),
    DNS("dns"),
    CONNECTION("connection"),
    CONNECTION_RESET("connection_reset"),
    NO_ROUTE("no_route"),
    TLS("tls"),
    AUTH("auth"),
    RATE_LIMIT("rate_limit"),
    SERVER("server"),
    REQUEST("request"),
    RESPONSE_PARSE("response_parse"),
    CONTRACT("contract"),
    STORAGE_IO("storage_io"),
    BRIDGE_UNAVAILABLE("bridge_unavailable"),
    CHANNEL_TIMEOUT("channel_timeout"),
    CANCELLED("cancelled"),
    UNKNOWN("unknown"),
    ;

    companion object {
        /**
         * Matching is exact and case-sensitive: "AUTH" finds nothing, whereas
         * FlutterBridgeErrorType lowercases its input first.
         */
        private val BY_WIRE_NAME = entries.associateBy { it.wireName }

        @JvmStatic
        fun fromWireName(value: String?): FlutterBridgeErrorReason? = BY_WIRE_NAME[value]
    }
}
