/*
 * Builds AudioLibraryViewModel instances from fifteen providers. These are the Application, an
 * observable audio library loader, seven download use cases (loading, observing, starting,
 * removing and stopping downloads, asking before a large download, and reading remaining memory),
 * auth and settings view objects, network utilities, a coroutine scope, config and audio
 * analytics. Each get call reads every provider once and passes the values to newInstance, which
 * forwards them unchanged and in the same order to the view model constructor. No view model is
 * cached, so each get returns a new one.
 */
package com.solranex.ui.audiolibrary;

import android.app.Application;

import com.solranex.analytics.AudioAnalyticsHelper;
import com.solranex.config.Config;
import com.solranex.domain.audio.audiodownloads.AskForLargeDownloadUseCase;
import com.solranex.domain.audio.audiodownloads.LoadAudioDownloadsUseCase;
import com.solranex.domain.audio.audiodownloads.LoadMemoryLeftUseCase;
import com.solranex.domain.audio.audiodownloads.LoadObservableAudioDownloadsUseCase;
import com.solranex.domain.audio.audiodownloads.RemoveAudioDownloadsUseCase;
import com.solranex.domain.audio.audiodownloads.StartAudioDownloadsUseCase;
import com.solranex.domain.audio.audiodownloads.StopAudioDownloadsUseCase;
import com.solranex.domain.audio.audiolibrary.LoadObservableAudioLibraryUseCase;
import com.solranex.util.NetworkUtils;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.SettingsVO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AudioLibraryViewModel_Factory implements Factory<AudioLibraryViewModel> {
  /**
   * The Application handed to the view model. Like every other provider here, it is read again on
   * each get call.
   */
  private final Provider<Application> applicationProvider;

  /**
   * The source of the library contents. newInstance names the matching parameter
   * loadAudioLibraryUseCase, but it receives this provider's value.
   */
  private final Provider<LoadObservableAudioLibraryUseCase> loadObservableAudioLibraryUseCaseProvider;

  /**
   * Both a plain and an observable download loader are injected, and each is passed to the view
   * model as a separate argument.
   */
  private final Provider<LoadAudioDownloadsUseCase> loadAudioDownloadsUseCaseProvider;

  private final Provider<LoadObservableAudioDownloadsUseCase> loadObservableAudioDownloadsUseCaseProvider;

  private final Provider<StartAudioDownloadsUseCase> startAudioDownloadsUseCaseProvider;

  private final Provider<RemoveAudioDownloadsUseCase> removeAudioDownloadsUseCaseProvider;

  private final Provider<StopAudioDownloadsUseCase> stopAudioDownloadsUseCaseProvider;

  private final Provider<AskForLargeDownloadUseCase> askForLargeDownloadUseCaseProvider;

  private final Provider<LoadMemoryLeftUseCase> loadMemoryLeftUseCaseProvider;

  /**
   * The field and parameter are named authenticationViewObject while the type is AuthVO; they
   * refer to the same dependency.
   */
  private final Provider<AuthVO> authenticationViewObjectProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  /**
   * The coroutine scope comes from the graph and is not created here, so its lifetime is set by
   * its binding, not by this factory.
   */
  private final Provider<CoroutineScope> defaultScopeProvider;

  private final Provider<Config> configProvider;

  private final Provider<AudioAnalyticsHelper> audioAnalyticsHelperProvider;

  /**
   * The fifteenth and last provider. It maps to the last constructor argument, so any new
   * dependency added to the view model must be threaded through the constructor, create, get and
   * newInstance in matching positions.
   */
  private final Provider<SettingsVO> settingsViewObjectProvider;

  public AudioLibraryViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LoadObservableAudioLibraryUseCase> loadObservableAudioLibraryUseCaseProvider,
      Provider<LoadAudioDownloadsUseCase> loadAudioDownloadsUseCaseProvider,
      Provider<LoadObservableAudioDownloadsUseCase> loadObservableAudioDownloadsUseCaseProvider,
      Provider<StartAudioDownloadsUseCase> startAudioDownloadsUseCaseProvider,
      Provider<RemoveAudioDownloadsUseCase> removeAudioDownloadsUseCaseProvider,
      Provider<StopAudioDownloadsUseCase> stopAudioDownloadsUseCaseProvider,
      Provider<AskForLargeDownloadUseCase> askForLargeDownloadUseCaseProvider,
      Provider<LoadMemoryLeftUseCase> loadMemoryLeftUseCaseProvider,
      Provider<AuthVO> authenticationViewObjectProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<CoroutineScope> defaultScopeProvider,
      Provider<Config> configProvider,
      Provider<AudioAnalyticsHelper> audioAnalyticsHelperProvider,
      Provider<SettingsVO> settingsViewObjectProvider) {
    // All fifteen providers are stored without null checks. A null provider fails only when get
    // dereferences it.
    this.applicationProvider = applicationProvider;
    this.loadObservableAudioLibraryUseCaseProvider = loadObservableAudioLibraryUseCaseProvider;
    this.loadAudioDownloadsUseCaseProvider = loadAudioDownloadsUseCaseProvider;
    this.loadObservableAudioDownloadsUseCaseProvider = loadObservableAudioDownloadsUseCaseProvider;
    this.startAudioDownloadsUseCaseProvider = startAudioDownloadsUseCaseProvider;
    this.removeAudioDownloadsUseCaseProvider = removeAudioDownloadsUseCaseProvider;
    this.stopAudioDownloadsUseCaseProvider = stopAudioDownloadsUseCaseProvider;
    this.askForLargeDownloadUseCaseProvider = askForLargeDownloadUseCaseProvider;
    this.loadMemoryLeftUseCaseProvider = loadMemoryLeftUseCaseProvider;
    this.authenticationViewObjectProvider = authenticationViewObjectProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.defaultScopeProvider = defaultScopeProvider;
    this.configProvider = configProvider;
    this.audioAnalyticsHelperProvider = audioAnalyticsHelperProvider;
    this.settingsViewObjectProvider = settingsViewObjectProvider;
  }

  @Override
  public AudioLibraryViewModel get() {
    // Reads all fifteen providers in declaration order. A provider that throws stops the build
    // before the view model exists, and an unscoped provider builds a fresh dependency on every
    // call.
    return newInstance(applicationProvider.get(), loadObservableAudioLibraryUseCaseProvider.get(), loadAudioDownloadsUseCaseProvider.get(), loadObservableAudioDownloadsUseCaseProvider.get(), startAudioDownloadsUseCaseProvider.get(), removeAudioDownloadsUseCaseProvider.get(), stopAudioDownloadsUseCaseProvider.get(), askForLargeDownloadUseCaseProvider.get(), loadMemoryLeftUseCaseProvider.get(), authenticationViewObjectProvider.get(), networkUtilsProvider.get(), defaultScopeProvider.get(), configProvider.get(), audioAnalyticsHelperProvider.get(), settingsViewObjectProvider.get());
  }

  /**
   * create only calls the constructor, so the two are interchangeable ways to obtain this factory.
   */
  public static AudioLibraryViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<LoadObservableAudioLibraryUseCase> loadObservableAudioLibraryUseCaseProvider,
      Provider<LoadAudioDownloadsUseCase> loadAudioDownloadsUseCaseProvider,
      Provider<LoadObservableAudioDownloadsUseCase> loadObservableAudioDownloadsUseCaseProvider,
      Provider<StartAudioDownloadsUseCase> startAudioDownloadsUseCaseProvider,
      Provider<RemoveAudioDownloadsUseCase> removeAudioDownloadsUseCaseProvider,
      Provider<StopAudioDownloadsUseCase> stopAudioDownloadsUseCaseProvider,
      Provider<AskForLargeDownloadUseCase> askForLargeDownloadUseCaseProvider,
      Provider<LoadMemoryLeftUseCase> loadMemoryLeftUseCaseProvider,
      Provider<AuthVO> authenticationViewObjectProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<CoroutineScope> defaultScopeProvider,
      Provider<Config> configProvider,
      Provider<AudioAnalyticsHelper> audioAnalyticsHelperProvider,
      Provider<SettingsVO> settingsViewObjectProvider) {
    return new AudioLibraryViewModel_Factory(applicationProvider, loadObservableAudioLibraryUseCaseProvider, loadAudioDownloadsUseCaseProvider, loadObservableAudioDownloadsUseCaseProvider, startAudioDownloadsUseCaseProvider, removeAudioDownloadsUseCaseProvider, stopAudioDownloadsUseCaseProvider, askForLargeDownloadUseCaseProvider, loadMemoryLeftUseCaseProvider, authenticationViewObjectProvider, networkUtilsProvider, defaultScopeProvider, configProvider, audioAnalyticsHelperProvider, settingsViewObjectProvider);
  }

  /**
   * Builds a view model straight from dependencies the caller already holds, with no providers
   * involved.
   */
  public static AudioLibraryViewModel newInstance(Application application,
      LoadObservableAudioLibraryUseCase loadAudioLibraryUseCase,
      LoadAudioDownloadsUseCase loadAudioDownloadsUseCase,
      LoadObservableAudioDownloadsUseCase loadObservableAudioDownloadsUseCase,
      StartAudioDownloadsUseCase startAudioDownloadsUseCase,
      RemoveAudioDownloadsUseCase removeAudioDownloadsUseCase,
      StopAudioDownloadsUseCase stopAudioDownloadsUseCase,
      AskForLargeDownloadUseCase askForLargeDownloadUseCase,
      LoadMemoryLeftUseCase loadMemoryLeftUseCase, AuthVO authenticationViewObject,
      NetworkUtils networkUtils, CoroutineScope defaultScope, Config config,
      AudioAnalyticsHelper audioAnalyticsHelper, SettingsVO settingsViewObject) {
    // The arguments reach the constructor unchanged and in the order of this method's parameters.
    return new AudioLibraryViewModel(application, loadAudioLibraryUseCase, loadAudioDownloadsUseCase, loadObservableAudioDownloadsUseCase, startAudioDownloadsUseCase, removeAudioDownloadsUseCase, stopAudioDownloadsUseCase, askForLargeDownloadUseCase, loadMemoryLeftUseCase, authenticationViewObject, networkUtils, defaultScope, config, audioAnalyticsHelper, settingsViewObject);
  }
}
