/*
 * Callbacks for the user actions on the share screen.
 */
package com.solranex.ui.share

import com.solranex.shared.data.share.ShareApp

interface ShareEventListener {
    fun onApplicationClick(application: ShareApp)
    fun onCopyToClipboardClick()
    fun close()
}
