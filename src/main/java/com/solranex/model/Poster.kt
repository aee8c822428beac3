/*
 * Sealed poster base; cancelable defaults to true, and subclasses may override it.
 */
package com.solranex.model

sealed class Poster(
    open val cancelable: Boolean = true
)
