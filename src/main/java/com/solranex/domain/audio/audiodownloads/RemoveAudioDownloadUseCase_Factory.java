/*
 * Builds RemoveAudioDownloadUseCase objects for Dagger's Factory interface from an audio downloads
 * repository and a dispatcher stored under the name defaultDispatcher. Providers are stored when
 * the factory is constructed or made through create. Each get() call resolves the repository and
 * then the dispatcher and passes both to newInstance, so every call yields a separate use case.
 */
package com.solranex.domain.audio.audiodownloads;

import com.solranex.data.features.audiodownloads.AudioDownloadsRepository;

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
public final class RemoveAudioDownloadUseCase_Factory implements Factory<RemoveAudioDownloadUseCase> {
  private final Provider<AudioDownloadsRepository> audioDownloadsRepositoryProvider;

  // Typed only as CoroutineDispatcher, so the type cannot tell which dispatcher arrives. Whichever
  // provider is passed second to the constructor or create becomes this one.
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public RemoveAudioDownloadUseCase_Factory(
      Provider<AudioDownloadsRepository> audioDownloadsRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.audioDownloadsRepositoryProvider = audioDownloadsRepositoryProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  // Resolves both providers on every call, with no caching, and returns a newly constructed use
  // case.
  @Override
  public RemoveAudioDownloadUseCase get() {
    return newInstance(audioDownloadsRepositoryProvider.get(), defaultDispatcherProvider.get());
  }

  public static RemoveAudioDownloadUseCase_Factory create(
      Provider<AudioDownloadsRepository> audioDownloadsRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new RemoveAudioDownloadUseCase_Factory(audioDownloadsRepositoryProvider, defaultDispatcherProvider);
  }

  // Constructor pass-through for callers that hold the repository and dispatcher already and need
  // no providers.
  public static RemoveAudioDownloadUseCase newInstance(
      AudioDownloadsRepository audioDownloadsRepository, CoroutineDispatcher defaultDispatcher) {
    return new RemoveAudioDownloadUseCase(audioDownloadsRepository, defaultDispatcher);
  }
}
