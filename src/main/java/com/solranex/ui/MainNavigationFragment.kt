/*
 * Lets a fragment handle back presses; by default it returns false.
 */
package com.solranex.ui

interface MainNavigationFragment {
    fun onBackPressed(): Boolean = false
}
