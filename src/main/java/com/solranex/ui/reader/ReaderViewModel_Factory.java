/*
 * Builds ReaderViewModel objects for Dagger injection by holding 31 javax.inject Providers, one
 * per constructor argument, and resolving them only when get() is called. The constructor and
 * create() just store the providers, so no dependency is produced while the factory is being set
 * up. Each get() call asks every provider once, in a fixed order, and hands the results to
 * newInstance(), which calls the ReaderViewModel constructor and returns a new object.
 * newInstance() can also be called on its own with objects that already exist, bypassing the
 * providers.
 */
package com.solranex.ui.reader;

import android.app.Application;

import com.solranex.data.features.reader.ChapterScoreDataSource;
import com.solranex.data.prefs.AutoAddLibSettingsRepository;
import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.domain.ads.LoadAdsUseCase;
import com.solranex.domain.ads.SetAdClickedUseCase;
import com.solranex.domain.ads.SetAdViewedUseCase;
import com.solranex.domain.audio.audioartists.SetArtistFollowedUseCase;
import com.solranex.domain.audio.audioavailability.LoadAudioAvailabilityUseCase;
import com.solranex.domain.audio.audiomethod.LoadObservableAudioMethodUseCase;
import com.solranex.domain.audio.audiotracks.LoadAndObserveAudioTracksUseCase;
import com.solranex.domain.autoAddLibrary.AutoAddToLibraryUseCase;
import com.solranex.domain.bookmarks.LoadObservableBookmarkUseCase;
import com.solranex.domain.books.LoadBookUseCase;
import com.solranex.domain.impressions.CreateBookImpressionUseCase;
import com.solranex.domain.libraryrecords.SetBookAddedSuspendUseCase;
import com.solranex.domain.newaudionotices.LoadNewAudioNoticeIfNotShownUseCase;
import com.solranex.domain.prefs.LoadReadAloudOnboardingCompletedUseCase;
import com.solranex.domain.readerdata.LoadReaderDataUseCase;
import com.solranex.domain.rewarders.LoadRewardersNumberUseCase;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.service.galvenor.GalvenorService;
import com.solranex.shared.domain.books.GetBookDetailsUseCase;
import com.solranex.time.TimeProvider;
import com.solranex.ui.audioplayercommon.AudioPlayerViewModelDelegate;
import com.solranex.ui.bookcommon.PricedBookViewModelDelegate;
import com.solranex.ui.readaloud.ReadAloudViewModelDelegate;
import com.solranex.util.NetworkUtils;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.SettingsVO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReaderViewModel_Factory implements Factory<ReaderViewModel> {
  /**
   * The 31 fields are declared in the same order as the constructor parameters. Each one is final
   * and set once in the constructor, so a factory keeps the same providers for its whole life and
   * calls none of them before get().
   */
  private final Provider<Application> applicationProvider;

  private final Provider<LoadReaderDataUseCase> loadReaderDataUseCaseProvider;

  private final Provider<GetBookDetailsUseCase> getBookDetailsUseCaseProvider;

  private final Provider<LoadRewardersNumberUseCase> loadRewardersNumberUseCaseProvider;

  private final Provider<CreateBookImpressionUseCase> createBookImpressionUseCaseProvider;

  private final Provider<LoadObservableAudioMethodUseCase> loadObservableAudioMethodUseCaseProvider;

  private final Provider<AuthVO> legacyAuthorizationViewObjectProvider;

  private final Provider<LoadAudioAvailabilityUseCase> loadAudioAvailabilityUseCaseProvider;

  /**
   * The three ad use case providers for loading, viewed and clicked are resolved ninth to eleventh
   * in get(), in that order.
   */
  private final Provider<LoadAdsUseCase> loadAdsUseCaseProvider;

  private final Provider<SetAdViewedUseCase> setAdViewedUseCaseProvider;

  private final Provider<SetAdClickedUseCase> setAdClickedUseCaseProvider;

  /**
   * Its value becomes the twelfth constructor argument, legacySettingsViewObject, placed after the
   * ad use cases and before NetworkUtils.
   */
  private final Provider<SettingsVO> legacySettingsViewObjectProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  /**
   * This provider yields a BookReaderVO, not a ReaderViewModel; it is one of the inputs of this
   * factory, not its product.
   */
  private final Provider<BookReaderVO> readerViewObjectProvider;

  /**
   * Which CoroutineScope this provider returns, and whether it returns the same one each time,
   * depends on its binding, not on this class.
   */
  private final Provider<CoroutineScope> defaultScopeProvider;

  /**
   * Unlike the other fields, this one has no Provider suffix: it is a Provider<TimeProvider>, so
   * timeProvider.get() in get() yields the TimeProvider itself.
   */
  private final Provider<TimeProvider> timeProvider;

  private final Provider<LoadAndObserveAudioTracksUseCase> loadAndObserveAudioTracksUseCaseProvider;

  private final Provider<LoadObservableBookmarkUseCase> loadObservableBookmarkUseCaseProvider;

  private final Provider<LoadNewAudioNoticeIfNotShownUseCase> loadNewAudioNoticeIfNotShownUseCaseProvider;

  private final Provider<LoadBookUseCase> loadBookUseCaseProvider;

  private final Provider<LoadReadAloudOnboardingCompletedUseCase> loadReadAloudOnboardingCompletedUseCaseProvider;

  private final Provider<SetBookAddedSuspendUseCase> setBookAddedSuspendUseCaseProvider;

  private final Provider<GalvenorService> galvenorServiceProvider;

  private final Provider<ChapterScoreDataSource> chapterScoreDataSourceProvider;

  private final Provider<AutoAddLibSettingsRepository> autoAddLibSettingsRepositoryProvider;

  private final Provider<AutoAddToLibraryUseCase> autoAddToLibraryUseCaseProvider;

  private final Provider<SetArtistFollowedUseCase> setArtistFollowedUseCaseProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  /**
   * The last three providers yield the delegate objects and are requested last in get(), after
   * every use case, service and repository.
   */
  private final Provider<AudioPlayerViewModelDelegate> audioPlayerViewModelDelegateProvider;

  private final Provider<PricedBookViewModelDelegate> pricedBookViewModelDelegateProvider;

  private final Provider<ReadAloudViewModelDelegate> readAloudViewModelDelegateProvider;

  /**
   * Stores the 31 providers exactly as given, without calling any of them or checking for null. A
   * null provider fails only later, with a NullPointerException, when get() calls it.
   */
  public ReaderViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LoadReaderDataUseCase> loadReaderDataUseCaseProvider,
      Provider<GetBookDetailsUseCase> getBookDetailsUseCaseProvider,
      Provider<LoadRewardersNumberUseCase> loadRewardersNumberUseCaseProvider,
      Provider<CreateBookImpressionUseCase> createBookImpressionUseCaseProvider,
      Provider<LoadObservableAudioMethodUseCase> loadObservableAudioMethodUseCaseProvider,
      Provider<AuthVO> legacyAuthorizationViewObjectProvider,
      Provider<LoadAudioAvailabilityUseCase> loadAudioAvailabilityUseCaseProvider,
      Provider<LoadAdsUseCase> loadAdsUseCaseProvider,
      Provider<SetAdViewedUseCase> setAdViewedUseCaseProvider,
      Provider<SetAdClickedUseCase> setAdClickedUseCaseProvider,
      Provider<SettingsVO> legacySettingsViewObjectProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<BookReaderVO> readerViewObjectProvider, Provider<CoroutineScope> defaultScopeProvider,
      Provider<TimeProvider> timeProvider,
      Provider<LoadAndObserveAudioTracksUseCase> loadAndObserveAudioTracksUseCaseProvider,
      Provider<LoadObservableBookmarkUseCase> loadObservableBookmarkUseCaseProvider,
      Provider<LoadNewAudioNoticeIfNotShownUseCase> loadNewAudioNoticeIfNotShownUseCaseProvider,
      Provider<LoadBookUseCase> loadBookUseCaseProvider,
      Provider<LoadReadAloudOnboardingCompletedUseCase> loadReadAloudOnboardingCompletedUseCaseProvider,
      Provider<SetBookAddedSuspendUseCase> setBookAddedSuspendUseCaseProvider,
      Provider<GalvenorService> galvenorServiceProvider,
      Provider<ChapterScoreDataSource> chapterScoreDataSourceProvider,
      Provider<AutoAddLibSettingsRepository> autoAddLibSettingsRepositoryProvider,
      Provider<AutoAddToLibraryUseCase> autoAddToLibraryUseCaseProvider,
      Provider<SetArtistFollowedUseCase> setArtistFollowedUseCaseProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<AudioPlayerViewModelDelegate> audioPlayerViewModelDelegateProvider,
      Provider<PricedBookViewModelDelegate> pricedBookViewModelDelegateProvider,
      Provider<ReadAloudViewModelDelegate> readAloudViewModelDelegateProvider) {
    // Each line sets a different field, so the order of these assignments doesn't matter. Only the
    // argument order in get() and newInstance() has to follow the ReaderViewModel constructor.
    this.applicationProvider = applicationProvider;
    this.loadReaderDataUseCaseProvider = loadReaderDataUseCaseProvider;
    this.getBookDetailsUseCaseProvider = getBookDetailsUseCaseProvider;
    this.loadRewardersNumberUseCaseProvider = loadRewardersNumberUseCaseProvider;
    this.createBookImpressionUseCaseProvider = createBookImpressionUseCaseProvider;
    this.loadObservableAudioMethodUseCaseProvider = loadObservableAudioMethodUseCaseProvider;
    this.legacyAuthorizationViewObjectProvider = legacyAuthorizationViewObjectProvider;
    this.loadAudioAvailabilityUseCaseProvider = loadAudioAvailabilityUseCaseProvider;
    this.loadAdsUseCaseProvider = loadAdsUseCaseProvider;
    this.setAdViewedUseCaseProvider = setAdViewedUseCaseProvider;
    this.setAdClickedUseCaseProvider = setAdClickedUseCaseProvider;
    this.legacySettingsViewObjectProvider = legacySettingsViewObjectProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.readerViewObjectProvider = readerViewObjectProvider;
    this.defaultScopeProvider = defaultScopeProvider;
    this.timeProvider = timeProvider;
    this.loadAndObserveAudioTracksUseCaseProvider = loadAndObserveAudioTracksUseCaseProvider;
    this.loadObservableBookmarkUseCaseProvider = loadObservableBookmarkUseCaseProvider;
    this.loadNewAudioNoticeIfNotShownUseCaseProvider = loadNewAudioNoticeIfNotShownUseCaseProvider;
    this.loadBookUseCaseProvider = loadBookUseCaseProvider;
    this.loadReadAloudOnboardingCompletedUseCaseProvider = loadReadAloudOnboardingCompletedUseCaseProvider;
    this.setBookAddedSuspendUseCaseProvider = setBookAddedSuspendUseCaseProvider;
    this.galvenorServiceProvider = galvenorServiceProvider;
    this.chapterScoreDataSourceProvider = chapterScoreDataSourceProvider;
    this.autoAddLibSettingsRepositoryProvider = autoAddLibSettingsRepositoryProvider;
    this.autoAddToLibraryUseCaseProvider = autoAddToLibraryUseCaseProvider;
    this.setArtistFollowedUseCaseProvider = setArtistFollowedUseCaseProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.audioPlayerViewModelDelegateProvider = audioPlayerViewModelDelegateProvider;
    this.pricedBookViewModelDelegateProvider = pricedBookViewModelDelegateProvider;
    // After this last assignment every field is set. The factory keeps no other state, so what
    // get() returns depends only on what the providers return.
    this.readAloudViewModelDelegateProvider = readAloudViewModelDelegateProvider;
  }

  /**
   * Builds one new ReaderViewModel per call. Java evaluates the 31 provider get() arguments from
   * left to right, from applicationProvider to readAloudViewModelDelegateProvider, so any side
   * effects of the providers happen in that order. If one provider throws, the providers after it
   * are not called and no ReaderViewModel is made. Whatever a provider returns, null included, is
   * passed on without a check.
   */
  @Override
  public ReaderViewModel get() {
    // Arguments are matched by position. Each of newInstance()'s 31 parameter types appears only
    // once, so swapping two entries here would fail to compile instead of silently mixing up two
    // dependencies.
    return newInstance(applicationProvider.get(), loadReaderDataUseCaseProvider.get(), getBookDetailsUseCaseProvider.get(), loadRewardersNumberUseCaseProvider.get(), createBookImpressionUseCaseProvider.get(), loadObservableAudioMethodUseCaseProvider.get(), legacyAuthorizationViewObjectProvider.get(), loadAudioAvailabilityUseCaseProvider.get(), loadAdsUseCaseProvider.get(), setAdViewedUseCaseProvider.get(), setAdClickedUseCaseProvider.get(), legacySettingsViewObjectProvider.get(), networkUtilsProvider.get(), readerViewObjectProvider.get(), defaultScopeProvider.get(), timeProvider.get(), loadAndObserveAudioTracksUseCaseProvider.get(), loadObservableBookmarkUseCaseProvider.get(), loadNewAudioNoticeIfNotShownUseCaseProvider.get(), loadBookUseCaseProvider.get(), loadReadAloudOnboardingCompletedUseCaseProvider.get(), setBookAddedSuspendUseCaseProvider.get(), galvenorServiceProvider.get(), chapterScoreDataSourceProvider.get(), autoAddLibSettingsRepositoryProvider.get(), autoAddToLibraryUseCaseProvider.get(), setArtistFollowedUseCaseProvider.get(), preferenceStorageProvider.get(), audioPlayerViewModelDelegateProvider.get(), pricedBookViewModelDelegateProvider.get(), readAloudViewModelDelegateProvider.get());
  }

  /**
   * Static counterpart of the constructor. It takes the same 31 providers in the same order and
   * returns a new factory. Like the constructor, it calls no provider, so creating a factory only
   * stores references.
   */
  public static ReaderViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<LoadReaderDataUseCase> loadReaderDataUseCaseProvider,
      Provider<GetBookDetailsUseCase> getBookDetailsUseCaseProvider,
      Provider<LoadRewardersNumberUseCase> loadRewardersNumberUseCaseProvider,
      Provider<CreateBookImpressionUseCase> createBookImpressionUseCaseProvider,
      Provider<LoadObservableAudioMethodUseCase> loadObservableAudioMethodUseCaseProvider,
      Provider<AuthVO> legacyAuthorizationViewObjectProvider,
      Provider<LoadAudioAvailabilityUseCase> loadAudioAvailabilityUseCaseProvider,
      Provider<LoadAdsUseCase> loadAdsUseCaseProvider,
      Provider<SetAdViewedUseCase> setAdViewedUseCaseProvider,
      Provider<SetAdClickedUseCase> setAdClickedUseCaseProvider,
      Provider<SettingsVO> legacySettingsViewObjectProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<BookReaderVO> readerViewObjectProvider, Provider<CoroutineScope> defaultScopeProvider,
      Provider<TimeProvider> timeProvider,
      Provider<LoadAndObserveAudioTracksUseCase> loadAndObserveAudioTracksUseCaseProvider,
      Provider<LoadObservableBookmarkUseCase> loadObservableBookmarkUseCaseProvider,
      Provider<LoadNewAudioNoticeIfNotShownUseCase> loadNewAudioNoticeIfNotShownUseCaseProvider,
      Provider<LoadBookUseCase> loadBookUseCaseProvider,
      Provider<LoadReadAloudOnboardingCompletedUseCase> loadReadAloudOnboardingCompletedUseCaseProvider,
      Provider<SetBookAddedSuspendUseCase> setBookAddedSuspendUseCaseProvider,
      Provider<GalvenorService> galvenorServiceProvider,
      Provider<ChapterScoreDataSource> chapterScoreDataSourceProvider,
      Provider<AutoAddLibSettingsRepository> autoAddLibSettingsRepositoryProvider,
      Provider<AutoAddToLibraryUseCase> autoAddToLibraryUseCaseProvider,
      Provider<SetArtistFollowedUseCase> setArtistFollowedUseCaseProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<AudioPlayerViewModelDelegate> audioPlayerViewModelDelegateProvider,
      Provider<PricedBookViewModelDelegate> pricedBookViewModelDelegateProvider,
      Provider<ReadAloudViewModelDelegate> readAloudViewModelDelegateProvider) {
    // Passes the providers on unchanged, in parameter order. Calling create twice with the same
    // arguments gives two separate factories that share the same provider objects.
    return new ReaderViewModel_Factory(applicationProvider, loadReaderDataUseCaseProvider, getBookDetailsUseCaseProvider, loadRewardersNumberUseCaseProvider, createBookImpressionUseCaseProvider, loadObservableAudioMethodUseCaseProvider, legacyAuthorizationViewObjectProvider, loadAudioAvailabilityUseCaseProvider, loadAdsUseCaseProvider, setAdViewedUseCaseProvider, setAdClickedUseCaseProvider, legacySettingsViewObjectProvider, networkUtilsProvider, readerViewObjectProvider, defaultScopeProvider, timeProvider, loadAndObserveAudioTracksUseCaseProvider, loadObservableBookmarkUseCaseProvider, loadNewAudioNoticeIfNotShownUseCaseProvider, loadBookUseCaseProvider, loadReadAloudOnboardingCompletedUseCaseProvider, setBookAddedSuspendUseCaseProvider, galvenorServiceProvider, chapterScoreDataSourceProvider, autoAddLibSettingsRepositoryProvider, autoAddToLibraryUseCaseProvider, setArtistFollowedUseCaseProvider, preferenceStorageProvider, audioPlayerViewModelDelegateProvider, pricedBookViewModelDelegateProvider, readAloudViewModelDelegateProvider);
  }

  /**
   * Builds a ReaderViewModel from objects that are already resolved instead of from providers, and
   * get() goes through this method too. It checks nothing, keeps no state and returns a new
   * ReaderViewModel on every call.
   */
  public static ReaderViewModel newInstance(Application application,
      LoadReaderDataUseCase loadReaderDataUseCase, GetBookDetailsUseCase getBookDetailsUseCase,
      LoadRewardersNumberUseCase loadRewardersNumberUseCase,
      CreateBookImpressionUseCase createBookImpressionUseCase,
      LoadObservableAudioMethodUseCase loadObservableAudioMethodUseCase,
      AuthVO legacyAuthorizationViewObject,
      LoadAudioAvailabilityUseCase loadAudioAvailabilityUseCase, LoadAdsUseCase loadAdsUseCase,
      SetAdViewedUseCase setAdViewedUseCase, SetAdClickedUseCase setAdClickedUseCase,
      SettingsVO legacySettingsViewObject, NetworkUtils networkUtils,
      BookReaderVO readerViewObject, CoroutineScope defaultScope, TimeProvider timeProvider,
      LoadAndObserveAudioTracksUseCase loadAndObserveAudioTracksUseCase,
      LoadObservableBookmarkUseCase loadObservableBookmarkUseCase,
      LoadNewAudioNoticeIfNotShownUseCase loadNewAudioNoticeIfNotShownUseCase,
      LoadBookUseCase loadBookUseCase,
      LoadReadAloudOnboardingCompletedUseCase loadReadAloudOnboardingCompletedUseCase,
      SetBookAddedSuspendUseCase setBookAddedSuspendUseCase, GalvenorService galvenorService,
      ChapterScoreDataSource chapterScoreDataSource,
      AutoAddLibSettingsRepository autoAddLibSettingsRepository,
      AutoAddToLibraryUseCase autoAddToLibraryUseCase,
      SetArtistFollowedUseCase setArtistFollowedUseCase, PreferenceStorage preferenceStorage,
      AudioPlayerViewModelDelegate audioPlayerViewModelDelegate,
      PricedBookViewModelDelegate pricedBookViewModelDelegate,
      ReadAloudViewModelDelegate readAloudViewModelDelegate) {
    // Forwards the 31 arguments in their declared order, which must match the ReaderViewModel
    // constructor. Here timeProvider is the TimeProvider object itself, not a Provider, unlike the
    // field of the same name.
    return new ReaderViewModel(application, loadReaderDataUseCase, getBookDetailsUseCase, loadRewardersNumberUseCase, createBookImpressionUseCase, loadObservableAudioMethodUseCase, legacyAuthorizationViewObject, loadAudioAvailabilityUseCase, loadAdsUseCase, setAdViewedUseCase, setAdClickedUseCase, legacySettingsViewObject, networkUtils, readerViewObject, defaultScope, timeProvider, loadAndObserveAudioTracksUseCase, loadObservableBookmarkUseCase, loadNewAudioNoticeIfNotShownUseCase, loadBookUseCase, loadReadAloudOnboardingCompletedUseCase, setBookAddedSuspendUseCase, galvenorService, chapterScoreDataSource, autoAddLibSettingsRepository, autoAddToLibraryUseCase, setArtistFollowedUseCase, preferenceStorage, audioPlayerViewModelDelegate, pricedBookViewModelDelegate, readAloudViewModelDelegate);
  }
}
