/*
 * Signals a close by posting a one-shot event into LiveData, which observers reach through
 * getCloseAction.
 */
package com.solranex.ui.closeable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solranex.result.Event

class DefaultCloseableViewModelDelegate : CloseableViewModelDelegate {

    private val _closeAction: MutableLiveData<Event<Unit>> = MutableLiveData()

    override fun close() {
        // postValue lets close be called from any thread; the value reaches observers later on the
        // main thread, and several posts before then collapse into the last one.
        _closeAction.postValue(Event(Unit))
    }

    override fun getCloseAction(): LiveData<Event<Unit>> {
        return _closeAction
    }

}
