package com.solranex.service.galvenor.entity

import cloud.galvenor.mobile_sdk.models.OperationBodyRequestBase

/**
 * Представление сущности для добавления книги в список
 */
data class AddProductToListEntity(
    val addProductToList: ViewProduct
) : OperationBodyRequestBase()
