/*
 * Exception that passes the caller's message straight to Exception.
 */
package com.solranex.error

class AudioException(message: String) : Exception(message)
