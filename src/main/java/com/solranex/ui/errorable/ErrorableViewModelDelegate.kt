/*
 * Contract that lets a view model request an error dialog, either with a ready model or from a
 * title, a text and an optional retry flag.
 */
package com.solranex.ui.errorable

import androidx.lifecycle.LiveData
import com.solranex.result.Event

interface ErrorableViewModelDelegate {

    val openErrorDialog: LiveData<Event<ErrorDialogUiModel>>

    fun showErrorDialog(dialog: ErrorDialogUiModel)

    fun showErrorDialog(title: String, text: String, retriable: Boolean = false)

}
