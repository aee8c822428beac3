/*
 * Dagger wiring for the catalog: builds CatalogApi from Retrofit, wraps it and the CatalogSQL DAO
 * as named data sources, and combines both into a CatalogRepository.
 */
package com.solranex.shared.data.catalog

import com.solranex.model.db.CatalogSQL
import dagger.Module
import dagger.Provides
import javax.inject.Named
import retrofit2.Retrofit

@Module
open class CatalogModule {

    @Provides
    @Named
    fun provideCatalogRepository(
        @Named("catalogRemoteDataSource") catalogRemoteDataSource: CatalogDataSource,
        @Named("catalogLocalDataSource") catalogLocalDataSource: CatalogDataSource,
    ): CatalogDataSource {
        return CatalogRepository(
            catalogRemoteDataSource = catalogRemoteDataSource,
            catalogLocalDataSource = catalogLocalDataSource,
        )
    }

    @Provides
    @Named("catalogLocalDataSource")
    fun provideCatalogLocalDataSource(catalogDao: CatalogSQL): CatalogDataSource {
        return CatalogLocalDataSource(catalogDao)
    }

    @Provides
    @Named("catalogRemoteDataSource")
    fun provideCatalogRemoteDataSource(catalogApi: CatalogApi): CatalogDataSource {
        return CatalogRemoteDataSource(catalogApi)
    }

    @Provides
    fun provideCatalogApi(retrofit: Retrofit): CatalogApi {
        return retrofit.create(CatalogApi::class.java)
    }
}
