/*
 * Book payload for list and view operations; pricePerItem may stay null.
 */
package com.solranex.service.galvenor.entity

data class ViewProduct(
    val product: Product,
    val pricePerItem: String? = null
)
