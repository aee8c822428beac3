/*
 * Repository contract whose lookup result type allows null.
 */
package com.solranex.data.features.texts

interface TextsRepository {
    fun getText(textId: Int): TextEntity?
}
