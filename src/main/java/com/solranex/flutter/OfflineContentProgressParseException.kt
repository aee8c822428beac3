/*
 * An IllegalStateException subtype, carrying only a message, for progress parsing errors.
 */
package com.solranex.flutter

class OfflineContentProgressParseException(
    message: String,
) : IllegalStateException(message)
