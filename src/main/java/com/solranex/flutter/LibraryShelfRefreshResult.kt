/*
 * Converts an untyped map received over the bridge into a typed refresh result for one shelf. It
 * returns null when the type or status is missing or unrecognized, and fills other absent fields
 * with defaults or nulls.
 */
package com.solranex.flutter

data class LibraryShelfRefreshResult(
    val type: Int,
    val shelf: String,
    val status: LibraryShelfRefreshStatus,
    val durationMs: Long,
    val attempt: Int,
    val cachedBefore: Int?,
    val cachedAfter: Int?,
    val errorType: String?,
    val statusCode: Int?,
    val errorCode: Int?,
    val error: String?,
) {
    val isSuccess: Boolean
        get() = status == LibraryShelfRefreshStatus.SUCCESS

    companion object {
        fun fromBridge(value: Any?): LibraryShelfRefreshResult? {
            val map = value as? Map<*, *> ?: return null
            // Any boxed number is accepted, so a Double of 2.9 truncates to type 2.
            val type = (map["type"] as? Number)?.toInt() ?: return null
            val status = LibraryShelfRefreshStatus.fromWireValue(map["status"] as? String) ?: return null
            return LibraryShelfRefreshResult(
                type = type,
                shelf = map["shelf"] as? String ?: "type_$type",
                status = status,
                durationMs = (map["duration_ms"] as? Number)?.toLong() ?: 0L,
                attempt = (map["attempt"] as? Number)?.toInt() ?: 1,
                cachedBefore = (map["cached_before"] as? Number)?.toInt(),
                cachedAfter = (map["cached_after"] as? Number)?.toInt(),
                errorType = map["error_type"] as? String,
                statusCode = (map["status_code"] as? Number)?.toInt(),
                errorCode = (map["error_code"] as? Number)?.toInt(),
                error = map["error"] as? String,
            )
        }
    }
}
