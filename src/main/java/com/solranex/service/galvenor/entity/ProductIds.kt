/*
 * Carries the product id; the builders store productId in website.
 */
package com.solranex.service.galvenor.entity

data class ProductIds(
    val website: String
)
