package com.solranex.util

import android.os.Build

/** Platform version checks. */
object Compatibility {
    /** Android 6.0 (API 23) or later, where PendingIntent.FLAG_IMMUTABLE exists. */
    @JvmStatic
    fun hasM(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
}
