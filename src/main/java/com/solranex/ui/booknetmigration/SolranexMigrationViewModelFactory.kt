package com.solranex.ui.booknetmigration

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.solranex.config.Config
import javax.inject.Inject

/**
 * Factory that provides [SolranexMigrationDialogViewModel] instances with required dependencies.
 *
 * It is passed to [androidx.lifecycle.ViewModelProvider], which then asks for the ViewModel;
 * the factory creates [SolranexMigrationDialogViewModel] and passes [Config] into it.
 */
class SolranexMigrationViewModelFactory @Inject constructor(
    private val config: Config
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Exact class match: a subclass or any other ViewModel falls through to the exception.
        if (modelClass == SolranexMigrationDialogViewModel::class.java) {
            // The cast holds because modelClass was just checked to be this class.
            @Suppress("UNCHECKED_CAST")
            return SolranexMigrationDialogViewModel(config) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
