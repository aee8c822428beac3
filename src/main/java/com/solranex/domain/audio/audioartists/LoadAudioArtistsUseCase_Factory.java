/*
 * Supplies LoadAudioArtistsUseCase objects to Dagger from four providers: the artists repository,
 * the artists mapper, the network helper and a coroutine dispatcher. The constructor and the
 * static create store the providers without resolving them, so building the factory creates none
 * of the dependencies. Each get call resolves all four and hands them to newInstance, which calls
 * the use case constructor. The static newInstance also lets code that already holds the four
 * dependencies build the use case without any providers.
 */
package com.solranex.domain.audio.audioartists;

import com.solranex.data.features.audioartists.AudioArtistsRepository;
import com.solranex.mapper.audio.AudioArtistsMapper;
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
public final class LoadAudioArtistsUseCase_Factory implements Factory<LoadAudioArtistsUseCase> {
  private final Provider<AudioArtistsRepository> audioArtistsRepositoryProvider;

  private final Provider<AudioArtistsMapper> audioArtistsMapperProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  /**
   * No qualifier annotation appears on this provider here, so the dispatcher that arrives is
   * whatever the provider passed to the constructor yields.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadAudioArtistsUseCase_Factory(
      Provider<AudioArtistsRepository> audioArtistsRepositoryProvider,
      Provider<AudioArtistsMapper> audioArtistsMapperProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.audioArtistsRepositoryProvider = audioArtistsRepositoryProvider;
    this.audioArtistsMapperProvider = audioArtistsMapperProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadAudioArtistsUseCase get() {
    // Java evaluates the arguments left to right, so the providers are resolved in field order. If
    // one of them throws, the later ones are never asked and no use case is built.
    return newInstance(audioArtistsRepositoryProvider.get(), audioArtistsMapperProvider.get(), networkUtilsProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadAudioArtistsUseCase_Factory create(
      Provider<AudioArtistsRepository> audioArtistsRepositoryProvider,
      Provider<AudioArtistsMapper> audioArtistsMapperProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadAudioArtistsUseCase_Factory(audioArtistsRepositoryProvider, audioArtistsMapperProvider, networkUtilsProvider, ioDispatcherProvider);
  }

  public static LoadAudioArtistsUseCase newInstance(
      AudioArtistsRepository audioArtistsRepository, AudioArtistsMapper audioArtistsMapper,
      NetworkUtils networkUtils, CoroutineDispatcher ioDispatcher) {
    // Each call creates a new use case, and nothing here keeps or reuses an earlier one.
    return new LoadAudioArtistsUseCase(audioArtistsRepository, audioArtistsMapper, networkUtils, ioDispatcher);
  }
}
