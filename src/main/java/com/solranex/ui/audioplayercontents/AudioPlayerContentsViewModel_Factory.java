/*
 * Builds AudioPlayerContentsViewModel instances for Dagger from seventeen dependency providers,
 * one per constructor argument of the view model. The constructor and create only store the
 * providers, and nothing is resolved at that point. Each get() call pulls one value from every
 * provider in a fixed order and hands them to newInstance, which calls the view model constructor
 * with them. newInstance can also be called directly with ready-made dependencies, bypassing the
 * providers entirely. No state is kept beyond the final provider references, so one factory can
 * serve any number of get() calls.
 */
package com.solranex.ui.audioplayercontents;

import android.app.Application;

import com.solranex.analytics.AudioAnalyticsHelper;
import com.solranex.config.Config;
import com.solranex.domain.audio.audiodownloads.AskForLargeDownloadUseCase;
import com.solranex.domain.audio.audiodownloads.LoadMemoryLeftUseCase;
import com.solranex.domain.audio.audiodownloads.LoadObservableAudioDownloadsUseCase;
import com.solranex.domain.audio.audiodownloads.RemoveAudioDownloadUseCase;
import com.solranex.domain.audio.audiodownloads.StartAudioDownloadUseCase;
import com.solranex.domain.audio.audiodownloads.StartAudioDownloadsUseCase;
import com.solranex.domain.audio.audiodownloads.StopAudioDownloadUseCase;
import com.solranex.domain.audio.audiodownloads.StopAudioDownloadsUseCase;
import com.solranex.domain.audio.audiopricing.LoadAudioPricingUseCase;
import com.solranex.domain.audio.audiotracks.LoadAndObserveAudioTracksUseCase;
import com.solranex.ui.audioplayercommon.AudioPlayerViewModelDelegate;
import com.solranex.ui.networkcommon.NetworkStateViewModelDelegate;
import com.solranex.util.NetworkUtils;
import com.solranex.viewmodel.viewObject.AuthVO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both metadata annotations carry no values, so they record no scope for this binding and no
 * qualifiers on its constructor parameters.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AudioPlayerContentsViewModel_Factory implements Factory<AudioPlayerContentsViewModel> {
  /**
   * Each field holds a Provider rather than the dependency itself, so resolution is deferred until
   * get(). Whether a call yields a new or a shared object depends on how that type is bound
   * elsewhere, not on this factory.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<LoadAndObserveAudioTracksUseCase> loadAndObserveAudioTracksUseCaseProvider;

  private final Provider<StartAudioDownloadsUseCase> startAudioDownloadsUseCaseProvider;

  private final Provider<StartAudioDownloadUseCase> startAudioDownloadUseCaseProvider;

  /**
   * Named stopDownloads but typed StopAudioDownloadsUseCase, the plural stop use case; it feeds
   * the fifth constructor argument, while stopAudioDownloadUseCaseProvider below feeds the sixth.
   */
  private final Provider<StopAudioDownloadsUseCase> stopDownloadsUseCaseProvider;

  private final Provider<StopAudioDownloadUseCase> stopAudioDownloadUseCaseProvider;

  private final Provider<RemoveAudioDownloadUseCase> removeAudioDownloadUseCaseProvider;

  private final Provider<LoadObservableAudioDownloadsUseCase> loadObservableAudioDownloadsUseCaseProvider;

  private final Provider<LoadAudioPricingUseCase> loadAudioPricingUseCaseProvider;

  private final Provider<AskForLargeDownloadUseCase> askForLargeDownloadUseCaseProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  /**
   * Supplies the AuthVO argument, which newInstance passes on as authenticationViewObject.
   */
  private final Provider<AuthVO> authenticationViewObjectProvider;

  private final Provider<Config> configProvider;

  private final Provider<AudioPlayerViewModelDelegate> audioPlayerViewModelDelegateProvider;

  private final Provider<LoadMemoryLeftUseCase> loadMemoryLeftUseCaseProvider;

  private final Provider<AudioAnalyticsHelper> audioAnalyticsHelperProvider;

  private final Provider<NetworkStateViewModelDelegate> networkStateViewModelDelegateProvider;

  /**
   * Stores the providers without calling any of them, so building the factory is cheap and cannot
   * fail because a dependency is not ready yet. A null provider is not checked here and would only
   * surface later as a NullPointerException inside get().
   */
  public AudioPlayerContentsViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<LoadAndObserveAudioTracksUseCase> loadAndObserveAudioTracksUseCaseProvider,
      Provider<StartAudioDownloadsUseCase> startAudioDownloadsUseCaseProvider,
      Provider<StartAudioDownloadUseCase> startAudioDownloadUseCaseProvider,
      Provider<StopAudioDownloadsUseCase> stopDownloadsUseCaseProvider,
      Provider<StopAudioDownloadUseCase> stopAudioDownloadUseCaseProvider,
      Provider<RemoveAudioDownloadUseCase> removeAudioDownloadUseCaseProvider,
      Provider<LoadObservableAudioDownloadsUseCase> loadObservableAudioDownloadsUseCaseProvider,
      Provider<LoadAudioPricingUseCase> loadAudioPricingUseCaseProvider,
      Provider<AskForLargeDownloadUseCase> askForLargeDownloadUseCaseProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<AuthVO> authenticationViewObjectProvider,
      Provider<Config> configProvider,
      Provider<AudioPlayerViewModelDelegate> audioPlayerViewModelDelegateProvider,
      Provider<LoadMemoryLeftUseCase> loadMemoryLeftUseCaseProvider,
      Provider<AudioAnalyticsHelper> audioAnalyticsHelperProvider,
      Provider<NetworkStateViewModelDelegate> networkStateViewModelDelegateProvider) {
    // Plain assignments with no calls, so their order is free and the constructor never touches
    // the dependency graph.
    this.applicationProvider = applicationProvider;
    this.loadAndObserveAudioTracksUseCaseProvider = loadAndObserveAudioTracksUseCaseProvider;
    this.startAudioDownloadsUseCaseProvider = startAudioDownloadsUseCaseProvider;
    this.startAudioDownloadUseCaseProvider = startAudioDownloadUseCaseProvider;
    this.stopDownloadsUseCaseProvider = stopDownloadsUseCaseProvider;
    this.stopAudioDownloadUseCaseProvider = stopAudioDownloadUseCaseProvider;
    this.removeAudioDownloadUseCaseProvider = removeAudioDownloadUseCaseProvider;
    this.loadObservableAudioDownloadsUseCaseProvider = loadObservableAudioDownloadsUseCaseProvider;
    this.loadAudioPricingUseCaseProvider = loadAudioPricingUseCaseProvider;
    this.askForLargeDownloadUseCaseProvider = askForLargeDownloadUseCaseProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.authenticationViewObjectProvider = authenticationViewObjectProvider;
    this.configProvider = configProvider;
    this.audioPlayerViewModelDelegateProvider = audioPlayerViewModelDelegateProvider;
    this.loadMemoryLeftUseCaseProvider = loadMemoryLeftUseCaseProvider;
    this.audioAnalyticsHelperProvider = audioAnalyticsHelperProvider;
    this.networkStateViewModelDelegateProvider = networkStateViewModelDelegateProvider;
  }

  /**
   * Each call resolves every dependency afresh, from left to right in constructor-parameter order,
   * and always returns a new view model object, so two calls give two distinct instances. If any
   * provider throws, the remaining providers are not called and no view model is built.
   */
  @Override
  public AudioPlayerContentsViewModel get() {
    return newInstance(applicationProvider.get(), loadAndObserveAudioTracksUseCaseProvider.get(), startAudioDownloadsUseCaseProvider.get(), startAudioDownloadUseCaseProvider.get(), stopDownloadsUseCaseProvider.get(), stopAudioDownloadUseCaseProvider.get(), removeAudioDownloadUseCaseProvider.get(), loadObservableAudioDownloadsUseCaseProvider.get(), loadAudioPricingUseCaseProvider.get(), askForLargeDownloadUseCaseProvider.get(), networkUtilsProvider.get(), authenticationViewObjectProvider.get(), configProvider.get(), audioPlayerViewModelDelegateProvider.get(), loadMemoryLeftUseCaseProvider.get(), audioAnalyticsHelperProvider.get(), networkStateViewModelDelegateProvider.get());
  }

  /**
   * Static equivalent of the constructor. Its seventeen parameters are passed through in the same
   * order, and the distinct Provider type arguments make a misordered call fail to compile.
   */
  public static AudioPlayerContentsViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<LoadAndObserveAudioTracksUseCase> loadAndObserveAudioTracksUseCaseProvider,
      Provider<StartAudioDownloadsUseCase> startAudioDownloadsUseCaseProvider,
      Provider<StartAudioDownloadUseCase> startAudioDownloadUseCaseProvider,
      Provider<StopAudioDownloadsUseCase> stopDownloadsUseCaseProvider,
      Provider<StopAudioDownloadUseCase> stopAudioDownloadUseCaseProvider,
      Provider<RemoveAudioDownloadUseCase> removeAudioDownloadUseCaseProvider,
      Provider<LoadObservableAudioDownloadsUseCase> loadObservableAudioDownloadsUseCaseProvider,
      Provider<LoadAudioPricingUseCase> loadAudioPricingUseCaseProvider,
      Provider<AskForLargeDownloadUseCase> askForLargeDownloadUseCaseProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<AuthVO> authenticationViewObjectProvider,
      Provider<Config> configProvider,
      Provider<AudioPlayerViewModelDelegate> audioPlayerViewModelDelegateProvider,
      Provider<LoadMemoryLeftUseCase> loadMemoryLeftUseCaseProvider,
      Provider<AudioAnalyticsHelper> audioAnalyticsHelperProvider,
      Provider<NetworkStateViewModelDelegate> networkStateViewModelDelegateProvider) {
    return new AudioPlayerContentsViewModel_Factory(applicationProvider, loadAndObserveAudioTracksUseCaseProvider, startAudioDownloadsUseCaseProvider, startAudioDownloadUseCaseProvider, stopDownloadsUseCaseProvider, stopAudioDownloadUseCaseProvider, removeAudioDownloadUseCaseProvider, loadObservableAudioDownloadsUseCaseProvider, loadAudioPricingUseCaseProvider, askForLargeDownloadUseCaseProvider, networkUtilsProvider, authenticationViewObjectProvider, configProvider, audioPlayerViewModelDelegateProvider, loadMemoryLeftUseCaseProvider, audioAnalyticsHelperProvider, networkStateViewModelDelegateProvider);
  }

  /**
   * Takes already-resolved objects and calls the view model constructor with them in the same
   * order, so code such as tests can build the view model without any providers. It does no null
   * checks of its own; whatever it receives reaches the view model unchanged.
   */
  public static AudioPlayerContentsViewModel newInstance(Application application,
      LoadAndObserveAudioTracksUseCase loadAndObserveAudioTracksUseCase,
      StartAudioDownloadsUseCase startAudioDownloadsUseCase,
      StartAudioDownloadUseCase startAudioDownloadUseCase,
      StopAudioDownloadsUseCase stopDownloadsUseCase,
      StopAudioDownloadUseCase stopAudioDownloadUseCase,
      RemoveAudioDownloadUseCase removeAudioDownloadUseCase,
      LoadObservableAudioDownloadsUseCase loadObservableAudioDownloadsUseCase,
      LoadAudioPricingUseCase loadAudioPricingUseCase,
      AskForLargeDownloadUseCase askForLargeDownloadUseCase, NetworkUtils networkUtils,
      AuthVO authenticationViewObject, Config config,
      AudioPlayerViewModelDelegate audioPlayerViewModelDelegate,
      LoadMemoryLeftUseCase loadMemoryLeftUseCase, AudioAnalyticsHelper audioAnalyticsHelper,
      NetworkStateViewModelDelegate networkStateViewModelDelegate) {
    return new AudioPlayerContentsViewModel(application, loadAndObserveAudioTracksUseCase, startAudioDownloadsUseCase, startAudioDownloadUseCase, stopDownloadsUseCase, stopAudioDownloadUseCase, removeAudioDownloadUseCase, loadObservableAudioDownloadsUseCase, loadAudioPricingUseCase, askForLargeDownloadUseCase, networkUtils, authenticationViewObject, config, audioPlayerViewModelDelegate, loadMemoryLeftUseCase, audioAnalyticsHelper, networkStateViewModelDelegate);
  }
}
