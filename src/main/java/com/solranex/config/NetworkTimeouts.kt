package com.solranex.config

import java.util.concurrent.TimeUnit

/**
 * Network timeout configuration constants.
 */
object NetworkTimeouts {

    /** Remote config fetch timeout in seconds */
    const val REMOTE_CONFIG_SECONDS = 3L

    /** Remote config fetch timeout in milliseconds */
    fun getRemoteConfigTimeoutMs(): Long = TimeUnit.SECONDS.toMillis(REMOTE_CONFIG_SECONDS)

    /**
     * Kept in seconds like the other constants; the getter converts, so 5 s becomes 5,000 ms.
     */
    const val BRANCH_SECONDS = 5L
    fun getBranchTimeoutMs(): Long = TimeUnit.SECONDS.toMillis(BRANCH_SECONDS)

    // Socket/HTTP default timeouts
    const val CONNECT_SECONDS = 10L
    /**
     * Unlike the Ms getters, these constants and their getters below stay in seconds.
     */
    const val HEARTBEAT_SECONDS = 5L
    const val READ_WRITE_SECONDS = 30L

    // Session inactivity timeout
    const val INACTIVITY_HOURS = 4L
    /**
     * 4 hours converts to 14,400,000 ms.
     */
    fun getInactivityTimeoutMs(): Long = TimeUnit.HOURS.toMillis(INACTIVITY_HOURS)

    /** Default connect timeout in seconds */
    fun getConnectTimeout(): Long = CONNECT_SECONDS

    /** Default heartbeat timeout in seconds */
    fun getHeartbeatTimeout(): Long = HEARTBEAT_SECONDS

    /** Default read/write timeout in seconds */
    fun getReadWriteTimeout(): Long = READ_WRITE_SECONDS
}
