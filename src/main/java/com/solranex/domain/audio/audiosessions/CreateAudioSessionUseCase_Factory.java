/*
 * Builds CreateAudioSessionUseCase objects for Dagger from four providers: an impressions
 * repository, an audio sessions repository, preference storage and a coroutine dispatcher. The
 * factory captures the providers once, through its constructor or create. On each get it resolves
 * them in that order and passes the values to newInstance, which calls the use case constructor.
 * Because newInstance is static and public, the use case can also be built with hand-made
 * dependencies.
 */
package com.solranex.domain.audio.audiosessions;

import com.solranex.data.features.audiossessions.AudioSessionsRepository;
import com.solranex.data.features.impressions.ImpressionsRepository;
import com.solranex.data.prefs.PreferenceStorage;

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
public final class CreateAudioSessionUseCase_Factory implements Factory<CreateAudioSessionUseCase> {
  // The impressions repository comes first, ahead of the sessions repository, in every parameter
  // list here and in the use case constructor.
  private final Provider<ImpressionsRepository> impressionsRepositoryProvider;

  private final Provider<AudioSessionsRepository> audioSessionsRepositoryProvider;

  // Supplies the preference storage passed as the third constructor argument.
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  // Stores the providers without resolving them, so building the factory has no side effects on
  // the dependencies.
  public CreateAudioSessionUseCase_Factory(
      Provider<ImpressionsRepository> impressionsRepositoryProvider,
      Provider<AudioSessionsRepository> audioSessionsRepositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.impressionsRepositoryProvider = impressionsRepositoryProvider;
    this.audioSessionsRepositoryProvider = audioSessionsRepositoryProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CreateAudioSessionUseCase get() {
    // Each call produces a new use case; the four arguments are evaluated left to right, so
    // provider calls happen in field order.
    return newInstance(impressionsRepositoryProvider.get(), audioSessionsRepositoryProvider.get(), preferenceStorageProvider.get(), ioDispatcherProvider.get());
  }

  public static CreateAudioSessionUseCase_Factory create(
      Provider<ImpressionsRepository> impressionsRepositoryProvider,
      Provider<AudioSessionsRepository> audioSessionsRepositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CreateAudioSessionUseCase_Factory(impressionsRepositoryProvider, audioSessionsRepositoryProvider, preferenceStorageProvider, ioDispatcherProvider);
  }

  // The two repository parameters have different types, so the compiler catches any swap between
  // them.
  public static CreateAudioSessionUseCase newInstance(
      ImpressionsRepository impressionsRepository,
      AudioSessionsRepository audioSessionsRepository, PreferenceStorage preferenceStorage,
      CoroutineDispatcher ioDispatcher) {
    return new CreateAudioSessionUseCase(impressionsRepository, audioSessionsRepository, preferenceStorage, ioDispatcher);
  }
}
