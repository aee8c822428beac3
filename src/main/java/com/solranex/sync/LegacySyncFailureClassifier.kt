/*
 * Maps a sync failure to a category and a support code. classify passes the throwable to
 * classifyThrowable, which walks the cause chain and asks classifySingle about each link;
 * classifySingle hands bridge exceptions to classifyBridgeFailure and status codes to
 * classifyHttpCode. The first link that yields a category decides the result, and a missing
 * network turns UNKNOWN into NETWORK. isSuppressedFailure walks the same chain on its own to find
 * cancellations and superseded sessions.
 */
package com.solranex.sync

import com.google.gson.JsonParseException
import com.solranex.data.api.flutter.FlutterBridgeErrorReason
import com.solranex.data.api.flutter.FlutterBridgeException
import com.solranex.data.api.flutter.FlutterBridgeSessionSupersededException
import com.solranex.flutter.OfflineContentSessionSupersededException
import com.solranex.model.dto.CustomError
import com.solranex.model.dto.HttpError
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeoutException
import javax.net.ssl.SSLException
import org.json.JSONException
import retrofit2.HttpException

object LegacySyncFailureClassifier {
    /**
     * Caps both chain walks at eight throwables, so a cause cycle longer than a self-reference
     * still ends.
     */
    private const val MAX_CAUSE_DEPTH = 8
    /**
     * Substrings matched against the lowercased simple class name in the fallback of
     * classifySingle; local markers are tried before data markers.
     */
    private val localErrorMarkers = listOf("sqlite", "database", "disk", "storage", "filesystem")
    private val dataErrorMarkers = listOf("json", "parse", "serialization", "malformed")

    /**
     * The support code joins the step's supportPosition, padded to two digits, with the category
     * suffix: WALLETS with NETWORK gives SYNC-S02-NET, and a null step gives SYNC-S00-NET.
     */
    @JvmStatic
    fun classify(
        step: LegacySyncStep?,
        throwable: Throwable?,
        networkAvailable: Boolean,
    ): LegacySyncFailureDiagnostics {
        var category = classifyThrowable(throwable)
        // Only UNKNOWN is promoted when offline; a specific category such as AUTH is kept even
        // without network.
        if (category == LegacySyncFailureCategory.UNKNOWN && !networkAvailable) {
            category = LegacySyncFailureCategory.NETWORK
        }

        return LegacySyncFailureDiagnostics(
            category = category,
            supportCode = "SYNC-S${"${step?.supportPosition ?: 0}".padStart(2, '0')}-${category.supportCodeSuffix}",
        )
    }

    /**
     * Returns null, so the walk moves on to the cause, when the reason is BRIDGE_UNAVAILABLE,
     * CANCELLED or UNKNOWN and no positive status code was reported.
     */
    private fun classifyBridgeFailure(throwable: FlutterBridgeException): LegacySyncFailureCategory? {
        val category = when (throwable.errorReason) {
            FlutterBridgeErrorReason.CONNECT_TIMEOUT,
            FlutterBridgeErrorReason.SEND_TIMEOUT,
            FlutterBridgeErrorReason.RECEIVE_TIMEOUT,
            FlutterBridgeErrorReason.CHANNEL_TIMEOUT,
            -> LegacySyncFailureCategory.TIMEOUT

            FlutterBridgeErrorReason.BRIDGE_UNAVAILABLE,
            FlutterBridgeErrorReason.CANCELLED,
            -> null

            FlutterBridgeErrorReason.AUTH -> LegacySyncFailureCategory.AUTH
            FlutterBridgeErrorReason.NO_ROUTE,
            FlutterBridgeErrorReason.DNS,
            FlutterBridgeErrorReason.TLS,
            FlutterBridgeErrorReason.CONNECTION_RESET,
            FlutterBridgeErrorReason.CONNECTION,
            -> LegacySyncFailureCategory.NETWORK

            FlutterBridgeErrorReason.RATE_LIMIT,
            FlutterBridgeErrorReason.SERVER,
            -> LegacySyncFailureCategory.SERVER

            FlutterBridgeErrorReason.REQUEST -> LegacySyncFailureCategory.REQUEST
            FlutterBridgeErrorReason.CONTRACT,
            FlutterBridgeErrorReason.RESPONSE_PARSE,
            -> LegacySyncFailureCategory.DATA

            FlutterBridgeErrorReason.STORAGE_IO -> LegacySyncFailureCategory.LOCAL
            FlutterBridgeErrorReason.UNKNOWN -> null
        }
        if (category != null) return category

        // An unmapped reason with status 503 still yields SERVER through classifyHttpCode.
        return if (throwable.statusCode > 0) {
            classifyHttpCode(throwable.statusCode)
        } else {
            null
        }
    }

