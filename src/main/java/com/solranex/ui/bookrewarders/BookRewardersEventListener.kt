/*
 * Refresh and close actions for the rewarders screen.
 */
package com.solranex.ui.bookrewarders

interface BookRewardersEventListener {
    fun refresh()

    fun close()
}
