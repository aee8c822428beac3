/*
 * Source contract that returns a non-null text entity for each requested id.
 */
package com.solranex.data.features.texts

interface TextsDataSource {
    fun getText(textId: Int): TextEntity
}
