/*
 * Supplies LoadAudioLibraryVisibleUseCase objects from a downloads-repository provider and a
 * dispatcher provider. create keeps the providers, and each get call resolves them and hands the
 * values to newInstance, which constructs the use case.
 */
package com.solranex.domain.audio.audiolibrary;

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
public final class LoadAudioLibraryVisibleUseCase_Factory implements Factory<LoadAudioLibraryVisibleUseCase> {
  /**
   * This is the downloads repository, not the suggestions repository used by the neighbouring
   * factories in this package.
   */
  private final Provider<AudioDownloadsRepository> audioDownloadsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadAudioLibraryVisibleUseCase_Factory(
      Provider<AudioDownloadsRepository> audioDownloadsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.audioDownloadsRepositoryProvider = audioDownloadsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadAudioLibraryVisibleUseCase get() {
    // Resolves the downloads repository first, then the dispatcher. If either provider throws, no
    // use case is built and the exception reaches the caller of get.
    return newInstance(audioDownloadsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadAudioLibraryVisibleUseCase_Factory create(
      Provider<AudioDownloadsRepository> audioDownloadsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadAudioLibraryVisibleUseCase_Factory(audioDownloadsRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * A direct construction path for callers that already have both resolved dependencies.
   */
  public static LoadAudioLibraryVisibleUseCase newInstance(
      AudioDownloadsRepository audioDownloadsRepository, CoroutineDispatcher ioDispatcher) {
    return new LoadAudioLibraryVisibleUseCase(audioDownloadsRepository, ioDispatcher);
  }
}
