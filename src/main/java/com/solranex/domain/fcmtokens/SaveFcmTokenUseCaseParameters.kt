/*
 * Wraps the one String value that a use case takes as its parameter.
 */
package com.solranex.domain.fcmtokens

data class SaveFcmTokenUseCaseParameters(val value: String)
