/*
 * Data-binding adapter for an errorText attribute on a TextInputLayout that turns a string
 * resource id into the layout's error message, or clears the error.
 */
package com.solranex.ui.booknewcomplaint

import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputLayout

@BindingAdapter("errorText")
fun setErrorText(textInputLayout: TextInputLayout, @StringRes errorResId: Int? = null) {
    // Zero counts like null and clears the error; while an error shows the hint is blanked, and
    // nothing here restores it.
    if (errorResId != null && errorResId != 0) {
        textInputLayout.hint = ""
        textInputLayout.error = textInputLayout.resources.getString(errorResId)
    } else {
        textInputLayout.error = null
    }
}
