/*
 * Turns any Throwable from a sync attempt into an OfflineContentSyncFailure that holds a reason
 * and a support code. The public classify resolves the reason by walking the cause chain, then
 * asks OfflineContentSyncDiagnosticsMapper.supportCode for the code. At each level a throwable is
 * matched first by known exception type, then by HTTP status, and last by words in its class name.
 */
package com.solranex.flutter

import com.google.gson.JsonParseException
import org.json.JSONException
import retrofit2.HttpException
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException
import javax.net.ssl.SSLException

internal object OfflineContentSyncFailureClassifier {
    fun classify(requestId: Long, throwable: Throwable?): OfflineContentSyncFailure {
        val failure = classify(throwable)
        return OfflineContentSyncFailure(
            reason = failure,
            supportCode = OfflineContentSyncDiagnosticsMapper.supportCode(
                requestId = requestId,
                reason = failure,
            ),
        )
    }

    // Walks at most 8 levels of the cause chain looking for a recognizable failure.
    private fun classify(throwable: Throwable?): OfflineContentSyncFailureReason {
        var current = throwable
        // The first level that classifies wins. A null throwable or cause returns UNKNOWN at once,
        // and the fixed bound also ends chains whose causes loop back on themselves.
        repeat(8) {
            val candidate = current ?: return OfflineContentSyncFailureReason.UNKNOWN
            classifySingle(candidate)?.let { return it }
            current = candidate.cause
        }
        return OfflineContentSyncFailureReason.UNKNOWN
    }

    /**
     * Branch order matters. SocketTimeoutException and InterruptedIOException report TIMEOUT even
     * though they are IOExceptions, and bridge exceptions keep the reason they already carry.
     */
    private fun classifySingle(throwable: Throwable): OfflineContentSyncFailureReason? =
        when (throwable) {
            is OfflineContentSyncBridgeException -> throwable.reason
            is OfflineContentSyncResponseException -> OfflineContentSyncFailureReason.RESPONSE_DATA
            is SocketTimeoutException,
            is TimeoutException,
            is InterruptedIOException -> OfflineContentSyncFailureReason.TIMEOUT
            is HttpException -> classifyHttpStatus(throwable.code())
            is UnknownHostException,
            is ConnectException,
            is NoRouteToHostException,
            is SSLException,
            is SocketException -> OfflineContentSyncFailureReason.NETWORK_ACCESS
            is FileNotFoundException,
            is SecurityException -> OfflineContentSyncFailureReason.LOCAL_STORAGE
            is JsonParseException,
            is JSONException,
            is NumberFormatException -> OfflineContentSyncFailureReason.RESPONSE_DATA
            else -> classifySingleByType(throwable)
        }

    /**
     * Specific codes are checked before the ranges, so 429 counts as SERVER rather than
     * REQUEST_REJECTED, and 451 as NETWORK_ACCESS. Likewise 404 gives REQUEST_REJECTED, 503 gives
     * SERVER and 302 gives UNKNOWN.
     */
    private fun classifyHttpStatus(code: Int): OfflineContentSyncFailureReason =
        when (code) {
            401,
            403 -> OfflineContentSyncFailureReason.AUTHORIZATION
            408 -> OfflineContentSyncFailureReason.TIMEOUT
            451 -> OfflineContentSyncFailureReason.NETWORK_ACCESS
            429 -> OfflineContentSyncFailureReason.SERVER
            in 500..599 -> OfflineContentSyncFailureReason.SERVER
            in 400..499 -> OfflineContentSyncFailureReason.REQUEST_REJECTED
            else -> OfflineContentSyncFailureReason.UNKNOWN
        }

    private fun classifySingleByType(
        throwable: Throwable,
    ): OfflineContentSyncFailureReason? {
        // This matches on the lowercased simple class name, so an IOException whose name contains
        // "disk" is reported as LOCAL_STORAGE, not NETWORK_ACCESS. Anonymous classes have an empty
        // simple name and match no marker.
        val typeName = throwable::class.java.simpleName.lowercase()
        return when {
            LOCAL_ERROR_MARKERS.any { typeName.contains(it) } ->
                OfflineContentSyncFailureReason.LOCAL_STORAGE
            DATA_ERROR_MARKERS.any { typeName.contains(it) } ->
                OfflineContentSyncFailureReason.RESPONSE_DATA
            // Any remaining IOException counts as a network failure. Other types return null, so
            // the caller moves on to the cause.
            throwable is IOException -> OfflineContentSyncFailureReason.NETWORK_ACCESS
            else -> null
        }
    }

    private val LOCAL_ERROR_MARKERS = listOf("sqlite", "database", "disk", "storage", "filesystem")

    private val DATA_ERROR_MARKERS = listOf("json", "parse", "serialization", "malformed")
}
