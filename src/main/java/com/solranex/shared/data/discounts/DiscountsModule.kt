/*
 * Dagger module wiring the discount layer. Retrofit builds DiscountsApi, which feeds the remote
 * source, and DiscountManager feeds the local source. Both sources plus PreferenceStorage are
 * combined into DiscountsRepository. Named qualifiers keep apart the several bindings of the same
 * DiscountsDataSource type. None of the providers is scoped, so each injection creates new
 * instances.
 */
package com.solranex.shared.data.discounts

import com.solranex.model.DiscountManager
import com.solranex.shared.data.prefs.PreferenceStorage
import dagger.Module
import dagger.Provides
import javax.inject.Named
import retrofit2.Retrofit

@Module
open class DiscountsModule {

    @Provides
    fun provideDiscountsApi(retrofit: Retrofit): DiscountsApi {
        // Retrofit builds a proxy implementation whose methods issue the annotated HTTP calls.
        return retrofit.create(DiscountsApi::class.java)
    }

    @Provides
    @Named("discountsRemoteDataSource")
    fun provideDiscountsRemoteDataSource(discountsApi: DiscountsApi): DiscountsDataSource {
        return DiscountsRemoteDataSource(discountsApi = discountsApi)
    }

    @Provides
    @Named("discountsLocalDataSource")
    fun provideDiscountsLocalDataSource(discountsDao: DiscountManager): DiscountsDataSource {
        return DiscountsLocalDataSource(discountsDao)
    }

    @Provides
    @Named
    fun provideDiscounts(
        @Named("discountsRemoteDataSource") discountsRemoteDataSource: DiscountsDataSource,
        @Named("discountsLocalDataSource") discountsLocalDataSource: DiscountsDataSource,
        preferenceStorage: PreferenceStorage
    ): DiscountsDataSource {
        return DiscountsRepository(
            discountsRemoteDataSource,
            discountsLocalDataSource,
            preferenceStorage
        )
    }

}
