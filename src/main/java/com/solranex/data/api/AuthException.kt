/*
 * Wraps a cause and appends its message to the given text after a "Cause:" line.
 */
package com.solranex.data.api

class AuthException(message: String, e: java.lang.Exception) : Exception(message+"\nCause: "+e.message, e)
