package com.solranex.view

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solranex.domain.preferences.LoadPreferencesUseCase
import com.solranex.model.Preferences
import com.solranex.result.Result
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The catalog screen's preferences: [refresh] loads them again, and [preferences] holds the last
 * ones loaded (a failed load leaves the previous value).
 */
class CatalogViewModel @Inject constructor(
    private val loadPreferencesUseCase: LoadPreferencesUseCase
) : ViewModel() {

    private val preferencesResult = MutableLiveData<Preferences>()
    val preferences: LiveData<Preferences>
        get() = preferencesResult

    fun refresh() {
        viewModelScope.launch {
            val result = loadPreferencesUseCase(Unit)
            if (result is Result.Success) {
                preferencesResult.value = result.data
            }
        }
    }
}
