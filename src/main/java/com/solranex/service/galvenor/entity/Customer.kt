package com.solranex.service.galvenor.entity

import cloud.galvenor.mobile_sdk.models.OperationBodyRequestBase

/**
 * Only ids is required; no builder in GalvenorOperation sets sex.
 */
data class Customer(
    val email: String? = null,
    val fullName: String? = null,
    val mobilePhone: String? = null,
    val birthDate: String? = null,
    val sex: String? = null,
    val ids: Ids
) : OperationBodyRequestBase()
