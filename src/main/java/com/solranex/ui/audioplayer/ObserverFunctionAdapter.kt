/*
 * Wraps a function as a LiveData Observer. Equality and hash follow the wrapped function, so two
 * adapters around the same function instance count as one observer.
 */
package com.solranex.ui.audioplayer

import androidx.lifecycle.Observer

private class ObserverFunctionAdapter<T>(private val function: (T) -> Unit) : Observer<T> {

    override fun onChanged(t: T) {
        function(t)
    }

    override fun equals(other: Any?): Boolean {
        return other is ObserverFunctionAdapter<*>
                && function == other.function
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }

}
