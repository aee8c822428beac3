/*
 * Contract for view models that signal their screen should close, exposed as observable one-shot
 * events.
 */
package com.solranex.ui.closeable

import androidx.lifecycle.LiveData
import com.solranex.result.Event

interface CloseableViewModelDelegate {

    fun close()

    fun getCloseAction(): LiveData<Event<Unit>>

}
