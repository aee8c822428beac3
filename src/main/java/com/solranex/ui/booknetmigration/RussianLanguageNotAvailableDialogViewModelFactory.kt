/*
 * Creates RussianLanguageNotAvailableDialogViewModel from the injected Config and refuses any
 * other requested class.
 */
package com.solranex.ui.booknetmigration

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.solranex.config.Config
import javax.inject.Inject

/**
 * Creates [RussianLanguageNotAvailableDialogViewModel] with the app's [Config].
 */
class RussianLanguageNotAvailableDialogViewModelFactory @Inject constructor(
    private val config: Config
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Exact class equality, so a subclass or any other view model type falls through to the
        // IllegalArgumentException.
        if (modelClass == RussianLanguageNotAvailableDialogViewModel::class.java) {
            @Suppress("UNCHECKED_CAST")
            return RussianLanguageNotAvailableDialogViewModel(config) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
