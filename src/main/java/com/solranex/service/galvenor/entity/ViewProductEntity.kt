package com.solranex.service.galvenor.entity

import cloud.galvenor.mobile_sdk.models.OperationBodyRequestBase as BaseEntity

/**
 * Wraps a single ViewProduct so it can be passed as a BaseEntity.
 */
data class ViewProductEntity(val viewProduct: ViewProduct) : BaseEntity()
