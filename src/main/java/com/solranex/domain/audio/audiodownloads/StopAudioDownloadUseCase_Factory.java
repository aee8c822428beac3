/*
 * Builds StopAudioDownloadUseCase objects through Dagger's Factory interface from an audio
 * downloads repository and a dispatcher named defaultDispatcher. Providers are captured by the
 * constructor or create. Each get() call resolves both and passes them to newInstance, which calls
 * the use case constructor, so a new use case is returned every time.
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
public final class StopAudioDownloadUseCase_Factory implements Factory<StopAudioDownloadUseCase> {
  private final Provider<AudioDownloadsRepository> audioDownloadsRepositoryProvider;

  // Its type alone does not say which dispatcher it holds; the second constructor or create
  // argument is the one stored here.
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public StopAudioDownloadUseCase_Factory(
      Provider<AudioDownloadsRepository> audioDownloadsRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.audioDownloadsRepositoryProvider = audioDownloadsRepositoryProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  // The repository is resolved before the dispatcher, and the result is never reused by a later
  // call.
  @Override
  public StopAudioDownloadUseCase get() {
    return newInstance(audioDownloadsRepositoryProvider.get(), defaultDispatcherProvider.get());
  }

  public static StopAudioDownloadUseCase_Factory create(
      Provider<AudioDownloadsRepository> audioDownloadsRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new StopAudioDownloadUseCase_Factory(audioDownloadsRepositoryProvider, defaultDispatcherProvider);
  }

  // Direct construction for callers that already hold the repository and dispatcher, in that
  // order.
  public static StopAudioDownloadUseCase newInstance(
      AudioDownloadsRepository audioDownloadsRepository, CoroutineDispatcher defaultDispatcher) {
    return new StopAudioDownloadUseCase(audioDownloadsRepository, defaultDispatcher);
  }
}
