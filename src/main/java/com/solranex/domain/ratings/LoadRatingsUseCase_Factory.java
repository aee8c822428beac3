/*
 * Produces LoadRatingsUseCase objects for Dagger by combining a ratings repository, a ratings
 * mapper and a coroutine dispatcher, each reached through its own provider. create and the
 * constructor only record the providers; the first lookup happens in get, which fetches the three
 * values and hands construction to newInstance. Every get call returns a newly constructed use
 * case, since this class holds no instance.
 */
package com.solranex.domain.ratings;

import com.solranex.data.features.ratings.RatingsRepository;
import com.solranex.mapper.RatingsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadRatingsUseCase_Factory implements Factory<LoadRatingsUseCase> {
  private final Provider<RatingsRepository> ratingsRepositoryProvider;

  private final Provider<RatingsMapper> ratingsMapperProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadRatingsUseCase_Factory(Provider<RatingsRepository> ratingsRepositoryProvider,
      Provider<RatingsMapper> ratingsMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ratingsRepositoryProvider = ratingsRepositoryProvider;
    this.ratingsMapperProvider = ratingsMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadRatingsUseCase get() {
    return newInstance(ratingsRepositoryProvider.get(), ratingsMapperProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadRatingsUseCase_Factory create(
      Provider<RatingsRepository> ratingsRepositoryProvider,
      Provider<RatingsMapper> ratingsMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadRatingsUseCase_Factory(ratingsRepositoryProvider, ratingsMapperProvider, ioDispatcherProvider);
  }

  /**
   * Takes already resolved dependencies, so the use case can be built outside the provider graph;
   * the parameter order mirrors the use case constructor exactly.
   */
  public static LoadRatingsUseCase newInstance(RatingsRepository ratingsRepository,
      RatingsMapper ratingsMapper, CoroutineDispatcher ioDispatcher) {
    return new LoadRatingsUseCase(ratingsRepository, ratingsMapper, ioDispatcher);
  }
}
