package com.solranex.result

import androidx.lifecycle.Observer

/** Data behind LiveData that stands for a one-time event: its content is handed out once. */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    /** The content, the first time only; null once handled. */
    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }

    /** The content, handled or not. */
    fun peekContent(): T = content
}

/** An [Observer] of [Event]s that calls [onEventUnhandledContent] only for content not yet handled. */
class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(value: Event<T>) {
        value.getContentIfNotHandled()?.let { onEventUnhandledContent(it) }
    }
}
