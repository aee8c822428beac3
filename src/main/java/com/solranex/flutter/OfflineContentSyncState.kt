/*
 * Models an offline content sync as a sealed set of states and supplies helpers that classify
 * error messages by keyword and test whether a Number is whole. Idle holds no request, Running may
 * carry the latest progress, and the four finished states add a completion time. Succeeded and
 * Partial carry a summary, while Failed and TimedOut carry a failure instead.
 */
package com.solranex.flutter

/**
 * Case-insensitive substring match against the data-related markers; a null message counts as
 * empty and matches nothing, and "Failed to parse JSON" matches through "json".
 */
internal fun String?.containsDataMarker(): Boolean {
    val value = orEmpty().lowercase()
    return listOf("json", "parse", "serialization", "malformed", "invalid response")
        .any(value::contains)
}

/**
 * Same matching rule as containsDataMarker, applied to storage-related markers.
 */
internal fun String?.containsStorageMarker(): Boolean {
    val value = orEmpty().lowercase()
    return listOf("sqlite", "database", "disk", "storage", "filesystem").any(value::contains)
}

/**
 * "Request Timed Out" matches after lowercasing through "timed out".
 */
internal fun String?.containsTimeoutMarker(): Boolean {
    val value = orEmpty().lowercase()
    return value.contains("timeout") || value.contains("timed out")
}

/**
 * Unlike the parser's private helper of the same name, this returns the original Number
 * unconverted, and null for a missing, non-numeric or fractional value.
 */
internal fun Map<*, *>.strictIntegralNumber(key: String): Number? {
    val number = get(key) as? Number ?: return null
    return number.takeIf(Number::isIntegral)
}

/**
 * Compares the value with its truncation to Long: 2.0 passes and 2.5 fails, NaN or infinity fail
 * the finiteness check, and values beyond Long range fail because toLong clamps them.
 */
internal fun Number.isIntegral(): Boolean {
    val double = toDouble()
    return double.isFinite() && double == toLong().toDouble()
}

/**
 * The abstract properties let callers read shared fields without matching on the subtype; a state
 * with no value for a field reports null.
 */
sealed class OfflineContentSyncState {
    abstract val attempt: Int?
    abstract val completedAtMillis: Long?
    abstract val requestedAtMillis: Long?
    abstract val requestId: Long?
    abstract val result: OfflineContentSyncSummary?
    abstract val startedAtMillis: Long?
    abstract val trigger: String

    /**
     * Carries no request, so every request field is null and trigger is the literal "none".
     */
    data class Idle(
        val sessionGeneration: Long? = null,
    ) : OfflineContentSyncState() {
        override val attempt: Int? = null
        override val completedAtMillis: Long? = null
        override val requestedAtMillis: Long? = null
        override val requestId: Long? = null
        override val result: OfflineContentSyncSummary? = null
        override val startedAtMillis: Long? = null
        override val trigger: String = "none"
    }

    /**
     * The only state holding progress; completion time and result stay null while it runs.
     */
    data class Running(
        override val requestId: Long,
        override val trigger: String,
        override val attempt: Int,
        override val requestedAtMillis: Long,
        override val startedAtMillis: Long?,
        val progress: OfflineContentSyncProgress? = null,
    ) : OfflineContentSyncState() {
        override val completedAtMillis: Long? = null
        override val result: OfflineContentSyncSummary? = null
    }

    data class Succeeded(
        override val requestId: Long,
        override val trigger: String,
        override val attempt: Int,
        override val requestedAtMillis: Long,
        override val startedAtMillis: Long?,
        override val completedAtMillis: Long,
        override val result: OfflineContentSyncSummary,
    ) : OfflineContentSyncState()

    /**
     * Same fields as Succeeded, with a non-null result; only the type tells the two outcomes
     * apart.
     */
    data class Partial(
        override val requestId: Long,
        override val trigger: String,
        override val attempt: Int,
        override val requestedAtMillis: Long,
        override val startedAtMillis: Long?,
        override val completedAtMillis: Long,
        override val result: OfflineContentSyncSummary,
    ) : OfflineContentSyncState()

    /**
     * Failed and TimedOut share this shape: a failure and a completion time, but a null result.
     */
    data class Failed(
        override val requestId: Long,
        override val trigger: String,
        override val attempt: Int,
        override val requestedAtMillis: Long,
        override val startedAtMillis: Long?,
        override val completedAtMillis: Long,
        val failure: OfflineContentSyncFailure,
    ) : OfflineContentSyncState() {
        override val result: OfflineContentSyncSummary? = null
    }

    data class TimedOut(
        override val requestId: Long,
        override val trigger: String,
        override val attempt: Int,
        override val requestedAtMillis: Long,
        override val startedAtMillis: Long?,
        override val completedAtMillis: Long,
        val failure: OfflineContentSyncFailure,
    ) : OfflineContentSyncState() {
        override val result: OfflineContentSyncSummary? = null
    }
}
