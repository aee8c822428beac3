/*
 * Callback that HideWidgetFragment invokes on its parent fragment before dismissing.
 */
package com.solranex.ui.dialogs

interface HideWidgetListener {
    fun onHideWidget()
}
