/*
 * Builds AudioPlayerViewModel instances from twenty-five dependencies, each reached through its
 * own Provider field. The constructor and create only store the providers. get asks every provider
 * for a value and passes the results to newInstance, which calls the view model's constructor with
 * them in the same positional order. Nothing is cached, so each get builds a new view model and
 * consults every provider again. Callers that already hold the objects can call newInstance
 * directly and skip the providers.
 */
package com.solranex.ui.audioplayer;

import android.app.Application;

import com.solranex.analytics.AudioAnalyticsHelper;
import com.solranex.config.Config;
import com.solranex.domain.audio.audioartists.LoadIsArtistFollowedUseCase;
import com.solranex.domain.audio.audioartists.SetArtistFollowedUseCase;
import com.solranex.domain.audio.audiodownloads.AskForLargeDownloadUseCase;
import com.solranex.domain.audio.audiodownloads.LoadMemoryLeftUseCase;
import com.solranex.domain.audio.audiodownloads.LoadObservableAudioDownloadsUseCase;
import com.solranex.domain.audio.audiodownloads.StartAudioDownloadsUseCase;
import com.solranex.domain.audio.audiodownloads.StopAudioDownloadsUseCase;
import com.solranex.domain.audio.audiolibrary.AudioLibrarySuggestionShownUseCase;
import com.solranex.domain.audio.audiopurchases.LoadAudioPurchaseUseCase;
import com.solranex.domain.audio.audiotracks.LoadAndObserveAudioTracksUseCase;
import com.solranex.domain.audio.audiotracks.LoadAudioSpeedValuesUseCase;
import com.solranex.domain.authors.LoadIsAuthorFollowedUseCase;
import com.solranex.domain.authors.SetAuthorFollowedUseCase;
import com.solranex.domain.books.SetBookLikedUseCase;
import com.solranex.domain.libraryrecords.CreateLibraryRecordUseCase;
import com.solranex.domain.libraryrecords.LoadIsLibraryRecordExistsUseCase;
import com.solranex.ui.audioplayercommon.AudioPlayerViewModelDelegate;
import com.solranex.ui.bookcommon.PricedBookViewModelDelegate;
import com.solranex.ui.networkcommon.NetworkStateViewModelDelegate;
import com.solranex.util.NetworkUtils;
import com.solranex.viewmodel.viewObject.AuthVO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Empty ScopeMetadata marks the view model as unscoped, so nothing here holds on to a built
 * instance. Empty QualifierMetadata means every dependency, the CoroutineDispatcher included, is
 * matched by type alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AudioPlayerViewModel_Factory implements Factory<AudioPlayerViewModel> {
  // Fields are declared in the same order as the parameters of newInstance, and get reads them in
  // that order, which keeps each provider easy to line up with its constructor argument.
  private final Provider<Application> applicationProvider;

  private final Provider<LoadAudioPurchaseUseCase> loadAudioPurchaseUseCaseProvider;

  private final Provider<LoadAndObserveAudioTracksUseCase> loadAndObserveAudioTracksUseCaseProvider;

  private final Provider<LoadIsLibraryRecordExistsUseCase> loadIsLibraryRecordExistsUseCaseProvider;

  private final Provider<SetBookLikedUseCase> setBookLikedUseCaseProvider;

  private final Provider<LoadIsAuthorFollowedUseCase> loadIsAuthorFollowedUseCaseProvider;

  private final Provider<SetAuthorFollowedUseCase> setAuthorFollowedUseCaseProvider;

  private final Provider<LoadIsArtistFollowedUseCase> loadIsArtistFollowedUseCaseProvider;

  private final Provider<SetArtistFollowedUseCase> setArtistFollowedUseCaseProvider;

  private final Provider<LoadAudioSpeedValuesUseCase> loadAudioSpeedValuesUseCaseProvider;

  private final Provider<StartAudioDownloadsUseCase> startAudioDownloadsUseCaseProvider;

  private final Provider<AskForLargeDownloadUseCase> askForLargeDownloadUseCaseProvider;

  private final Provider<AudioLibrarySuggestionShownUseCase> audioLibrarySuggestionShownUseCaseProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<CreateLibraryRecordUseCase> createLibraryRecordUseCaseProvider;

  private final Provider<LoadObservableAudioDownloadsUseCase> loadObservableAudioDownloadsUseCaseProvider;

  private final Provider<Config> configProvider;

  // The field and its parameter are named stopDownloads while the type is
  // StopAudioDownloadsUseCase, so search by type when tracing this dependency.
  private final Provider<StopAudioDownloadsUseCase> stopDownloadsUseCaseProvider;

  // Because this provider has no qualifier, which dispatcher arrives is decided by the binding for
  // CoroutineDispatcher, not by the default in this field's name.
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<AuthVO> authenticationViewObjectProvider;

  // This provider and the two delegate providers below it supply ViewModelDelegate objects rather
  // than use cases. Each get asks them again, so whether two view models share a delegate depends
  // on that delegate's own binding.
  private final Provider<AudioPlayerViewModelDelegate> audioPlayerViewModelDelegateProvider;

  private final Provider<LoadMemoryLeftUseCase> loadMemoryLeftUseCaseProvider;

  private final Provider<AudioAnalyticsHelper> audioAnalyticsHelperProvider;

  private final Provider<NetworkStateViewModelDelegate> networkStateViewModelDelegateProvider;

  private final Provider<PricedBookViewModelDelegate> pricedBookViewModelDelegateProvider;

  // Stores all twenty-five providers without calling any of them, so building the factory creates
  // none of the use cases. A null provider only fails later, when get dereferences it.
  public AudioPlayerViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LoadAudioPurchaseUseCase> loadAudioPurchaseUseCaseProvider,
      Provider<LoadAndObserveAudioTracksUseCase> loadAndObserveAudioTracksUseCaseProvider,
      Provider<LoadIsLibraryRecordExistsUseCase> loadIsLibraryRecordExistsUseCaseProvider,
      Provider<SetBookLikedUseCase> setBookLikedUseCaseProvider,
      Provider<LoadIsAuthorFollowedUseCase> loadIsAuthorFollowedUseCaseProvider,
      Provider<SetAuthorFollowedUseCase> setAuthorFollowedUseCaseProvider,
      Provider<LoadIsArtistFollowedUseCase> loadIsArtistFollowedUseCaseProvider,
      Provider<SetArtistFollowedUseCase> setArtistFollowedUseCaseProvider,
      Provider<LoadAudioSpeedValuesUseCase> loadAudioSpeedValuesUseCaseProvider,
      Provider<StartAudioDownloadsUseCase> startAudioDownloadsUseCaseProvider,
      Provider<AskForLargeDownloadUseCase> askForLargeDownloadUseCaseProvider,
      Provider<AudioLibrarySuggestionShownUseCase> audioLibrarySuggestionShownUseCaseProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<CreateLibraryRecordUseCase> createLibraryRecordUseCaseProvider,
      Provider<LoadObservableAudioDownloadsUseCase> loadObservableAudioDownloadsUseCaseProvider,
      Provider<Config> configProvider, Provider<StopAudioDownloadsUseCase> stopDownloadsUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<AuthVO> authenticationViewObjectProvider,
      Provider<AudioPlayerViewModelDelegate> audioPlayerViewModelDelegateProvider,
      Provider<LoadMemoryLeftUseCase> loadMemoryLeftUseCaseProvider,
      Provider<AudioAnalyticsHelper> audioAnalyticsHelperProvider,
      Provider<NetworkStateViewModelDelegate> networkStateViewModelDelegateProvider,
      Provider<PricedBookViewModelDelegate> pricedBookViewModelDelegateProvider) {
    this.applicationProvider = applicationProvider;
    this.loadAudioPurchaseUseCaseProvider = loadAudioPurchaseUseCaseProvider;
    this.loadAndObserveAudioTracksUseCaseProvider = loadAndObserveAudioTracksUseCaseProvider;
    this.loadIsLibraryRecordExistsUseCaseProvider = loadIsLibraryRecordExistsUseCaseProvider;
    this.setBookLikedUseCaseProvider = setBookLikedUseCaseProvider;
    this.loadIsAuthorFollowedUseCaseProvider = loadIsAuthorFollowedUseCaseProvider;
    this.setAuthorFollowedUseCaseProvider = setAuthorFollowedUseCaseProvider;
    this.loadIsArtistFollowedUseCaseProvider = loadIsArtistFollowedUseCaseProvider;
    this.setArtistFollowedUseCaseProvider = setArtistFollowedUseCaseProvider;
    this.loadAudioSpeedValuesUseCaseProvider = loadAudioSpeedValuesUseCaseProvider;
    this.startAudioDownloadsUseCaseProvider = startAudioDownloadsUseCaseProvider;
    this.askForLargeDownloadUseCaseProvider = askForLargeDownloadUseCaseProvider;
    this.audioLibrarySuggestionShownUseCaseProvider = audioLibrarySuggestionShownUseCaseProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.createLibraryRecordUseCaseProvider = createLibraryRecordUseCaseProvider;
    this.loadObservableAudioDownloadsUseCaseProvider = loadObservableAudioDownloadsUseCaseProvider;
    this.configProvider = configProvider;
    this.stopDownloadsUseCaseProvider = stopDownloadsUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.authenticationViewObjectProvider = authenticationViewObjectProvider;
    this.audioPlayerViewModelDelegateProvider = audioPlayerViewModelDelegateProvider;
    this.loadMemoryLeftUseCaseProvider = loadMemoryLeftUseCaseProvider;
    this.audioAnalyticsHelperProvider = audioAnalyticsHelperProvider;
    this.networkStateViewModelDelegateProvider = networkStateViewModelDelegateProvider;
    this.pricedBookViewModelDelegateProvider = pricedBookViewModelDelegateProvider;
  }

  // Java evaluates the arguments left to right, so the providers are called in declaration order,
  // from applicationProvider to pricedBookViewModelDelegateProvider. If any provider throws, the
  // objects already obtained are dropped and no view model is built. Two calls give two distinct
  // view models, since newInstance always uses new.
  @Override
  public AudioPlayerViewModel get() {
    return newInstance(applicationProvider.get(), loadAudioPurchaseUseCaseProvider.get(), loadAndObserveAudioTracksUseCaseProvider.get(), loadIsLibraryRecordExistsUseCaseProvider.get(), setBookLikedUseCaseProvider.get(), loadIsAuthorFollowedUseCaseProvider.get(), setAuthorFollowedUseCaseProvider.get(), loadIsArtistFollowedUseCaseProvider.get(), setArtistFollowedUseCaseProvider.get(), loadAudioSpeedValuesUseCaseProvider.get(), startAudioDownloadsUseCaseProvider.get(), askForLargeDownloadUseCaseProvider.get(), audioLibrarySuggestionShownUseCaseProvider.get(), networkUtilsProvider.get(), createLibraryRecordUseCaseProvider.get(), loadObservableAudioDownloadsUseCaseProvider.get(), configProvider.get(), stopDownloadsUseCaseProvider.get(), defaultDispatcherProvider.get(), authenticationViewObjectProvider.get(), audioPlayerViewModelDelegateProvider.get(), loadMemoryLeftUseCaseProvider.get(), audioAnalyticsHelperProvider.get(), networkStateViewModelDelegateProvider.get(), pricedBookViewModelDelegateProvider.get());
  }

  // Static route to the constructor with the same twenty-five providers, returning the concrete
  // factory type.
  public static AudioPlayerViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<LoadAudioPurchaseUseCase> loadAudioPurchaseUseCaseProvider,
      Provider<LoadAndObserveAudioTracksUseCase> loadAndObserveAudioTracksUseCaseProvider,
      Provider<LoadIsLibraryRecordExistsUseCase> loadIsLibraryRecordExistsUseCaseProvider,
      Provider<SetBookLikedUseCase> setBookLikedUseCaseProvider,
      Provider<LoadIsAuthorFollowedUseCase> loadIsAuthorFollowedUseCaseProvider,
      Provider<SetAuthorFollowedUseCase> setAuthorFollowedUseCaseProvider,
      Provider<LoadIsArtistFollowedUseCase> loadIsArtistFollowedUseCaseProvider,
      Provider<SetArtistFollowedUseCase> setArtistFollowedUseCaseProvider,
      Provider<LoadAudioSpeedValuesUseCase> loadAudioSpeedValuesUseCaseProvider,
      Provider<StartAudioDownloadsUseCase> startAudioDownloadsUseCaseProvider,
      Provider<AskForLargeDownloadUseCase> askForLargeDownloadUseCaseProvider,
      Provider<AudioLibrarySuggestionShownUseCase> audioLibrarySuggestionShownUseCaseProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<CreateLibraryRecordUseCase> createLibraryRecordUseCaseProvider,
      Provider<LoadObservableAudioDownloadsUseCase> loadObservableAudioDownloadsUseCaseProvider,
      Provider<Config> configProvider, Provider<StopAudioDownloadsUseCase> stopDownloadsUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<AuthVO> authenticationViewObjectProvider,
      Provider<AudioPlayerViewModelDelegate> audioPlayerViewModelDelegateProvider,
      Provider<LoadMemoryLeftUseCase> loadMemoryLeftUseCaseProvider,
      Provider<AudioAnalyticsHelper> audioAnalyticsHelperProvider,
      Provider<NetworkStateViewModelDelegate> networkStateViewModelDelegateProvider,
      Provider<PricedBookViewModelDelegate> pricedBookViewModelDelegateProvider) {
    return new AudioPlayerViewModel_Factory(applicationProvider, loadAudioPurchaseUseCaseProvider, loadAndObserveAudioTracksUseCaseProvider, loadIsLibraryRecordExistsUseCaseProvider, setBookLikedUseCaseProvider, loadIsAuthorFollowedUseCaseProvider, setAuthorFollowedUseCaseProvider, loadIsArtistFollowedUseCaseProvider, setArtistFollowedUseCaseProvider, loadAudioSpeedValuesUseCaseProvider, startAudioDownloadsUseCaseProvider, askForLargeDownloadUseCaseProvider, audioLibrarySuggestionShownUseCaseProvider, networkUtilsProvider, createLibraryRecordUseCaseProvider, loadObservableAudioDownloadsUseCaseProvider, configProvider, stopDownloadsUseCaseProvider, defaultDispatcherProvider, authenticationViewObjectProvider, audioPlayerViewModelDelegateProvider, loadMemoryLeftUseCaseProvider, audioAnalyticsHelperProvider, networkStateViewModelDelegateProvider, pricedBookViewModelDelegateProvider);
  }

  // Only this method calls the AudioPlayerViewModel constructor, and its arguments are purely
  // positional. Adding, removing or reordering a dependency therefore means changing the field,
  // the constructor, create, get and this method together, keeping all five in one order.
  public static AudioPlayerViewModel newInstance(Application application,
      LoadAudioPurchaseUseCase loadAudioPurchaseUseCase,
      LoadAndObserveAudioTracksUseCase loadAndObserveAudioTracksUseCase,
      LoadIsLibraryRecordExistsUseCase loadIsLibraryRecordExistsUseCase,
      SetBookLikedUseCase setBookLikedUseCase,
      LoadIsAuthorFollowedUseCase loadIsAuthorFollowedUseCase,
      SetAuthorFollowedUseCase setAuthorFollowedUseCase,
      LoadIsArtistFollowedUseCase loadIsArtistFollowedUseCase,
      SetArtistFollowedUseCase setArtistFollowedUseCase,
      LoadAudioSpeedValuesUseCase loadAudioSpeedValuesUseCase,
      StartAudioDownloadsUseCase startAudioDownloadsUseCase,
      AskForLargeDownloadUseCase askForLargeDownloadUseCase,
      AudioLibrarySuggestionShownUseCase audioLibrarySuggestionShownUseCase,
      NetworkUtils networkUtils, CreateLibraryRecordUseCase createLibraryRecordUseCase,
      LoadObservableAudioDownloadsUseCase loadObservableAudioDownloadsUseCase,
      Config config, StopAudioDownloadsUseCase stopDownloadsUseCase, CoroutineDispatcher defaultDispatcher,
      AuthVO authenticationViewObject,
      AudioPlayerViewModelDelegate audioPlayerViewModelDelegate,
      LoadMemoryLeftUseCase loadMemoryLeftUseCase, AudioAnalyticsHelper audioAnalyticsHelper,
      NetworkStateViewModelDelegate networkStateViewModelDelegate,
      PricedBookViewModelDelegate pricedBookViewModelDelegate) {
    // Every argument passes through unchanged, with no null checks or defaults, so a null
    // dependency reaches the view model as null.
    return new AudioPlayerViewModel(application, loadAudioPurchaseUseCase, loadAndObserveAudioTracksUseCase, loadIsLibraryRecordExistsUseCase, setBookLikedUseCase, loadIsAuthorFollowedUseCase, setAuthorFollowedUseCase, loadIsArtistFollowedUseCase, setArtistFollowedUseCase, loadAudioSpeedValuesUseCase, startAudioDownloadsUseCase, askForLargeDownloadUseCase, audioLibrarySuggestionShownUseCase, networkUtils, createLibraryRecordUseCase, loadObservableAudioDownloadsUseCase, config, stopDownloadsUseCase, defaultDispatcher, authenticationViewObject, audioPlayerViewModelDelegate, loadMemoryLeftUseCase, audioAnalyticsHelper, networkStateViewModelDelegate, pricedBookViewModelDelegate);
  }
}
