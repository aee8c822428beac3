/*
 * Computes whether traffic should use the proxy from the persisted feature flag and preference,
 * plus two in-memory values: a session opt-in for AUTO and the latest detector state. Each
 * mutation runs through change, which compares isProxyOn before and after under the lock. Only
 * when the value flips does it log and notify listeners. get hands out one shared instance.
 */
package com.solranex.network.whitelist

import android.content.Context
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Decides whether traffic goes through the local proxy: off while the feature is disabled,
 * otherwise the user's stored preference; in AUTO the user's choice of this session or, with
 * [ProxyMode.AUTOMATIC_DETECTION], the detector's finding of a whitelist.
 */
class ProxyModeManager private constructor(private val persistence: ProxyModePersistence) {

    interface Listener {
        fun onProxyOnChanged(proxyOn: Boolean)
        fun onDetectorStateChanged(state: DetectorState) {}
    }

    private val listeners = CopyOnWriteArrayList<Listener>()

    @Volatile
    var detectorState = DetectorState.UNKNOWN
        private set

    /**
     * Memory only: it is set when the user turns the proxy on in AUTO, so it ends with the
     * process, and only disableProxyByUser clears it.
     */
    @Volatile
    private var userEnabledInAuto = false

    val isFeatureEnabled: Boolean get() = persistence.featureEnabled

    val userPreference: ProxyModePersistence.UserPreference get() = persistence.userPreference

    /**
     * Example with the feature on, AUTO and no session opt-in: the result is true only when
     * AUTOMATIC_DETECTION is set and the detector last reported WHITELIST_DETECTED. With the
     * feature off it is false whatever the preference.
     */
    val isProxyOn: Boolean
        get() = isFeatureEnabled && when (userPreference) {
            ProxyModePersistence.UserPreference.ALWAYS_ON -> true
            ProxyModePersistence.UserPreference.ALWAYS_OFF -> false
            ProxyModePersistence.UserPreference.AUTO -> userEnabledInAuto ||
                (ProxyMode.AUTOMATIC_DETECTION && detectorState == DetectorState.WHITELIST_DETECTED)
        }

    fun addListener(listener: Listener) {
        listeners.addIfAbsent(listener)
    }

    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    /** The banner offers the proxy while a whitelist is detected and nothing turned it on or off. */
    fun shouldShowBanner(): Boolean = isFeatureEnabled && !isProxyOn &&
        detectorState == DetectorState.WHITELIST_DETECTED &&
        userPreference == ProxyModePersistence.UserPreference.AUTO

    /**
     * The state is written inside change, so a resulting proxy flip is announced first.
     * onDetectorStateChanged then runs on every call, even when the state is unchanged.
     */
    fun onDetectorState(state: DetectorState, probeId: String? = null) {
        change("detector", probeId) { detectorState = state }
        listeners.forEach { it.onDetectorStateChanged(state) }
    }

    fun setFeatureEnabled(enabled: Boolean, source: String) {
        change(source) { persistence.featureEnabled = enabled }
    }

    /**
     * In AUTO the opt-in lasts only for this process and the stored preference stays AUTO; from
     * any other preference, ALWAYS_ON is persisted.
     */
    fun enableProxyByUser(source: String) {
        val previous = userPreference
        change(source) {
            if (previous == ProxyModePersistence.UserPreference.AUTO) userEnabledInAuto = true
            else persistence.userPreference = ProxyModePersistence.UserPreference.ALWAYS_ON
        }
        NetAnalytics.netUserEnabled(source, previous.toEventValue(), userPreference.toEventValue(), detectorState.toEventValue())
    }

    fun disableProxyByUser(source: String) {
        val previous = userPreference
        change(source) {
            userEnabledInAuto = false
            persistence.userPreference = ProxyModePersistence.UserPreference.ALWAYS_OFF
        }
        NetAnalytics.netUserDisabled(source, previous.toEventValue(), userPreference.toEventValue(), detectorState.toEventValue())
        // Preference events go out only when the stored value actually moved, e.g. AUTO to
        // ALWAYS_OFF, not on a repeated ALWAYS_OFF.
        if (previous != userPreference) {
            NetAnalytics.netPreferenceChanged(previous.toEventValue(), userPreference.toEventValue(), source)
            NetAnalytics.updateProfileUserPreference(userPreference.toEventValue())
        }
    }

    /** Runs [update] and tells the listeners when it turned the proxy on or off. */
    @Synchronized
    private fun change(reason: String, probeId: String? = null, update: () -> Unit) {
        // Listeners run on the caller's thread while this lock is held; the lock is reentrant, so
        // a listener calling back into the manager on that thread does not block.
        val before = isProxyOn
        update()
        val after = isProxyOn
        if (before == after) return
        NetAnalytics.netStateChanged(before, after, reason, detectorState.toEventValue(), userPreference.toEventValue(), probeId)
        NetAnalytics.updateProfileActive(after)
        listeners.forEach { it.onProxyOnChanged(after) }
    }

    companion object {
        @Volatile
        private var instance: ProxyModeManager? = null

        /**
         * Synchronized so concurrent first calls build a single instance; taking the application
         * context keeps an Activity passed here from being retained.
         */
        @Synchronized
        fun get(context: Context): ProxyModeManager =
            instance ?: ProxyModeManager(ProxyModePersistence(context.applicationContext)).also { instance = it }
    }
}

private fun ProxyModePersistence.UserPreference.toEventValue(): String = when (this) {
    ProxyModePersistence.UserPreference.AUTO -> "auto"
    ProxyModePersistence.UserPreference.ALWAYS_ON -> "always_on"
    ProxyModePersistence.UserPreference.ALWAYS_OFF -> "always_off"
}

private fun DetectorState.toEventValue(): String = when (this) {
    DetectorState.UNKNOWN -> "unknown"
    DetectorState.DIRECT_OK -> "clear"
    DetectorState.WHITELIST_DETECTED -> "narrow"
    DetectorState.UNCLEAR -> "unclear"
}
