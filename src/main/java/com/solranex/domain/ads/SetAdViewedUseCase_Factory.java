/*
 * Produces SetAdViewedUseCase instances for injection. It stores one Provider for the ads
 * statistics repository and one for the coroutine dispatcher, and resolves them only when get is
 * called.
 */
package com.solranex.domain.ads;

import com.solranex.data.features.adsstats.AdsStatsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SetAdViewedUseCase_Factory implements Factory<SetAdViewedUseCase> {
    private final Provider<AdsStatsRepository> adsStatsRepositoryProvider;
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    public SetAdViewedUseCase_Factory(Provider<AdsStatsRepository> adsStatsRepositoryProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
        this.adsStatsRepositoryProvider = adsStatsRepositoryProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public SetAdViewedUseCase get() {
        // Both providers are resolved on every call, left to right, and the returned use case is
        // always newly constructed, never reused from an earlier call.
        return newInstance(this.adsStatsRepositoryProvider.get(), this.ioDispatcherProvider.get());
    }

    /**
     * Equivalent to calling the constructor and adds no checks, so a null provider surfaces only
     * when get dereferences it.
     */
    public static SetAdViewedUseCase_Factory create(Provider<AdsStatsRepository> adsStatsRepositoryProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
        return new SetAdViewedUseCase_Factory(adsStatsRepositoryProvider, ioDispatcherProvider);
    }

    public static SetAdViewedUseCase newInstance(AdsStatsRepository adsStatsRepository, CoroutineDispatcher ioDispatcher) {
        return new SetAdViewedUseCase(adsStatsRepository, ioDispatcher);
    }
}
