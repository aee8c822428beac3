package com.solranex.flutter

/**
 * Checks are case-insensitive substring matches. Null behaves as empty, so it matches no marker.
 */
private fun String?.containsDataMarker(): Boolean {
    val value = orEmpty().lowercase()
    return listOf("json", "parse", "serialization", "malformed", "invalid response")
        .any(value::contains)
}

private fun String?.containsStorageMarker(): Boolean {
    val value = orEmpty().lowercase()
    return listOf("sqlite", "database", "disk", "storage", "filesystem").any(value::contains)
}

private fun String?.containsTimeoutMarker(): Boolean {
    val value = orEmpty().lowercase()
    return value.contains("timeout") || value.contains("timed out")
}

private fun Map<*, *>.strictIntegralNumber(key: String): Number? {
    val number = get(key) as? Number ?: return null
    return number.takeIf(Number::isIntegral)
}

/**
 * False for NaN, infinity and fractions. 1e30 also fails, since toLong clamps it to
 * Long.MAX_VALUE.
 */
private fun Number.isIntegral(): Boolean {
    val double = toDouble()
    return double.isFinite() && double == toLong().toDouble()
}
