/*
 * Builds LoadAudioPurchaseUseCase objects for Dagger from providers of a purchases repository, a
 * purchases mapper, a network utility and a coroutine dispatcher. The providers are stored at
 * construction, either directly or through create. Later get calls resolve each provider and
 * forward the results to newInstance, which alone calls the use case constructor. The factory
 * itself keeps no state beyond the four final provider references.
 */
package com.solranex.domain.audio.audiopurchases;

import com.solranex.data.features.audiopurchases.AudioPurchasesRepository;
import com.solranex.mapper.audio.AudioPurchasesMapper;
import com.solranex.util.NetworkUtils;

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
public final class LoadAudioPurchaseUseCase_Factory implements Factory<LoadAudioPurchaseUseCase> {
  private final Provider<AudioPurchasesRepository> audioPurchasesRepositoryProvider;

  private final Provider<AudioPurchasesMapper> audioPurchasesMapperProvider;

  // Supplies the NetworkUtils instance; in this file it is only passed through to the use case
  // constructor and not used here.
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadAudioPurchaseUseCase_Factory(
      Provider<AudioPurchasesRepository> audioPurchasesRepositoryProvider,
      Provider<AudioPurchasesMapper> audioPurchasesMapperProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.audioPurchasesRepositoryProvider = audioPurchasesRepositoryProvider;
    this.audioPurchasesMapperProvider = audioPurchasesMapperProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadAudioPurchaseUseCase get() {
    // Each call creates a distinct use case. Whether the four dependencies are shared between
    // calls depends only on how their providers are bound, not on this factory.
    return newInstance(audioPurchasesRepositoryProvider.get(), audioPurchasesMapperProvider.get(), networkUtilsProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadAudioPurchaseUseCase_Factory create(
      Provider<AudioPurchasesRepository> audioPurchasesRepositoryProvider,
      Provider<AudioPurchasesMapper> audioPurchasesMapperProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadAudioPurchaseUseCase_Factory(audioPurchasesRepositoryProvider, audioPurchasesMapperProvider, networkUtilsProvider, ioDispatcherProvider);
  }

  // This is a plain constructor call with the arguments in matching order, usable without any
  // provider.
  public static LoadAudioPurchaseUseCase newInstance(
      AudioPurchasesRepository audioPurchasesRepository, AudioPurchasesMapper audioPurchasesMapper,
      NetworkUtils networkUtils, CoroutineDispatcher ioDispatcher) {
    return new LoadAudioPurchaseUseCase(audioPurchasesRepository, audioPurchasesMapper, networkUtils, ioDispatcher);
  }
}
