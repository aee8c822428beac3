/*
 * Product reference inside ViewProduct, identified solely by its ProductIds value.
 */
package com.solranex.service.galvenor.entity

data class Product(
    val ids: ProductIds
)