    /**
     * Single codes are matched before the 400..499 range, so 429 gives SERVER and 451 gives
     * NETWORK, not REQUEST; 404 gives REQUEST and 302 gives UNKNOWN, which is not null and so ends
     * the chain walk at that link.
     */
    private fun classifyHttpCode(code: Int): LegacySyncFailureCategory = when (code) {
        401, 403 -> LegacySyncFailureCategory.AUTH
        408 -> LegacySyncFailureCategory.TIMEOUT
        451 -> LegacySyncFailureCategory.NETWORK
        429, in 500..599 -> LegacySyncFailureCategory.SERVER
        in 400..499 -> LegacySyncFailureCategory.REQUEST
        else -> LegacySyncFailureCategory.UNKNOWN
    }

    /**
     * Null means this throwable says nothing definite and classifyThrowable should try its cause.
     */
    private fun classifySingle(throwable: Throwable): LegacySyncFailureCategory? {
        if (throwable is LegacySyncAuthenticationException) {
            return LegacySyncFailureCategory.AUTH
        }
        if (throwable is FlutterBridgeException) {
            return classifyBridgeFailure(throwable)
        }
        return when (throwable) {
            is SocketTimeoutException,
            is TimeoutException,
            is InterruptedIOException,
            -> LegacySyncFailureCategory.TIMEOUT

            is HttpException -> classifyHttpCode(throwable.code())
            is HttpError -> classifyHttpCode(throwable.errorCode ?: 0)
            is CustomError -> when (throwable.errorCode ?: 0) {
                // Only 105 maps to AUTH; codes of 500 and up give SERVER, and lower or missing
                // codes give null so the cause is examined.
                105 -> LegacySyncFailureCategory.AUTH
                else -> if ((throwable.errorCode ?: 0) >= 500) LegacySyncFailureCategory.SERVER else null
            }

            is UnknownHostException,
            is ConnectException,
            is NoRouteToHostException,
            is SSLException,
            is SocketException,
            -> LegacySyncFailureCategory.NETWORK

            is FileNotFoundException,
            is SecurityException,
            -> LegacySyncFailureCategory.LOCAL

            is JsonParseException,
            is JSONException,
            is NumberFormatException,
            -> LegacySyncFailureCategory.DATA

            else -> {
                // Fall back to guessing the category from the exception's class name
                val className = throwable.javaClass.simpleName.lowercase()
                // A name such as SQLiteDiskIOException lowercases to contain sqlite and is LOCAL;
                // because the markers are tested first, a matching IOException subclass is LOCAL
                // or DATA, not NETWORK.
                when {
                    localErrorMarkers.any(className::contains) -> LegacySyncFailureCategory.LOCAL
                    dataErrorMarkers.any(className::contains) -> LegacySyncFailureCategory.DATA
                    // Any other IOException reaching this point counts as NETWORK;
                    // FileNotFoundException and the socket types were matched earlier.
                    throwable is IOException -> LegacySyncFailureCategory.NETWORK
                    else -> null
                }
            }
        }
    }

    /**
     * Starts with the throwable itself; if no link within eight gives a category, the result is
     * UNKNOWN.
     */
    private fun classifyThrowable(throwable: Throwable?): LegacySyncFailureCategory {
        if (throwable == null) return LegacySyncFailureCategory.UNKNOWN

        var current: Throwable? = throwable
        var depth = 0
        while (current != null && depth < MAX_CAUSE_DEPTH) {
            classifySingle(current)?.let { return it }
            val cause = current.cause
            // A throwable that is its own cause would otherwise repeat until the depth limit.
            if (cause === current) break
            current = cause
            depth += 1
        }

        return LegacySyncFailureCategory.UNKNOWN
    }

    /**
     * True if any of the first eight links is a superseded session, a cancellation, an
     * interruption, or a bridge exception flagged isCancellation.
     */
    @JvmStatic
    fun isSuppressedFailure(throwable: Throwable?): Boolean {
        if (throwable == null) return false

        var current: Throwable? = throwable
        var depth = 0
        while (current != null && depth < MAX_CAUSE_DEPTH) {
            // With no else branch, any other throwable, including an unflagged bridge exception,
            // just moves the walk to its cause.
            when (current) {
                is FlutterBridgeSessionSupersededException,
                is OfflineContentSessionSupersededException,
                is CancellationException,
                is InterruptedException,
                -> return true
                is FlutterBridgeException ->
                    if (current.isCancellation) return true
            }
            val cause = current.cause
            if (cause === current) break
            current = cause
            depth += 1
        }
        return false
    }
}
