/*
 * Signals that badge support could not be found or a badge could not be set.
 */
package com.solranex.model.badges

class BadgeException(message: String?) : Exception(message)
