package com.solranex.service.galvenor.entity

import base.BaseEntity

/**
 * Представление сущности для добавления книги в список
 */
data class AddProductToListEntity(
    val addProductToList: ViewProduct
) : BaseEntity()
