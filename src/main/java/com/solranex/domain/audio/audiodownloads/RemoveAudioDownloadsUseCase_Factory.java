/*
 * Builds RemoveAudioDownloadsUseCase objects for Dagger's Factory interface from an audio
 * downloads repository and two CoroutineDispatcher values, stored as defaultDispatcher and
 * ioDispatcher. The three providers are captured at construction. Each get() resolves them in
 * order and hands the results to newInstance, which calls the use case constructor, so a fresh use
 * case comes back every time.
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
public final class RemoveAudioDownloadsUseCase_Factory implements Factory<RemoveAudioDownloadsUseCase> {
  private final Provider<AudioDownloadsRepository> audioDownloadsRepositoryProvider;

  // This field and ioDispatcherProvider share the type Provider<CoroutineDispatcher>, so the
  // compiler cannot catch a swap. They are told apart only by position: the second argument here,
  // the third for the I/O one.
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public RemoveAudioDownloadsUseCase_Factory(
      Provider<AudioDownloadsRepository> audioDownloadsRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.audioDownloadsRepositoryProvider = audioDownloadsRepositoryProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  // Resolution order is repository, default dispatcher, I/O dispatcher, and a throwing provider
  // aborts the build before the constructor runs.
  @Override
  public RemoveAudioDownloadsUseCase get() {
    return newInstance(audioDownloadsRepositoryProvider.get(), defaultDispatcherProvider.get(), ioDispatcherProvider.get());
  }

  public static RemoveAudioDownloadsUseCase_Factory create(
      Provider<AudioDownloadsRepository> audioDownloadsRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new RemoveAudioDownloadsUseCase_Factory(audioDownloadsRepositoryProvider, defaultDispatcherProvider, ioDispatcherProvider);
  }

  // Positional like the constructor: passing the I/O dispatcher second and the default dispatcher
  // third still compiles but hands the use case the wrong dispatchers.
  public static RemoveAudioDownloadsUseCase newInstance(
      AudioDownloadsRepository audioDownloadsRepository, CoroutineDispatcher defaultDispatcher,
      CoroutineDispatcher ioDispatcher) {
    return new RemoveAudioDownloadsUseCase(audioDownloadsRepository, defaultDispatcher, ioDispatcher);
  }
}
