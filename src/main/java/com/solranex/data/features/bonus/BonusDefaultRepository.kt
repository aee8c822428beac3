/*
 * A single shared instance that passes the bonus check to the data source injected under the
 * ApiDataSource qualifier, without caching the answer.
 */
package com.solranex.data.features.bonus

import com.solranex.di.ApplicationModule

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BonusDefaultRepository @Inject constructor(
    @ApplicationModule.ApiDataSource
    private val apiDataSource: BonusDataSource
) : BonusRepository {
    override fun isAnyBonusExists(): Boolean {
        return apiDataSource.isAnyBonusExists()
    }
}
