/*
 * Exposes close requests as LiveData events, with close as the trigger.
 */
package com.solranex.ui.closing

import androidx.lifecycle.LiveData
import com.solranex.result.Event

interface CloseSignal {
    val closeEvents: LiveData<Event<Unit>>
    fun close()
}
