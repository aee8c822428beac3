/*
 * Holds the dialog's title, text and retry flag as LiveData for the bound layout, and emits a
 * close event whose Boolean tells the fragment whether retry was chosen.
 */
package com.solranex.ui.errorable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solranex.result.Event
import javax.inject.Inject

class ErrorDialogViewModel @Inject constructor() : ViewModel() {

    private val _close: MutableLiveData<Event<Boolean>> = MutableLiveData()
    private val _title: MutableLiveData<CharSequence> = MutableLiveData()
    private val _text: MutableLiveData<CharSequence> = MutableLiveData()
    private val _retriable: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Only read-only LiveData is exposed, so values can change only through this class's methods.
     */
    val close: LiveData<Event<Boolean>> = _close
    val title: LiveData<CharSequence> = _title
    val text: LiveData<CharSequence> = _text
    val retriable: LiveData<Boolean> = _retriable

    fun close() {
        _close.postValue(Event(false))
    }

    fun retry() {
        _close.postValue(Event(true))
    }

    /**
     * Uses setValue, so it must be called on the main thread; the fragment calls it from
     * onActivityCreated.
     */
    fun setup(title: CharSequence, text: CharSequence, retriable: Boolean = false) {
        _title.value = title
        _text.value = text
        _retriable.value = retriable
    }

}
