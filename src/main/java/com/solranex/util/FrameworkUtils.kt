/*
 * Reports whether an app package is installed by asking PackageManager for its application info.
 */
package com.solranex.util

import android.content.Context
import android.content.pm.PackageManager

import javax.inject.Inject

class FrameworkUtils @Inject constructor(appContext: Context) {

    private val packageManager: PackageManager? = appContext.packageManager

    fun isPackageInstalled (packageName: String) =
        try {
            // A null packageManager yields false, and a missing package throws
            // NameNotFoundException, which also maps to false.
            packageManager?.let {
                it.getApplicationInfo(packageName, 0)
                true
            } ?: false
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
}
