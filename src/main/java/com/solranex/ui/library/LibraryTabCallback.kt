/*
 * Lets a child library tab ask its parent to switch to the reading-now tab.
 */
package com.solranex.ui.library

interface LibraryTabCallback {
    fun openReadingNowTab()
}
