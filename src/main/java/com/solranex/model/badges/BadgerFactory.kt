/*
 * Detects whether the installed home launcher can show icon badges and builds a matching Badger.
 * Both methods first look up this app's launch intent. They then query the activities that answer
 * ACTION_MAIN with CATEGORY_HOME and compare their package names against two known launchers.
 * createBadger returns a SamsungBadger bound to the launch component or throws BadgeException.
 * supportsBadges only answers yes or no, returning false rather than throwing when the launch
 * intent is missing.
 */
package com.solranex.model.badges

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import com.solranex.debug_util.Log
import com.solranex.model.badges.impl.SamsungBadger

class BadgerFactory {

    companion object {

        @Throws(BadgeException::class)
        fun createBadger(context: Context): Badger {
            val launchIntent: Intent? =
                context.packageManager.getLaunchIntentForPackage(context.packageName)
            if (launchIntent == null) {
                Log.d("BADGER", "Unable to find launch intent for package ${context.packageName}")
                // Without a launch intent there is no component to badge, so creation fails before
                // any launcher lookup.
                throw BadgeException("Unable to find launch intent for package ${context.packageName}")
            }
            val component: ComponentName? = launchIntent.component
            val launchIntentFilter = Intent(Intent.ACTION_MAIN)
            launchIntentFilter.addCategory(Intent.CATEGORY_HOME)
            // Lists every default-matching activity that can act as a home screen; several
            // launchers may be installed, and the first matching one wins.
            val resolveInfos: Iterable<ResolveInfo> = context.packageManager.run {
                queryIntentActivities(
                    launchIntentFilter,
                    PackageManager.MATCH_DEFAULT_ONLY
                ).asIterable()
            }
            val found = resolveInfos.firstNotNullOfOrNull { resolveInfo ->
                val packageName: String = resolveInfo.activityInfo.packageName
                return@firstNotNullOfOrNull when {
                    // The component null check is needed because SamsungBadger is built from the
                    // launch component; with a null component, even a matching launcher yields
                    // null here.
                    component != null &&
                        (packageName == "com.sec.android.app.launcher"
                            || packageName == "com.sec.android.app.twlauncher") -> {
                        return@firstNotNullOfOrNull SamsungBadger(component)
                    }

                    else -> {
                        return@firstNotNullOfOrNull null
                    }
                }
            }

            if (found != null) {
                return found
            } else {
                // Reached when no listed launcher is found or when the launch intent had no
                // component.
                throw BadgeException("Badges not supported for this launcher")
            }
        }

        fun supportsBadges(context: Context): Boolean {
            val launchIntent: Intent? =
                context.packageManager.getLaunchIntentForPackage(context.packageName)
            if (launchIntent == null) return false

            val launchIntentFilter = Intent(Intent.ACTION_MAIN)
            launchIntentFilter.addCategory(Intent.CATEGORY_HOME)
            val resolveInfos: Iterable<ResolveInfo> = context.packageManager.run {
                queryIntentActivities(
                    launchIntentFilter,
                    PackageManager.MATCH_DEFAULT_ONLY
                ).asIterable()
            }
            // Unlike createBadger, this ignores whether the launch intent has a component, so it
            // can return true where createBadger would still throw.
            return resolveInfos.any { resolveInfo ->
                val packageName: String = resolveInfo.activityInfo.packageName
                return@any when {
                    (packageName == "com.sec.android.app.launcher"
                            || packageName == "com.sec.android.app.twlauncher") -> {
                        return@any true
                    }

                    else -> {
                        return@any false
                    }
                }
            }
        }

    }
}
