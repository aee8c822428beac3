/*
 * Builds StartAudioDownloadUseCase objects through Dagger's Factory interface from an audio
 * downloads repository and a dispatcher named defaultDispatcher. The constructor and create only
 * store the two providers. Each get() resolves the repository, then the dispatcher, and hands both
 * to newInstance, which constructs a new use case on every call.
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
public final class StartAudioDownloadUseCase_Factory implements Factory<StartAudioDownloadUseCase> {
  private final Provider<AudioDownloadsRepository> audioDownloadsRepositoryProvider;

  // The only dispatcher dependency, identified by position as the second argument of the
  // constructor and of create, since its type says nothing about which dispatcher it is.
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public StartAudioDownloadUseCase_Factory(
      Provider<AudioDownloadsRepository> audioDownloadsRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.audioDownloadsRepositoryProvider = audioDownloadsRepositoryProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  // Nothing is cached, so repeated calls give distinct use case objects.
  @Override
  public StartAudioDownloadUseCase get() {
    return newInstance(audioDownloadsRepositoryProvider.get(), defaultDispatcherProvider.get());
  }

  public static StartAudioDownloadUseCase_Factory create(
      Provider<AudioDownloadsRepository> audioDownloadsRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new StartAudioDownloadUseCase_Factory(audioDownloadsRepositoryProvider, defaultDispatcherProvider);
  }

  // Direct construction path in repository-then-dispatcher order for callers that already hold
  // both values.
  public static StartAudioDownloadUseCase newInstance(
      AudioDownloadsRepository audioDownloadsRepository, CoroutineDispatcher defaultDispatcher) {
    return new StartAudioDownloadUseCase(audioDownloadsRepository, defaultDispatcher);
  }
}
