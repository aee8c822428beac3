/*
 * Sets the app icon badge count for a launcher component, or throws BadgeException.
 */
package com.solranex.model.badges

import android.content.ComponentName
import android.content.Context

interface Badger {

    var componentName: ComponentName

    @Throws(BadgeException::class)
    fun setBadge(context: Context, bagdeCount: Int)
}
