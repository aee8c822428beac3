package com.solranex.result

import androidx.lifecycle.Observer

/**
 * Observer of Event values that calls onEventUnhandledContent only for an event not handled yet.
 */
class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {

    override fun onChanged(value: Event<T>) {
        value.getContentIfNotHandled()?.let { onEventUnhandledContent(it) }
    }
}
