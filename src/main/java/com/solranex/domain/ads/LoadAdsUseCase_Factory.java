/*
 * Supplies LoadAdsUseCase instances to dependency injection by resolving four dependencies from
 * Providers and passing them to the use case constructor. create only stores the providers, and
 * nothing is resolved until get runs. get asks each provider once, in constructor-argument order,
 * then delegates to newInstance. The factory caches no result, so every get call builds a new use
 * case.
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
public final class LoadAdsUseCase_Factory implements Factory<LoadAdsUseCase> {
    /**
     * Held as Providers rather than resolved values, so building this factory never creates the
     * repositories, mapper or dispatcher.
     */
    private final Provider<AdsRepository> adsRepositoryProvider;
    private final Provider<AdsStatsRepository> adsStatsRepositoryProvider;
    private final Provider<AdsMapper> adsMapperProvider;
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    public LoadAdsUseCase_Factory(Provider<AdsRepository> adsRepositoryProvider, Provider<AdsStatsRepository> adsStatsRepositoryProvider, Provider<AdsMapper> adsMapperProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
        this.adsRepositoryProvider = adsRepositoryProvider;
        this.adsStatsRepositoryProvider = adsStatsRepositoryProvider;
        this.adsMapperProvider = adsMapperProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public LoadAdsUseCase get() {
        // A provider that throws aborts the call before any later provider is asked.
        return newInstance(this.adsRepositoryProvider.get(), this.adsStatsRepositoryProvider.get(), this.adsMapperProvider.get(), this.ioDispatcherProvider.get());
    }

    public static LoadAdsUseCase_Factory create(Provider<AdsRepository> adsRepositoryProvider, Provider<AdsStatsRepository> adsStatsRepositoryProvider, Provider<AdsMapper> adsMapperProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
        return new LoadAdsUseCase_Factory(adsRepositoryProvider, adsStatsRepositoryProvider, adsMapperProvider, ioDispatcherProvider);
    }

    public static LoadAdsUseCase newInstance(AdsRepository adsRepository, AdsStatsRepository adsStatsRepository, AdsMapper adsMapper, CoroutineDispatcher ioDispatcher) {
        return new LoadAdsUseCase(adsRepository, adsStatsRepository, adsMapper, ioDispatcher);
    }
}
