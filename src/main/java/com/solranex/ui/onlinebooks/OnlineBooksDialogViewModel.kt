package com.solranex.ui.onlinebooks

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solranex.result.Event
import javax.inject.Inject

/**
 * ViewModel for the [OnlineBooksDialogFragment].
 */
class OnlineBooksDialogViewModel @Inject constructor(

): ViewModel(), OnlineBooksDialogEventListener {

    //region fields
    private val _closeAction = MutableLiveData<Event<Unit>>()
    //endregion

    //region properties
    val closeAction: LiveData<Event<Unit>>
        get() = _closeAction
    //endregion

    //region listener implementation
    override fun close() {
        // setValue must run on the main thread. Close comes from bound views, which call it there.
        _closeAction.value = Event(Unit)
    }
    //endregion

}
