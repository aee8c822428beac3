/*
 * Exception with no message, told apart only by its type.
 */
package com.solranex.error

class NotLoadedError : Exception()
