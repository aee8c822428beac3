package com.solranex.service.galvenor.entity

import cloud.galvenor.mobile_sdk.models.OperationBodyRequestBase as BaseEntity

/**
 * Представление сущности для удаления книги из списка
 */
data class RemoveProductFromListEntity(
    val removeProductFromList: ViewProduct
) : BaseEntity()
