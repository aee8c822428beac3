/*
 * Sets a launcher badge count by broadcasting a badge-update intent that carries the count and the
 * target component's package and class names. setBadge first asks the package manager whether any
 * broadcast receiver matches the intent. If none does, it throws BadgeException, so the broadcast
 * is sent only when something can receive it.
 */
package com.solranex.model.badges.impl

import android.content.ComponentName
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import com.solranex.model.badges.BadgeException
import com.solranex.model.badges.Badger

class SamsungBadger(
    override var componentName: ComponentName
) : Badger {

    private val INTENT_ACTION = "android.intent.action.BADGE_COUNT_UPDATE"
    private val INTENT_EXTRA_BADGE_COUNT = "badge_count"
    private val INTENT_EXTRA_PACKAGENAME = "badge_count_package_name"
    private val INTENT_EXTRA_ACTIVITY_NAME = "badge_count_class_name"
    private val CONTENT_URI = "content://com.sec.badge/apps?notify=true"
    private val CONTENT_PROJECTION =
        arrayOf("_id", "class")

    /**
     * Returns true when at least one registered receiver matches the intent; no extra query flags
     * are passed.
     */
    private fun canResolveBroadcast(context: Context, intent: Intent): Boolean {
        val packageManager = context.packageManager
        val receivers: List<ResolveInfo> = packageManager.queryBroadcastReceivers(intent, 0)
        return receivers.size > 0
    }

    /**
     * Builds a row for badge storage: package and class are added only for an insert, while
     * badgecount is always set, so an update changes just the count.
     */
    private fun getContentValues(componentName: ComponentName, badgeCount: Int, isInsert: Boolean): ContentValues {
        val contentValues = ContentValues()
        if (isInsert) {
            contentValues.put("package", componentName.packageName)
            contentValues.put("class", componentName.className)
        }
        contentValues.put("badgecount", badgeCount)
        return contentValues
    }

    @Throws(BadgeException::class)
    override fun setBadge(context: Context, badgeCount: Int) {
        val intent = Intent(INTENT_ACTION)
        intent.putExtra(INTENT_EXTRA_BADGE_COUNT, badgeCount)
        intent.putExtra(INTENT_EXTRA_PACKAGENAME, componentName.packageName)
        intent.putExtra(INTENT_EXTRA_ACTIVITY_NAME, componentName.className)
        if (!canResolveBroadcast(context, intent)) {
            throw BadgeException("unable to resolve intent: $intent")
        }
        context.sendBroadcast(intent)
    }
}
