/*
 * Bundles an app's title, package name, icon and launch Intent with whether it counts as a social
 * network or messenger app.
 */
package com.solranex.shared.data.share

import android.content.Intent
import android.graphics.drawable.Drawable

data class ShareApp(
        val title: String,
        val packageName: String,
        val icon: Drawable,
        val intent: Intent,
        val type: Type
) {
    enum class Type {
        SOCIAL_NETWORK_APP,
        MESSENGER_APP
    }
}
