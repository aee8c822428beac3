/*
 * Declares a single no-argument callback, onTabsRefresh, for implementers to handle.
 */
package com.solranex.ui.library

interface LibraryParentListener {
    fun onTabsRefresh()
}
