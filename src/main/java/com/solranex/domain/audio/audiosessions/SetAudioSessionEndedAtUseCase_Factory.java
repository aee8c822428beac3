/*
 * Builds SetAudioSessionEndedAtUseCase objects for Dagger from three providers: an audio sessions
 * repository, a Config value and a coroutine dispatcher. The constructor or create captures the
 * providers. Each get call resolves them in field order and passes the results to newInstance,
 * which invokes the use case constructor. The factory keeps no state besides the final provider
 * references.
 */
package com.solranex.domain.audio.audiosessions;

import com.solranex.config.Config;
import com.solranex.data.features.audiossessions.AudioSessionsRepository;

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
public final class SetAudioSessionEndedAtUseCase_Factory implements Factory<SetAudioSessionEndedAtUseCase> {
  private final Provider<AudioSessionsRepository> audioSessionsRepositoryProvider;

  // Supplies the Config object passed as the second constructor argument.
  private final Provider<Config> configProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  // Stores the providers only; nothing is resolved or validated until get runs.
  public SetAudioSessionEndedAtUseCase_Factory(
      Provider<AudioSessionsRepository> audioSessionsRepositoryProvider,
      Provider<Config> configProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.audioSessionsRepositoryProvider = audioSessionsRepositoryProvider;
    this.configProvider = configProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SetAudioSessionEndedAtUseCase get() {
    // Each call yields a new use case, while reuse of the dependencies themselves is left to their
    // providers.
    return newInstance(audioSessionsRepositoryProvider.get(), configProvider.get(), ioDispatcherProvider.get());
  }

  public static SetAudioSessionEndedAtUseCase_Factory create(
      Provider<AudioSessionsRepository> audioSessionsRepositoryProvider,
      Provider<Config> configProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SetAudioSessionEndedAtUseCase_Factory(audioSessionsRepositoryProvider, configProvider, ioDispatcherProvider);
  }

  // Can be called directly with prepared values; the parameter order matches the use case
  // constructor.
  public static SetAudioSessionEndedAtUseCase newInstance(
      AudioSessionsRepository audioSessionsRepository, Config config, CoroutineDispatcher ioDispatcher) {
    return new SetAudioSessionEndedAtUseCase(audioSessionsRepository, config, ioDispatcher);
  }
}
