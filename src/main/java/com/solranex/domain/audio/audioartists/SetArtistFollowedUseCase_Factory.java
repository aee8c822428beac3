/*
 * Supplies SetArtistFollowedUseCase objects to Dagger from providers of the artists repository and
 * a coroutine dispatcher, the same pair the LoadIsArtistFollowedUseCase factory takes. The
 * providers are only stored at construction. get resolves them, and newInstance invokes the use
 * case constructor.
 */
package com.solranex.domain.audio.audioartists;

import com.solranex.data.features.audioartists.AudioArtistsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetArtistFollowedUseCase_Factory implements Factory<SetArtistFollowedUseCase> {
  private final Provider<AudioArtistsRepository> audioArtistsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SetArtistFollowedUseCase_Factory(
      Provider<AudioArtistsRepository> audioArtistsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.audioArtistsRepositoryProvider = audioArtistsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SetArtistFollowedUseCase get() {
    // Each call resolves both providers afresh and builds a new use case, so holding this factory
    // does not pin a single SetArtistFollowedUseCase instance.
    return newInstance(audioArtistsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static SetArtistFollowedUseCase_Factory create(
      Provider<AudioArtistsRepository> audioArtistsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SetArtistFollowedUseCase_Factory(audioArtistsRepositoryProvider, ioDispatcherProvider);
  }

  public static SetArtistFollowedUseCase newInstance(
      AudioArtistsRepository audioArtistsRepository, CoroutineDispatcher ioDispatcher) {
    // Callers that already hold the repository and the dispatcher can use this static method and
    // skip the providers entirely.
    return new SetArtistFollowedUseCase(audioArtistsRepository, ioDispatcher);
  }
}
