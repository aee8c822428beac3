/*
 * Builds ObserveAudioPurchaseUseCase objects for Dagger from three providers: a purchases
 * repository, a purchases mapper and a coroutine dispatcher. create or the constructor captures
 * the providers once. Every get call resolves all three providers and passes the values, in
 * declaration order, to newInstance, which invokes the use case constructor. The factory holds no
 * other state.
 */
package com.solranex.domain.audio.audiopurchases;

import com.solranex.data.features.audiopurchases.AudioPurchasesRepository;
import com.solranex.mapper.audio.AudioPurchasesMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ObserveAudioPurchaseUseCase_Factory implements Factory<ObserveAudioPurchaseUseCase> {
  private final Provider<AudioPurchasesRepository> audioPurchasesRepositoryProvider;

  private final Provider<AudioPurchasesMapper> audioPurchasesMapperProvider;

  // Supplies the dispatcher handed to the use case as its third constructor argument.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  // Only stores the providers; construction never resolves them, so a provider that fails only
  // fails later, inside get.
  public ObserveAudioPurchaseUseCase_Factory(
      Provider<AudioPurchasesRepository> audioPurchasesRepositoryProvider,
      Provider<AudioPurchasesMapper> audioPurchasesMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.audioPurchasesRepositoryProvider = audioPurchasesRepositoryProvider;
    this.audioPurchasesMapperProvider = audioPurchasesMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ObserveAudioPurchaseUseCase get() {
    // A fresh use case object comes out of every call, while sharing of the injected dependencies
    // is decided by their own bindings.
    return newInstance(audioPurchasesRepositoryProvider.get(), audioPurchasesMapperProvider.get(), ioDispatcherProvider.get());
  }

  public static ObserveAudioPurchaseUseCase_Factory create(
      Provider<AudioPurchasesRepository> audioPurchasesRepositoryProvider,
      Provider<AudioPurchasesMapper> audioPurchasesMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ObserveAudioPurchaseUseCase_Factory(audioPurchasesRepositoryProvider, audioPurchasesMapperProvider, ioDispatcherProvider);
  }

  // Performs the actual construction with no checks, so whatever values are passed reach the use
  // case constructor unchanged.
  public static ObserveAudioPurchaseUseCase newInstance(
      AudioPurchasesRepository audioPurchasesRepository, AudioPurchasesMapper audioPurchasesMapper,
      CoroutineDispatcher ioDispatcher) {
    return new ObserveAudioPurchaseUseCase(audioPurchasesRepository, audioPurchasesMapper, ioDispatcher);
  }
}
