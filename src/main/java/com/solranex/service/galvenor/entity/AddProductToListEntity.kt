package com.solranex.service.galvenor.entity

import cloud.galvenor.mobile_sdk.models.OperationBodyRequestBase as BaseEntity

/**
 * Представление сущности для добавления книги в список
 */
data class AddProductToListEntity(
    val addProductToList: ViewProduct
) : BaseEntity()
