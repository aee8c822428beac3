package com.solranex.result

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
