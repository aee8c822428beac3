/*
 * Builds LoadAudioPurchasesRxUseCase objects for Dagger from two providers, a purchases repository
 * and a purchases mapper. No dispatcher is taken here, unlike the coroutine-based use cases beside
 * it. The constructor or create stores the providers; get resolves both and delegates to
 * newInstance, which calls the use case constructor.
 */
package com.solranex.domain.audio.audiopurchases;

import com.solranex.data.features.audiopurchases.AudioPurchasesRepository;
import com.solranex.mapper.audio.AudioPurchasesMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadAudioPurchasesRxUseCase_Factory implements Factory<LoadAudioPurchasesRxUseCase> {
  private final Provider<AudioPurchasesRepository> audioPurchasesRepositoryProvider;

  private final Provider<AudioPurchasesMapper> audioPurchasesMapperProvider;

  // Only stores the providers; none of them is resolved until get runs.
  public LoadAudioPurchasesRxUseCase_Factory(
      Provider<AudioPurchasesRepository> audioPurchasesRepositoryProvider,
      Provider<AudioPurchasesMapper> audioPurchasesMapperProvider) {
    this.audioPurchasesRepositoryProvider = audioPurchasesRepositoryProvider;
    this.audioPurchasesMapperProvider = audioPurchasesMapperProvider;
  }

  @Override
  public LoadAudioPurchasesRxUseCase get() {
    // The repository provider is asked before the mapper provider, and each call returns a new use
    // case object.
    return newInstance(audioPurchasesRepositoryProvider.get(), audioPurchasesMapperProvider.get());
  }

  public static LoadAudioPurchasesRxUseCase_Factory create(
      Provider<AudioPurchasesRepository> audioPurchasesRepositoryProvider,
      Provider<AudioPurchasesMapper> audioPurchasesMapperProvider) {
    return new LoadAudioPurchasesRxUseCase_Factory(audioPurchasesRepositoryProvider, audioPurchasesMapperProvider);
  }

  // Used by get, and directly callable with ready-made dependencies; the argument order must match
  // the use case constructor.
  public static LoadAudioPurchasesRxUseCase newInstance(
      AudioPurchasesRepository audioPurchasesRepository,
      AudioPurchasesMapper audioPurchasesMapper) {
    return new LoadAudioPurchasesRxUseCase(audioPurchasesRepository, audioPurchasesMapper);
  }
}
