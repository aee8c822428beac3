/*
 * Supplies LoadIsArtistFollowedUseCase objects to Dagger from two providers: the artists
 * repository and a coroutine dispatcher. The constructor and the static create only store the
 * providers. Each get call resolves both, repository first, and passes them to newInstance, which
 * calls the use case constructor, so a new object comes back every time.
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
public final class LoadIsArtistFollowedUseCase_Factory implements Factory<LoadIsArtistFollowedUseCase> {
  private final Provider<AudioArtistsRepository> audioArtistsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadIsArtistFollowedUseCase_Factory(
      Provider<AudioArtistsRepository> audioArtistsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.audioArtistsRepositoryProvider = audioArtistsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadIsArtistFollowedUseCase get() {
    // Nothing is cached between calls, so whether the repository is shared across use cases is
    // decided by the provider handed in, not by this factory.
    return newInstance(audioArtistsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadIsArtistFollowedUseCase_Factory create(
      Provider<AudioArtistsRepository> audioArtistsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadIsArtistFollowedUseCase_Factory(audioArtistsRepositoryProvider, ioDispatcherProvider);
  }

  public static LoadIsArtistFollowedUseCase newInstance(
      AudioArtistsRepository audioArtistsRepository, CoroutineDispatcher ioDispatcher) {
    return new LoadIsArtistFollowedUseCase(audioArtistsRepository, ioDispatcher);
  }
}
