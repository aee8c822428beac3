/*
 * Immutable description of an error dialog; retry stays off unless the caller asks for it.
 */
package com.solranex.ui.errorable

data class ErrorDialogUiModel(
    val title: String,
    val text: String,
    val retriable: Boolean = false
)
