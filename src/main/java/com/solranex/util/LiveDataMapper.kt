/*
 * Adapts a Kotlin lambda to the arch-core Function interface by delegating apply to it.
 */
package com.solranex.util

import androidx.arch.core.util.Function

internal class LiveDataMapper<X, Y>(private val function: (X) -> Y) : Function<X, Y> {
    override fun apply(input: X): Y {
        return function(input)
    }
}
