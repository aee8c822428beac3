/*
 * Passes every text lookup straight to the legacy-qualified data source without caching, so the
 * result is never null despite the interface's nullable type.
 */
package com.solranex.data.features.texts

import com.solranex.di.ApplicationModule

import javax.inject.Inject

class DefaultTextsRepository @Inject constructor(
    @ApplicationModule.LegacyDataSource private val legacyDataSource: TextsDataSource,
) : TextsRepository {

    override fun getText(textId: Int): TextEntity = legacyDataSource.getText(textId)
}
