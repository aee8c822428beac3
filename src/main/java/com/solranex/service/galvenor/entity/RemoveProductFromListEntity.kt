package com.solranex.service.galvenor.entity

import cloud.galvenor.mobile_sdk.models.OperationBodyRequestBase

/**
 * Представление сущности для удаления книги из списка
 */
data class RemoveProductFromListEntity(
    val removeProductFromList: ViewProduct
) : OperationBodyRequestBase()
