/*
 * Builds LoadBookAdUseCase objects for Dagger by taking one value from each of four providers and
 * passing them to the use case's constructor. The factory keeps only the providers, so each get()
 * asks every provider again and returns a new use case. Whether the repositories, mapper or
 * dispatcher are shared between use cases depends on how those providers are scoped. create()
 * wraps existing providers, while newInstance() builds from values the caller already holds.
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadBookAdUseCase_Factory implements Factory<LoadBookAdUseCase> {
  private final Provider<AdsRepository> adsRepositoryProvider;

  private final Provider<AdsStatsRepository> adsStatsRepositoryProvider;

  private final Provider<AdsMapper> adsMapperProvider;

  /**
   * Supplies the dispatcher handed to the use case unchanged; this factory does no thread
   * switching itself.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadBookAdUseCase_Factory(Provider<AdsRepository> adsRepositoryProvider,
      Provider<AdsStatsRepository> adsStatsRepositoryProvider,
      Provider<AdsMapper> adsMapperProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.adsRepositoryProvider = adsRepositoryProvider;
    this.adsStatsRepositoryProvider = adsStatsRepositoryProvider;
    this.adsMapperProvider = adsMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadBookAdUseCase get() {
    // Providers are read in the constructor's parameter order, and nothing is cached between
    // calls.
    return newInstance(adsRepositoryProvider.get(), adsStatsRepositoryProvider.get(), adsMapperProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadBookAdUseCase_Factory create(Provider<AdsRepository> adsRepositoryProvider,
      Provider<AdsStatsRepository> adsStatsRepositoryProvider,
      Provider<AdsMapper> adsMapperProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadBookAdUseCase_Factory(adsRepositoryProvider, adsStatsRepositoryProvider, adsMapperProvider, ioDispatcherProvider);
  }

  /**
   * Skips the providers entirely, so the caller must supply all four dependencies.
   */
  public static LoadBookAdUseCase newInstance(AdsRepository adsRepository,
      AdsStatsRepository adsStatsRepository, AdsMapper adsMapper, CoroutineDispatcher ioDispatcher) {
    return new LoadBookAdUseCase(adsRepository, adsStatsRepository, adsMapper, ioDispatcher);
  }
}
