/*
 * Builds SetAdClickedUseCase for dependency injection from two Provider-supplied values, the ads
 * statistics repository and a coroutine dispatcher. get resolves both and hands them to
 * newInstance, which calls the constructor directly.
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
public final class SetAdClickedUseCase_Factory implements Factory<SetAdClickedUseCase> {
    private final Provider<AdsStatsRepository> adsStatsRepositoryProvider;
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    public SetAdClickedUseCase_Factory(Provider<AdsStatsRepository> adsStatsRepositoryProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
        this.adsStatsRepositoryProvider = adsStatsRepositoryProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public SetAdClickedUseCase get() {
        // The repository provider is asked before the dispatcher provider, and nothing is cached,
        // so each call yields a separate use case.
        return newInstance(this.adsStatsRepositoryProvider.get(), this.ioDispatcherProvider.get());
    }

    public static SetAdClickedUseCase_Factory create(Provider<AdsStatsRepository> adsStatsRepositoryProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
        return new SetAdClickedUseCase_Factory(adsStatsRepositoryProvider, ioDispatcherProvider);
    }

    /**
     * Usable without providers when both dependencies are already at hand.
     */
    public static SetAdClickedUseCase newInstance(AdsStatsRepository adsStatsRepository, CoroutineDispatcher ioDispatcher) {
        return new SetAdClickedUseCase(adsStatsRepository, ioDispatcher);
    }
}
