package com.solranex.network.whitelist

/**
 * Values equal the stored preference keys, so events and persisted data use the same strings.
 */
private fun ProxyModePersistence.UserPreference.toEventValue(): String = when (this) {
    ProxyModePersistence.UserPreference.AUTO -> "auto"
    ProxyModePersistence.UserPreference.ALWAYS_ON -> "always_on"
    ProxyModePersistence.UserPreference.ALWAYS_OFF -> "always_off"
}

/**
 * Unlike WhitelistDiagnostic's result labels, UNKNOWN reports "unknown" here rather than
 * "unclear".
 */
private fun DetectorState.toEventValue(): String = when (this) {
    DetectorState.UNKNOWN -> "unknown"
    DetectorState.DIRECT_OK -> "clear"
    DetectorState.WHITELIST_DETECTED -> "narrow"
    DetectorState.UNCLEAR -> "unclear"
}
