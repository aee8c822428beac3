/*
 * Builds DefaultAudioPlayerViewModelDelegate instances for Dagger from seven providers. The
 * constructor or create only stores the providers. Each get call pulls one value from every
 * provider in a fixed order and hands them to newInstance, which calls the delegate's constructor
 * directly. Nothing is cached here, so whether repeated get calls share dependency objects depends
 * on how the supplied providers are scoped.
 */
package com.solranex.ui.audioplayercommon;

import android.app.Application;

import com.solranex.analytics.AudioAnalyticsHelper;
import com.solranex.audio.AudioPlayerConnection;
import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.domain.audio.audiosessions.CreateAudioSessionUseCase;
import com.solranex.domain.audio.audiosessions.SetAudioSessionEndedAtUseCase;
import com.solranex.time.TimeProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultAudioPlayerViewModelDelegate_Factory implements Factory<DefaultAudioPlayerViewModelDelegate> {
  /**
   * Supplies the Application passed as the first constructor argument; the other provider fields
   * follow the delegate's constructor parameter order.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<AudioPlayerConnection> audioPlayerConnectionProvider;

  private final Provider<TimeProvider> timeProvider;

  private final Provider<CreateAudioSessionUseCase> createAudioSessionUseCaseProvider;

  private final Provider<SetAudioSessionEndedAtUseCase> setAudioSessionEndedAtUseCaseProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<AudioAnalyticsHelper> audioAnalyticsHelperProvider;

  /**
   * Only stores the providers and resolves nothing, so a provider that fails is only noticed when
   * the first instance is requested.
   */
  public DefaultAudioPlayerViewModelDelegate_Factory(Provider<Application> applicationProvider,
      Provider<AudioPlayerConnection> audioPlayerConnectionProvider,
      Provider<TimeProvider> timeProvider,
      Provider<CreateAudioSessionUseCase> createAudioSessionUseCaseProvider,
      Provider<SetAudioSessionEndedAtUseCase> setAudioSessionEndedAtUseCaseProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<AudioAnalyticsHelper> audioAnalyticsHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.audioPlayerConnectionProvider = audioPlayerConnectionProvider;
    this.timeProvider = timeProvider;
    this.createAudioSessionUseCaseProvider = createAudioSessionUseCaseProvider;
    this.setAudioSessionEndedAtUseCaseProvider = setAudioSessionEndedAtUseCaseProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.audioAnalyticsHelperProvider = audioAnalyticsHelperProvider;
  }

  @Override
  public DefaultAudioPlayerViewModelDelegate get() {
    // Calls get on every provider each time, in parameter order, so each call builds a new
    // delegate; if any provider throws, no delegate is created.
    return newInstance(applicationProvider.get(), audioPlayerConnectionProvider.get(), timeProvider.get(), createAudioSessionUseCaseProvider.get(), setAudioSessionEndedAtUseCaseProvider.get(), preferenceStorageProvider.get(), audioAnalyticsHelperProvider.get());
  }

  /**
   * Static equivalent of the constructor that adds no checks and no caching.
   */
  public static DefaultAudioPlayerViewModelDelegate_Factory create(
      Provider<Application> applicationProvider,
      Provider<AudioPlayerConnection> audioPlayerConnectionProvider,
      Provider<TimeProvider> timeProvider,
      Provider<CreateAudioSessionUseCase> createAudioSessionUseCaseProvider,
      Provider<SetAudioSessionEndedAtUseCase> setAudioSessionEndedAtUseCaseProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<AudioAnalyticsHelper> audioAnalyticsHelperProvider) {
    return new DefaultAudioPlayerViewModelDelegate_Factory(applicationProvider, audioPlayerConnectionProvider, timeProvider, createAudioSessionUseCaseProvider, setAudioSessionEndedAtUseCaseProvider, preferenceStorageProvider, audioAnalyticsHelperProvider);
  }

  /**
   * Lets a caller that already holds all seven dependencies build a delegate without providers;
   * the arguments must keep the delegate constructor's order.
   */
  public static DefaultAudioPlayerViewModelDelegate newInstance(Application application,
      AudioPlayerConnection audioPlayerConnection, TimeProvider timeProvider,
      CreateAudioSessionUseCase createAudioSessionUseCase,
      SetAudioSessionEndedAtUseCase setAudioSessionEndedAtUseCase,
      PreferenceStorage preferenceStorage, AudioAnalyticsHelper audioAnalyticsHelper) {
    return new DefaultAudioPlayerViewModelDelegate(application, audioPlayerConnection, timeProvider, createAudioSessionUseCase, setAudioSessionEndedAtUseCase, preferenceStorage, audioAnalyticsHelper);
  }
}
