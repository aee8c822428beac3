package com.solranex.service.galvenor.entity

import base.BaseEntity

/**
 * Представление сущности для удаления книги из списка
 */
data class RemoveProductFromListEntity(
    val removeProductFromList: ViewProduct
) : BaseEntity()
