/*
 * Holds the id of the text that LoadTextUseCase should load.
 */
package com.solranex.domain.texts

data class LoadTextUseCaseParameters(
    val textId: Int
)
