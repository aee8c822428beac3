/*
 * Builds RefreshAudioSessionsRxUseCase objects for Dagger from four providers: an audio sessions
 * repository, preference storage, a config repository and a Config value. No coroutine dispatcher
 * is involved. The factory stores the providers once, and each get resolves all four and delegates
 * to newInstance, which calls the use case constructor in the same argument order.
 */
package com.solranex.domain.audio.audiosessions;

import com.solranex.config.Config;
import com.solranex.data.features.audiossessions.AudioSessionsRepository;
import com.solranex.data.features.config.ConfigRepository;
import com.solranex.data.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefreshAudioSessionsRxUseCase_Factory implements Factory<RefreshAudioSessionsRxUseCase> {
  private final Provider<AudioSessionsRepository> audioSessionsRepositoryProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  // Supplies the ConfigRepository; it is distinct from the Config object in configProvider, and
  // both are passed to the use case.
  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<Config> configProvider;

  // Only stores the providers, which are read later by get.
  public RefreshAudioSessionsRxUseCase_Factory(
      Provider<AudioSessionsRepository> audioSessionsRepositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<ConfigRepository> configRepositoryProvider, Provider<Config> configProvider) {
    this.audioSessionsRepositoryProvider = audioSessionsRepositoryProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public RefreshAudioSessionsRxUseCase get() {
    // Every call resolves all four providers and builds a separate use case object; this factory
    // caches nothing.
    return newInstance(audioSessionsRepositoryProvider.get(), preferenceStorageProvider.get(), configRepositoryProvider.get(), configProvider.get());
  }

  public static RefreshAudioSessionsRxUseCase_Factory create(
      Provider<AudioSessionsRepository> audioSessionsRepositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<ConfigRepository> configRepositoryProvider, Provider<Config> configProvider) {
    return new RefreshAudioSessionsRxUseCase_Factory(audioSessionsRepositoryProvider, preferenceStorageProvider, configRepositoryProvider, configProvider);
  }

  // The argument order is repository, storage, config repository, config, exactly as the use case
  // constructor expects.
  public static RefreshAudioSessionsRxUseCase newInstance(
      AudioSessionsRepository audioSessionsRepository, PreferenceStorage preferenceStorage,
      ConfigRepository configRepository, Config config) {
    return new RefreshAudioSessionsRxUseCase(audioSessionsRepository, preferenceStorage, configRepository, config);
  }
}
