/*
 * Creates StopAudioDownloadsUseCase objects for Dagger's Factory interface from an audio downloads
 * repository and a dispatcher named defaultDispatcher. Both providers are stored at construction.
 * Each get() resolves them, repository first, and forwards them to newInstance, which constructs a
 * fresh use case with no caching in this class.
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
public final class StopAudioDownloadsUseCase_Factory implements Factory<StopAudioDownloadsUseCase> {
  private final Provider<AudioDownloadsRepository> audioDownloadsRepositoryProvider;

  // Only argument position identifies this provider, since every dispatcher provider shares the
  // type Provider<CoroutineDispatcher>.
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public StopAudioDownloadsUseCase_Factory(
      Provider<AudioDownloadsRepository> audioDownloadsRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.audioDownloadsRepositoryProvider = audioDownloadsRepositoryProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  // Both providers are queried on each call, so two calls yield two distinct use case objects.
  @Override
  public StopAudioDownloadsUseCase get() {
    return newInstance(audioDownloadsRepositoryProvider.get(), defaultDispatcherProvider.get());
  }

  public static StopAudioDownloadsUseCase_Factory create(
      Provider<AudioDownloadsRepository> audioDownloadsRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new StopAudioDownloadsUseCase_Factory(audioDownloadsRepositoryProvider, defaultDispatcherProvider);
  }

  // Constructor pass-through taking the repository then the dispatcher, for use without providers.
  public static StopAudioDownloadsUseCase newInstance(
      AudioDownloadsRepository audioDownloadsRepository, CoroutineDispatcher defaultDispatcher) {
    return new StopAudioDownloadsUseCase(audioDownloadsRepository, defaultDispatcher);
  }
}
