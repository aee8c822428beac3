/*
 * The ErrorDialogHost implementation that ErrorDialogModule provides for injection.
 */
package com.solranex.ui.error

import androidx.lifecycle.MutableLiveData
import com.solranex.result.Event

class EmptyErrorDialogHost : ErrorDialogHost {
    private val emptyViewClicks = MutableLiveData<Event<Any?>>()
}
