/*
 * Immutable config value holding the minimum audio session length as an integer.
 */
package com.solranex.data.features.config

data class ConfigEntity(
    val audioSessionMinimumLength: Int
)
