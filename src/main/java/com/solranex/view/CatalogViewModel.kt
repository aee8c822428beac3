/*
 * Each refresh launches a load on viewModelScope and publishes only successes to the LiveData,
 * which holds nothing until the first success.
 */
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
 * The catalog screen's preferences; a failed load leaves the last ones in place.
 */
class CatalogViewModel @Inject constructor(
    private val loadPreferencesUseCase: LoadPreferencesUseCase
) : ViewModel() {

    private val _preferences = MutableLiveData<Preferences>()
    val preferences: LiveData<Preferences> = _preferences

    fun refresh() {
        viewModelScope.launch {
            val result = loadPreferencesUseCase(Unit)
            // Setting value directly works because viewModelScope runs on the main thread;
            // overlapping refreshes are not cancelled, so the last to finish wins.
            if (result is Result.Success) _preferences.value = result.data
        }
    }
}
