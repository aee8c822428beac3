package com.solranex.ui.reader

import androidx.lifecycle.Observer

/** Small observer that delegates updates to a function. */
internal class ReaderViewModelObserver<T>(private val function: (T) -> Unit) :
    Observer<T> {
    /**
     * Forwards each value unchanged, including null when T is nullable.
     */
    override fun onChanged(value: T) {
        function(value)
    }
}
