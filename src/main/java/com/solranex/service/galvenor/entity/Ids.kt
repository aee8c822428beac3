/*
 * Holds the customer identifier sent as legacyAppID; it cannot be null.
 */
package com.solranex.service.galvenor.entity

data class Ids(
    val legacyAppID: String
)
