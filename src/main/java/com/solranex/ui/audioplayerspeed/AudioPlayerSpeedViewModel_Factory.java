/*
 * Builds AudioPlayerSpeedViewModel from four dependencies: the Application, the speed-values use
 * case, the analytics helper and the shared player delegate. The factory keeps one provider per
 * constructor argument. get() draws a value from each provider and hands them to newInstance,
 * which calls the constructor. Nothing is cached here, so every get() call produces a new view
 * model.
 */
package com.solranex.ui.audioplayerspeed;

import android.app.Application;

import com.solranex.analytics.AudioAnalyticsHelper;
import com.solranex.domain.audio.audiotracks.LoadAudioSpeedValuesUseCase;
import com.solranex.ui.audioplayercommon.AudioPlayerViewModelDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AudioPlayerSpeedViewModel_Factory implements Factory<AudioPlayerSpeedViewModel> {
  /**
   * The four provider fields are read only in get(), in the same order as the constructor
   * parameters.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<LoadAudioSpeedValuesUseCase> loadAudioSpeedValuesUseCaseProvider;

  private final Provider<AudioAnalyticsHelper> audioAnalyticsHelperProvider;

  private final Provider<AudioPlayerViewModelDelegate> audioPlayerViewModelDelegateProvider;

  public AudioPlayerSpeedViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LoadAudioSpeedValuesUseCase> loadAudioSpeedValuesUseCaseProvider,
      Provider<AudioAnalyticsHelper> audioAnalyticsHelperProvider,
      Provider<AudioPlayerViewModelDelegate> audioPlayerViewModelDelegateProvider) {
    this.applicationProvider = applicationProvider;
    this.loadAudioSpeedValuesUseCaseProvider = loadAudioSpeedValuesUseCaseProvider;
    this.audioAnalyticsHelperProvider = audioAnalyticsHelperProvider;
    this.audioPlayerViewModelDelegateProvider = audioPlayerViewModelDelegateProvider;
  }

  @Override
  public AudioPlayerSpeedViewModel get() {
    // Each provider's get() runs on every call, so the analytics helper or delegate is shared
    // across view models only if its provider returns the same object each time.
    return newInstance(applicationProvider.get(), loadAudioSpeedValuesUseCaseProvider.get(), audioAnalyticsHelperProvider.get(), audioPlayerViewModelDelegateProvider.get());
  }

  /**
   * The static entry point for making the factory, equivalent to calling the public constructor.
   */
  public static AudioPlayerSpeedViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<LoadAudioSpeedValuesUseCase> loadAudioSpeedValuesUseCaseProvider,
      Provider<AudioAnalyticsHelper> audioAnalyticsHelperProvider,
      Provider<AudioPlayerViewModelDelegate> audioPlayerViewModelDelegateProvider) {
    return new AudioPlayerSpeedViewModel_Factory(applicationProvider, loadAudioSpeedValuesUseCaseProvider, audioAnalyticsHelperProvider, audioPlayerViewModelDelegateProvider);
  }

  /**
   * Argument order must match the view model constructor exactly. Swapping two parameters of
   * distinct types would not compile, but the order here is what binds each provider to its slot.
   */
  public static AudioPlayerSpeedViewModel newInstance(Application application,
      LoadAudioSpeedValuesUseCase loadAudioSpeedValuesUseCase,
      AudioAnalyticsHelper audioAnalyticsHelper,
      AudioPlayerViewModelDelegate audioPlayerViewModelDelegate) {
    return new AudioPlayerSpeedViewModel(application, loadAudioSpeedValuesUseCase, audioAnalyticsHelper, audioPlayerViewModelDelegate);
  }
}
