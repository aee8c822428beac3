/*
 * Creates LoadLibraryAdsUseCase objects for injection from four Provider-supplied dependencies:
 * the ads repository, the ads statistics repository, the ads mapper and a coroutine dispatcher.
 * create or the constructor captures the providers, and they are only queried inside get. get
 * forwards the fresh values to newInstance, the one place the use case constructor is called.
 */
package com.solranex.domain.ads;

import com.solranex.data.features.ads.AdsRepository;
import com.solranex.data.features.adsstats.AdsStatsRepository;
import com.solranex.mapper.AdsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LoadLibraryAdsUseCase_Factory implements Factory<LoadLibraryAdsUseCase> {
    /**
     * Stored as Providers, so the factory stays cheap to build and defers creating dependencies
     * until a use case is requested.
     */
    private final Provider<AdsRepository> adsRepositoryProvider;
    private final Provider<AdsStatsRepository> adsStatsRepositoryProvider;
    private final Provider<AdsMapper> adsMapperProvider;
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    public LoadLibraryAdsUseCase_Factory(Provider<AdsRepository> adsRepositoryProvider, Provider<AdsStatsRepository> adsStatsRepositoryProvider, Provider<AdsMapper> adsMapperProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
        this.adsRepositoryProvider = adsRepositoryProvider;
        this.adsStatsRepositoryProvider = adsStatsRepositoryProvider;
        this.adsMapperProvider = adsMapperProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public LoadLibraryAdsUseCase get() {
        // Each call resolves all four providers again and returns a new use case; whether the
        // underlying objects are shared depends only on what the providers return.
        return newInstance(this.adsRepositoryProvider.get(), this.adsStatsRepositoryProvider.get(), this.adsMapperProvider.get(), this.ioDispatcherProvider.get());
    }

    public static LoadLibraryAdsUseCase_Factory create(Provider<AdsRepository> adsRepositoryProvider, Provider<AdsStatsRepository> adsStatsRepositoryProvider, Provider<AdsMapper> adsMapperProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
        return new LoadLibraryAdsUseCase_Factory(adsRepositoryProvider, adsStatsRepositoryProvider, adsMapperProvider, ioDispatcherProvider);
    }

    public static LoadLibraryAdsUseCase newInstance(AdsRepository adsRepository, AdsStatsRepository adsStatsRepository, AdsMapper adsMapper, CoroutineDispatcher ioDispatcher) {
        return new LoadLibraryAdsUseCase(adsRepository, adsStatsRepository, adsMapper, ioDispatcher);
    }
}
