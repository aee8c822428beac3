package com.solranex.service.galvenor.entity

import base.BaseEntity

/**
 * Wraps a single ViewProduct so it can be passed as a BaseEntity.
 */
data class ViewProductEntity(val viewProduct: ViewProduct) : BaseEntity()
