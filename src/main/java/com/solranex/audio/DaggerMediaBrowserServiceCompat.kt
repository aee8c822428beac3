/*
 * Injects dependencies into a media browser service right after the base service's onCreate runs.
 */
package com.solranex.audio

import androidx.media.MediaBrowserServiceCompat
import dagger.android.AndroidInjection

abstract class DaggerMediaBrowserServiceCompat : MediaBrowserServiceCompat() {

    override fun onCreate() {
        super.onCreate()
        AndroidInjection.inject(this)
    }
}
