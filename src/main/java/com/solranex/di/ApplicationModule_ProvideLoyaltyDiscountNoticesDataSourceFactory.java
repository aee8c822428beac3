/*
 * Builds LoyaltyDiscountNoticesDataSource from a LoyaltyDiscountNoticesApi and a
 * LoyaltyDiscountNoticesMapper. get() resolves the API and the mapper through their providers,
 * then the static method passes both to ApplicationModule and checks the result for null. Data
 * flows one way: the providers supply inputs, the module builds the data source, and the factory
 * only forwards it.
 */
package com.solranex.di;

import com.solranex.data.api.features.LoyaltyDiscountNoticesApi;
import com.solranex.data.features.loyaltydiscountnotices.LoyaltyDiscountNoticesDataSource;
import com.solranex.mapper.LoyaltyDiscountNoticesMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideLoyaltyDiscountNoticesDataSourceFactory implements Factory<LoyaltyDiscountNoticesDataSource> {
    private final ApplicationModule module;

    /**
     * Consulted on each get() call; this factory stores no API instance of its own.
     */
    private final Provider<LoyaltyDiscountNoticesApi> loyaltyDiscountNoticesApiProvider;

    private final Provider<LoyaltyDiscountNoticesMapper> loyaltyDiscountNoticesMapperProvider;

    public ApplicationModule_ProvideLoyaltyDiscountNoticesDataSourceFactory(ApplicationModule module,
            Provider<LoyaltyDiscountNoticesApi> loyaltyDiscountNoticesApiProvider,
            Provider<LoyaltyDiscountNoticesMapper> loyaltyDiscountNoticesMapperProvider) {
        this.module = module;
        this.loyaltyDiscountNoticesApiProvider = loyaltyDiscountNoticesApiProvider;
        this.loyaltyDiscountNoticesMapperProvider = loyaltyDiscountNoticesMapperProvider;
    }

    @Override
    public LoyaltyDiscountNoticesDataSource get() {
        // The API is resolved before the mapper because Java evaluates arguments left to right; if
        // the API provider throws, the mapper provider is never called.
        return provideLoyaltyDiscountNoticesDataSource(module, loyaltyDiscountNoticesApiProvider.get(), loyaltyDiscountNoticesMapperProvider.get());
    }

    public static ApplicationModule_ProvideLoyaltyDiscountNoticesDataSourceFactory create(ApplicationModule module,
            Provider<LoyaltyDiscountNoticesApi> loyaltyDiscountNoticesApiProvider,
            Provider<LoyaltyDiscountNoticesMapper> loyaltyDiscountNoticesMapperProvider) {
        return new ApplicationModule_ProvideLoyaltyDiscountNoticesDataSourceFactory(module, loyaltyDiscountNoticesApiProvider, loyaltyDiscountNoticesMapperProvider);
    }

    public static LoyaltyDiscountNoticesDataSource provideLoyaltyDiscountNoticesDataSource(
            ApplicationModule instance, LoyaltyDiscountNoticesApi loyaltyDiscountNoticesApi,
            LoyaltyDiscountNoticesMapper mapper) {
        // A null data source from the module raises NullPointerException here rather than reaching
        // the caller.
        return Preconditions.checkNotNullFromProvides(instance.provideLoyaltyDiscountNoticesDataSource(loyaltyDiscountNoticesApi, mapper));
    }
}
