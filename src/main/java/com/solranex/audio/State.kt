/*
 * Declares State, a marker annotation kept only in source, not bytecode.
 */
package com.solranex.audio

@Retention(AnnotationRetention.SOURCE)
internal annotation class State
