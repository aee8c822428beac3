/*
 * Supplies SaveAudioUseCase to Dagger from providers of the tracks repository, a TimeProvider and
 * a CoroutineDispatcher. create or the constructor stores them. get() resolves all three in order,
 * and newInstance hands them to the use case constructor, returning a new instance each time.
 */
package com.solranex.domain.audio.audiotracks;

import com.solranex.data.features.audiotracks.AudioTracksRepository;
import com.solranex.time.TimeProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class SaveAudioUseCase_Factory implements Factory<SaveAudioUseCase> {
  private final Provider<AudioTracksRepository> audioRepositoryProvider;

  private final Provider<TimeProvider> timeProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SaveAudioUseCase_Factory(Provider<AudioTracksRepository> audioRepositoryProvider,
      Provider<TimeProvider> timeProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.audioRepositoryProvider = audioRepositoryProvider;
    this.timeProvider = timeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SaveAudioUseCase get() {
    // Every call asks each provider again, so providers that return new objects give each use case
    // its own dependency objects.
    return newInstance(audioRepositoryProvider.get(), timeProvider.get(), ioDispatcherProvider.get());
  }

  public static SaveAudioUseCase_Factory create(
      Provider<AudioTracksRepository> audioRepositoryProvider,
      Provider<TimeProvider> timeProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SaveAudioUseCase_Factory(audioRepositoryProvider, timeProvider, ioDispatcherProvider);
  }

  /**
   * Lets callers build the use case from dependencies that are already resolved, without
   * providers; the argument order must match the use case constructor.
   */
  public static SaveAudioUseCase newInstance(AudioTracksRepository audioRepository,
      TimeProvider timeProvider, CoroutineDispatcher ioDispatcher) {
    return new SaveAudioUseCase(audioRepository, timeProvider, ioDispatcher);
  }
}
