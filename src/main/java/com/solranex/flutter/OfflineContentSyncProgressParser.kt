/*
 * Turns an untyped progress map into an OfflineContentSyncProgress, throwing
 * OfflineContentProgressParseException that names the first bad field. The contract version is
 * checked first, then identifiers, phase and counters in a fixed order, so a payload with several
 * problems reports whichever comes first. The number helpers accept every integral Number type and
 * whole, finite floating values, so counts decoded as Double still pass, while fractions, NaN and
 * out-of-range values are rejected. Required fields go through helpers that return null for parse
 * to reject; optional fields are null when absent but throw when present and invalid.
 */
package com.solranex.flutter

internal object OfflineContentSyncProgressParser {
    const val CONTRACT_VERSION = 1L

    /**
     * Returns Nothing, so it can sit on the right of an elvis or stand alone as a statement in
     * parse.
     */
    private fun invalid(field: String): Nothing =
        throw OfflineContentProgressParseException("invalid progress field: $field")

    private fun Map<*, *>.strictIntegralNumber(key: String): Long? {
        val number = get(key) as? Number ?: return null
        return number.strictLongValue()
    }

    // Accepts integer types as-is and floating values only when finite, whole and within Long range.
    private fun Number.strictLongValue(): Long? {
        val value = when (this) {
            is Byte, is Short, is Int, is Long -> toLong()
            is Float, is Double -> {
                val double = toDouble()
                if (!double.isFinite() || double % 1.0 != 0.0 ||
                    double < Long.MIN_VALUE.toDouble() || double >= Long.MAX_VALUE.toDouble()
                ) return null
                double.toLong()
            }
            else -> return null
        }
        return value
    }

    private fun Map<*, *>.strictNonNegativeInt(key: String): Int? {
        val number = get(key) as? Number ?: return null
        return number.strictNonNegativeIntValue()
    }

    /**
     * Unlike strictNonNegativeInt, a missing key or explicit null yields null, but a present
     * non-number, fraction or negative value throws naming the key.
     */
    private fun Map<*, *>.optionalNonNegativeInt(key: String): Int? =
        get(key)?.let { (it as? Number).strictNonNegativeIntValue() ?: invalid(key) }

    private fun Number?.strictNonNegativeIntValue(): Int? {
        if (this == null) return null
        val raw = strictLongValue() ?: return null
        // Example: 3.0 gives 3, while -1 or 2^31 give null.
        return raw.takeIf { it in 0..Int.MAX_VALUE }?.toInt()
    }

    fun parse(payload: Map<*, *>): OfflineContentSyncProgress {
        // A missing, non-numeric or fractional version becomes null and so fails the comparison; 1
        // or 1.0 passes.
        if (payload.strictIntegralNumber("progress_contract_version") != CONTRACT_VERSION) {
            invalid("progress_contract_version")
        }
        // request_id and sequence must be positive, while session_generation may be zero.
        val requestId = payload.strictIntegralNumber("request_id")
            ?.takeIf { it > 0 } ?: invalid("request_id")
        val sessionGeneration = payload.strictIntegralNumber("session_generation")
            ?.takeIf { it >= 0 } ?: invalid("session_generation")
        val sequence = payload.strictIntegralNumber("sequence")
            ?.takeIf { it > 0 } ?: invalid("sequence")
        val phase = OfflineContentProgressPhase.fromWireName(payload["phase"] as? String)
            ?: invalid("phase")
        val processedItems = payload.strictNonNegativeInt("processed_items")
            ?: invalid("processed_items")
        val succeededItems = payload.strictNonNegativeInt("succeeded_items")
            ?: invalid("succeeded_items")
        val failedItems = payload.strictNonNegativeInt("failed_items")
            ?: invalid("failed_items")
        // Example: 3 succeeded plus 2 failed requires exactly 5 processed.
        if (processedItems != succeededItems + failedItems) {
            invalid("processed_items != succeeded_items + failed_items")
        }
        val totalItems = payload["total_items"]
            ?.let { (it as? Number).strictNonNegativeIntValue() ?: invalid("total_items") }
        // Without total_items the upper bound is skipped; 7 processed against a total of 5 is
        // rejected.
        if (totalItems != null && processedItems > totalItems) {
            invalid("processed_items > total_items")
        }
        return OfflineContentSyncProgress(
            requestId = requestId,
            sessionGeneration = sessionGeneration,
            sequence = sequence,
            phase = phase,
            processedItems = processedItems,
            succeededItems = succeededItems,
            failedItems = failedItems,
            totalItems = totalItems,
            selectedBooks = payload.optionalNonNegativeInt("selected_books"),
            candidateChapters = payload.optionalNonNegativeInt("candidate_chapters"),
        )
    }
}
