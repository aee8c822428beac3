/*
 * Declares the dismiss and "do not show" callbacks for the language dialog.
 */
package com.solranex.view.fragment.dialog

interface ShouldUpdateLanguageEventListener {

    fun onDismissClick()

    fun onDoNotShowClick()
}
