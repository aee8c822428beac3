package com.solranex.service.galvenor.entity

import cloud.galvenor.mobile_sdk.models.OperationBodyRequestBase

/**
 * Wraps a single ViewProduct so it can be passed as a OperationBodyRequestBase.
 */
data class ViewProductEntity(val viewProduct: ViewProduct) : OperationBodyRequestBase()
