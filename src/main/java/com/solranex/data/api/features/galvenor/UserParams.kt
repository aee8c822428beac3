/*
 * Customer contact details for the request, where email and mobilePhone both default to null.
 */
package com.solranex.data.api.features.galvenor

data class UserParams(
    val email: String? = null,
    val mobilePhone: String? = null,
)
