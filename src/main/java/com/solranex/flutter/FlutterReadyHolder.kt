/*
 * Process-wide ready flag that only turns on. postValue applies later on the main thread, so
 * isReady may still read false right after setReady.
 */
package com.solranex.flutter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

object FlutterReadyHolder {
    private val _ready = MutableLiveData<Boolean>(false)
    val ready: LiveData<Boolean> = _ready

    val isReady: Boolean
        get() = _ready.value == true

    fun setReady() {
        _ready.postValue(true)
    }
}
