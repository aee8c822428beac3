/*
 * Callback the contents dialog looks for on its parent fragment, then its activity, to receive a
 * chapter id.
 */
package com.solranex.ui.bookcontents

interface OptionSelectionListener {

    fun onOptionSelected(chapterId: Int)
}
