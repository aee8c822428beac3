/*
 * Wraps one Customer as the request body for customer operations.
 */
package com.solranex.service.galvenor.entity

import cloud.galvenor.mobile_sdk.models.OperationBodyRequestBase

data class CustomerEntity(
    val customer: Customer
) : OperationBodyRequestBase()
