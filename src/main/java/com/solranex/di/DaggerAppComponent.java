package com.solranex.di;
import com.solranex.config.Config;
import com.solranex.data.api.ApiBaseUrlChangerInterceptor;
import com.solranex.data.api.AuthDebugInterceptor;
import com.solranex.data.api.AuthInterceptor;
import com.solranex.data.features.ads.DefaultAdsRepository;
import com.solranex.data.features.adsstats.DefaultAdsStatsRepository;
import com.solranex.data.features.analyticsevents.DefaultAnalyticsEventsRepository;
import com.solranex.data.features.announcements.DefaultAnnouncementsRepository;
import com.solranex.data.features.announcementsstats.DefaultAnnouncementStatsRepository;
import com.solranex.data.features.audioartists.DefaultAudioArtistsRepository;
import com.solranex.data.features.audioavailability.DefaultAudioAvailabilityRepository;
import com.solranex.data.features.audiodownloads.DefaultAudioDownloadsRepository;
import com.solranex.data.features.audiolibrarysuggestions.DefaultAudioLibrarySuggestionsRepository;
import com.solranex.data.features.audiopricing.DefaultAudioPricingRepository;
import com.solranex.data.features.audiopurchases.DefaultAudioPurchasesRepository;
import com.solranex.data.features.audiossessions.DefaultAudioSessionsRepository;
import com.solranex.data.features.audiotracks.DefaultAudioTracksRepository;
import com.solranex.data.features.authors.DefaultAuthorsRepository;
import com.solranex.data.features.bonus.BonusDefaultRepository;
import com.solranex.data.features.bookdetails.BookDetailsDefaultRepository;
import com.solranex.data.features.bookmarks.DefaultBookmarksRepository;
import com.solranex.data.features.bookpurchases.DefaultBookPurchasesRepository;
import com.solranex.data.features.books.DefaultBooksRepository;
import com.solranex.data.features.complaints.DefaultComplaintsRepository;
import com.solranex.data.features.config.DefaultConfigRepository;
import com.solranex.data.features.contents.DefaultTextMetadataRepository;
import com.solranex.data.features.contentsrefreshed.DefaultContentsRefreshedAtRepository;
import com.solranex.data.features.delayednotifications.DelayedNotificationsDefaultRepository;
import com.solranex.data.features.fcmtokens.DefaultFcmTokensRepository;
import com.solranex.data.features.impressions.DefaultImpressionsRepository;
import com.solranex.data.features.libraryrecords.DefaultLibraryRecordsRepository;
import com.solranex.data.features.loyaltydiscountnotices.DefaultLoyaltyDiscountNoticesRepository;
import com.solranex.data.features.galvenor.DynamicCollectionRepository;
import com.solranex.data.features.newaudionotices.DefaultNewAudioNoticesRepository;
import com.solranex.data.features.onboardingpages.DefaultOnboardingPagesRepository;
import com.solranex.data.features.preferences.DefaultPreferencesRepository;
import com.solranex.data.features.publishers.DefaultPublishersRepository;
import com.solranex.data.features.purchasedrewards.DefaultPurchaseRewardsRepository;
import com.solranex.data.features.replies.DefaultRepliesRepository;
import com.solranex.data.features.rewarders.DefaultRewardersRepository;
import com.solranex.data.features.rewardsdialogs.DefaultRewardsDialogsRepository;
import com.solranex.data.features.temporaryaccess.DefaultTemporaryAccessRepository;
import com.solranex.data.prefs.AutoAddLibSettingsCoroutineHelper;
import com.solranex.data.prefs.AutoAddLibSettingsRepository;
import com.solranex.di.modules.AnalyticsModule;
import com.solranex.di.modules.ContextModule;
import com.solranex.di.modules.ReaderModule;
import com.solranex.di.modules.SQLModule;
import com.solranex.di.modules.ViewModule;
import com.solranex.domain.audio.audioavailability.LoadAudioAvailabilityUseCase;
import com.solranex.domain.audio.audiopurchases.LoadAudioPurchaseUseCase;
import com.solranex.domain.audio.audiopurchases.LoadAudioPurchasesRxUseCase;
import com.solranex.domain.audio.audiosessions.CreateAudioSessionUseCase;
import com.solranex.domain.contents.GetLegacyContentsRxUseCase;
import com.solranex.domain.librarybooks.AddBookInLibraryUseCase;
import com.solranex.domain.librarybooks.GetBooksInLibraryFlowUseCase;
import com.solranex.domain.libraryrecords.CreateLibraryRecordRxUseCase;
import com.solranex.domain.galvenor.DeviceUUIDUseCase;
import com.solranex.domain.promotion.LoadAutoLibSettingsUseCase;
import com.solranex.domain.settings.DeleteAllRxUseCase;
import com.solranex.mapper.BookPurchasesMapper;
import com.solranex.mapper.BooksMapper;
import com.solranex.mapper.LibraryRecordsMapper;
import com.solranex.mapper.audio.AudioTracksMapper;
import com.solranex.model.DataManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.db.CatalogSQL;
import com.solranex.model.db.ChaptersSQL;
import com.solranex.model.db.LibrarySQL;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.shared.data.ads.AdsModule;
import com.solranex.shared.data.authors.AuthorsModule;
import com.solranex.shared.data.books.BooksModule;
import com.solranex.shared.data.books.BooksRepository;
import com.solranex.shared.data.catalog.CatalogModule;
import com.solranex.shared.data.comments.CommentsModule;
import com.solranex.shared.data.discounts.DiscountsModule;
import com.solranex.shared.data.library.LibraryModule;
import com.solranex.shared.data.support.SupportModule;
import com.solranex.shared.data.wallets.WalletsModule;
import com.solranex.shared.data.widgets.WidgetsModule;
import com.solranex.shared.di.SharedModule;
import com.solranex.shared.domain.ads.GetAdForBookDescription;
import com.solranex.shared.domain.bookmarks.ClearBookmarksUseCase;
import com.solranex.shared.domain.catalog.GetGenres;
import com.solranex.shared.domain.library.GetAddedLibraryCellsNow;
import com.solranex.ui.audioplayercommon.AudioPlayerViewModelDelegate;
import com.solranex.ui.audioplayercommon.DefaultAudioPlayerViewModelDelegate;
import com.solranex.ui.closeable.CloseableViewModelDelegateModule;
import com.solranex.ui.errorable.ErrorableViewModelDelegateModule;
import com.solranex.ui.networkcommon.DefaultNetworkStateViewModelDelegate;
import com.solranex.ui.readaloud.DefaultReadAloudViewModelDelegate;
import com.solranex.ui.scoringcommon.ScoringModule;
import com.solranex.ui.signin.SignInViewModelDelegateModule;
import com.solranex.view.CatalogUiModule_ContributeCatalogFragment$app_prodSecureGmsRelease;
import com.solranex.view.CatalogViewModel;
import com.solranex.viewmodel.viewObject.AboutVO;
import com.solranex.viewmodel.viewObject.AgreementVO;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.AuthorsInfoVO;
import com.solranex.viewmodel.viewObject.BookDescriptionVO;
import com.solranex.viewmodel.viewObject.BrowserVO;
import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.FeedBackBetaVO;
import com.solranex.viewmodel.viewObject.FeedBackVO;
import com.solranex.viewmodel.viewObject.LibraryVO;
import com.solranex.viewmodel.viewObject.comments.CommentsMainVO;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * The private constructor means this class is never instantiated; builder() is its only entry
   * point.
   */
  private DaggerAppComponent() {
  }

  /**
   * Each call returns a new Builder with no modules set, so builders never share state.
   */
  public static Builder builder() {
    return new Builder(0);
  }

  /**
   * Holds one optional instance per module until build(). The setters can be called in any order,
   * and each returns the same builder so calls can be chained.
   */
  public static final class Builder {
    private AnalyticsModule analyticsModule;

    private ViewModule viewModule;

    private ReaderModule readerModule;

    private ContextModule contextModule;

    private SQLModule sQLModule;

    private SharedModule sharedModule;

    private AdsModule adsModule;

    private CatalogModule catalogModule;

    private LibraryModule libraryModule;

    private ScoringModule scoringModule;

    private CommentsModule commentsModule;

    private WidgetsModule widgetsModule;

    private SupportModule supportModule;

    private BooksModule booksModule;

    private DiscountsModule discountsModule;

    private ApplicationModule applicationModule;

    private ErrorableViewModelDelegateModule errorableViewModelDelegateModule;

    private ExoPlayerModule exoPlayerModule;

    private CloseableViewModelDelegateModule closeableViewModelDelegateModule;

    /**
     * Private, so outside code has to go through the int constructor or
     * DaggerAppComponent.builder().
     */
    private Builder() {
    }

    /**
     * The int argument is ignored; builder() passes 0. Any value gives the same empty builder.
     */
    public Builder(int i) {
      this();
    }

    /**
     * Every module setter rejects null through Preconditions.checkNotNull, which throws
     * NullPointerException. Because of that, a module cannot be cleared back to its default once
     * set. A second call replaces the first.
     */
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder viewModule(ViewModule viewModule) {
      this.viewModule = Preconditions.checkNotNull(viewModule);
      return this;
    }

    public Builder readerModule(ReaderModule readerModule) {
      this.readerModule = Preconditions.checkNotNull(readerModule);
      return this;
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder sQLModule(SQLModule sQLModule) {
      this.sQLModule = Preconditions.checkNotNull(sQLModule);
      return this;
    }

    public Builder sharedModule(SharedModule sharedModule) {
      this.sharedModule = Preconditions.checkNotNull(sharedModule);
      return this;
    }

    public Builder adsModule(AdsModule adsModule) {
      this.adsModule = Preconditions.checkNotNull(adsModule);
      return this;
    }

    public Builder catalogModule(CatalogModule catalogModule) {
      this.catalogModule = Preconditions.checkNotNull(catalogModule);
      return this;
    }

    public Builder libraryModule(LibraryModule libraryModule) {
      this.libraryModule = Preconditions.checkNotNull(libraryModule);
      return this;
    }

    public Builder scoringModule(ScoringModule scoringModule) {
      this.scoringModule = Preconditions.checkNotNull(scoringModule);
      return this;
    }

    public Builder commentsModule(CommentsModule commentsModule) {
      this.commentsModule = Preconditions.checkNotNull(commentsModule);
      return this;
    }

    public Builder widgetsModule(WidgetsModule widgetsModule) {
      this.widgetsModule = Preconditions.checkNotNull(widgetsModule);
      return this;
    }

    public Builder supportModule(SupportModule supportModule) {
      this.supportModule = Preconditions.checkNotNull(supportModule);
      return this;
    }

    public Builder booksModule(BooksModule booksModule) {
      this.booksModule = Preconditions.checkNotNull(booksModule);
      return this;
    }

    public Builder discountsModule(DiscountsModule discountsModule) {
      this.discountsModule = Preconditions.checkNotNull(discountsModule);
      return this;
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder errorableViewModelDelegateModule(
        ErrorableViewModelDelegateModule errorableViewModelDelegateModule) {
      this.errorableViewModelDelegateModule = Preconditions.checkNotNull(errorableViewModelDelegateModule);
      return this;
    }

    public Builder exoPlayerModule(ExoPlayerModule exoPlayerModule) {
      this.exoPlayerModule = Preconditions.checkNotNull(exoPlayerModule);
      return this;
    }

    public Builder closeableViewModelDelegateModule(
        CloseableViewModelDelegateModule closeableViewModelDelegateModule) {
      this.closeableViewModelDelegateModule = Preconditions.checkNotNull(closeableViewModelDelegateModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder authorsModule(AuthorsModule authorsModule) {
      // The null check still runs even though the argument is then discarded. Passing null throws,
      // and passing a real module changes nothing in the built component.
      Preconditions.checkNotNull(authorsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder walletsModule(WalletsModule walletsModule) {
      // Same as authorsModule: null throws, and any other value is dropped.
      Preconditions.checkNotNull(walletsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder signInViewModelDelegateModule(
        SignInViewModelDelegateModule signInViewModelDelegateModule) {
      // Same as authorsModule: null throws, and any other value is dropped.
      Preconditions.checkNotNull(signInViewModelDelegateModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coroutinesModule(CoroutinesModule coroutinesModule) {
      // Same as authorsModule: null throws, and any other value is dropped. CoroutinesModule also
      // has no field on the builder.
      Preconditions.checkNotNull(coroutinesModule);
      return this;
    }

    /**
     * Any other module still null at this point gets a new instance from its no-arg constructor.
     * That instance is stored back on the builder, so calling build() twice on one builder hands
     * both components the same module objects. A module set through its setter is used as given.
     * Only the nineteen fields below reach the component; the four deprecated setters never
     * contribute anything.
     */
    public AppComponent build() {
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (viewModule == null) {
        this.viewModule = new ViewModule();
      }
      if (readerModule == null) {
        this.readerModule = new ReaderModule();
      }
      // ContextModule gets no default here, unlike the modules around it. The caller has to supply
      // it through contextModule(...), and the field is passed to Preconditions.a together with
      // its class instead of being filled in.
      Preconditions.a(ContextModule.class, contextModule);
      if (sQLModule == null) {
        this.sQLModule = new SQLModule();
      }
      // SharedModule follows the same rule as ContextModule: no instance is created for it, so it
      // has to come from sharedModule(...).
      Preconditions.a(SharedModule.class, sharedModule);
      if (adsModule == null) {
        this.adsModule = new AdsModule();
      }
      if (catalogModule == null) {
        this.catalogModule = new CatalogModule();
      }
      if (libraryModule == null) {
        this.libraryModule = new LibraryModule();
      }
      if (scoringModule == null) {
        this.scoringModule = new ScoringModule();
      }
      if (commentsModule == null) {
        this.commentsModule = new CommentsModule();
      }
      if (widgetsModule == null) {
        this.widgetsModule = new WidgetsModule();
      }
      if (supportModule == null) {
        this.supportModule = new SupportModule();
      }
      if (booksModule == null) {
        this.booksModule = new BooksModule();
      }
      if (discountsModule == null) {
        this.discountsModule = new DiscountsModule();
      }
      // ApplicationModule also gets no default and has to come from applicationModule(...).
      Preconditions.a(ApplicationModule.class, applicationModule);
      if (errorableViewModelDelegateModule == null) {
        this.errorableViewModelDelegateModule = new ErrorableViewModelDelegateModule();
      }
      if (exoPlayerModule == null) {
        this.exoPlayerModule = new ExoPlayerModule();
      }
      if (closeableViewModelDelegateModule == null) {
        this.closeableViewModelDelegateModule = new CloseableViewModelDelegateModule();
      }
      // Arguments are matched by position, so adding or moving a module field means changing this
      // call and the constructor parameter list together. The trailing 0 is an extra int argument,
      // not a module.
      return new AppComponentImpl(analyticsModule, viewModule, readerModule, contextModule, sQLModule, sharedModule, adsModule, catalogModule, libraryModule, scoringModule, commentsModule, widgetsModule, supportModule, booksModule, discountsModule, applicationModule, errorableViewModelDelegateModule, exoPlayerModule, closeableViewModelDelegateModule, 0);
    }
  }

  /**
   * build() returns this type as an AppComponent. Each field holds a javax.inject.Provider whose
   * get() supplies the instance when it is needed, rather than holding the object itself.
   */
  public static final class AppComponentImpl implements AppComponent {
    private Provider<ChaptersSQL> chaptersSQLProvider;

    private Provider<LibrarySQL> librarySQLProvider;

    private Provider<CatalogSQL> catalogSQLProvider;

    /**
     * This Config is com.solranex.config.Config. The com.solranex.Config used by configProvider2 is a
     * different type.
     */
    private Provider<Config> configProvider;

    private Provider<DataManager> dataManagerProvider;

    private Provider<AuthInterceptor> authInterceptorProvider;

    private Provider<ApiBaseUrlChangerInterceptor> apiBaseUrlChangerInterceptorProvider;

    private Provider<AuthDebugInterceptor> authDebugInterceptorProvider;

    /**
     * The three service providers and the catalog fragment provider hold subcomponent factories,
     * not services or fragments. Each get() yields a Factory for the named subcomponent.
     */
    private Provider<ServiceBindingModule_DefaultFirebaseMessagingService.DefaultFirebaseMessagingServiceSubcomponent.Factory> defaultFirebaseMessagingServiceSubcomponentFactoryProvider;

    private Provider<ServiceBindingModule_AudioPlayerService.AudioPlayerServiceSubcomponent.Factory> audioPlayerServiceSubcomponentFactoryProvider;

    private Provider<ServiceBindingModule_AudioAudioDownloadService.AudioDownloadServiceSubcomponent.Factory> audioDownloadServiceSubcomponentFactoryProvider;

    private Provider<CatalogUiModule_ContributeCatalogFragment$app_prodSecureGmsRelease.CatalogFragmentSubcomponent.Factory> catalogFragmentSubcomponentFactoryProvider;

    private Provider<AddBookInLibraryUseCase> addBookInLibraryUseCaseProvider;

    private Provider<GetAdForBookDescription> getAdForBookDescriptionProvider;

    private Provider<GetGenres> getGenresProvider;

    private Provider<LoadAudioAvailabilityUseCase> loadAudioAvailabilityUseCaseProvider;

    private Provider<LoadAudioPurchaseUseCase> loadAudioPurchaseUseCaseProvider;

    private Provider<DeleteAllRxUseCase> deleteAllRxUseCaseProvider;

    private Provider<LoadAudioPurchasesRxUseCase> loadAudioPurchasesRxUseCaseProvider;

    private Provider<GetAddedLibraryCellsNow> getAddedLibraryCellsNowProvider;

    private Provider<GetBooksInLibraryFlowUseCase> getBooksInLibraryFlowUseCaseProvider;

    private Provider<ErrorHelper> errorHelperProvider;

    /**
     * The 2 suffix exists because the simple name Config is already taken by
     * com.solranex.config.Config. Swapping these two fields would be a type error, not a silent
     * mix-up.
     */
    private Provider<com.solranex.Config> configProvider2;

    private Provider<CommentsMainVO> commentsMainVOProvider;

    private Provider<BookDescriptionVO> bookDescriptionVOProvider;

    private Provider<DrawerVO> drawerVOProvider;

    private Provider<AgreementVO> agreementVOProvider;

    private Provider<BrowserVO> browserVOProvider;

    private Provider<LibraryVO> libraryVOProvider;

    private Provider<DialogVO> dialogVOProvider;

    private Provider<FeedBackBetaVO> feedBackBetaVOProvider;

    private Provider<FeedBackVO> feedBackVOProvider;

    private Provider<AboutVO> aboutVOProvider;

    private Provider<AuthorsInfoVO> authorsInfoVOProvider;

    private Provider<BookReaderVO> bookReaderVOProvider;

    private Provider<AuthVO> authVOProvider;

    private Provider<BonusDefaultRepository> bonusDefaultRepositoryProvider;

    private Provider<DefaultAuthorsRepository> defaultAuthorsRepositoryProvider;

    private Provider<DefaultRewardersRepository> defaultRewardersRepositoryProvider;

    private Provider<DefaultReadAloudViewModelDelegate> defaultReadAloudViewModelDelegateProvider;

    private Provider<CreateAudioSessionUseCase> createAudioSessionUseCaseProvider;

    private Provider<LoadAutoLibSettingsUseCase> loadAutoLibSettingsUseCaseProvider;

    private Provider<AutoAddLibSettingsRepository> autoAddLibSettingsRepositoryProvider;

    private Provider<AutoAddLibSettingsCoroutineHelper> autoAddLibSettingsCoroutineHelperProvider;

    private Provider<BooksMapper> booksMapperProvider;

    private Provider<DefaultBooksRepository> defaultBooksRepositoryProvider;

    /**
     * This field is typed to the concrete class. bindsAudioPlayerViewModelDelegateProvider below
     * is typed to the AudioPlayerViewModelDelegate interface, so code that asks for the interface
     * goes through that one.
     */
    private Provider<DefaultAudioPlayerViewModelDelegate> defaultAudioPlayerViewModelDelegateProvider;

    private Provider<AudioPlayerViewModelDelegate> bindsAudioPlayerViewModelDelegateProvider;

    private Provider<AudioTracksMapper> audioTracksMapperProvider;

    private Provider<DefaultNetworkStateViewModelDelegate> defaultNetworkStateViewModelDelegateProvider;

    /**
     * Typed to the BooksRepository interface, separate from defaultBooksRepositoryProvider, which
     * is typed to the concrete DefaultBooksRepository.
     */
    private Provider<BooksRepository> booksRepositoryProvider;

    private Provider<CreateLibraryRecordRxUseCase> createLibraryRecordRxUseCaseProvider;

    private Provider<BookDetailsDefaultRepository> bookDetailsDefaultRepositoryProvider;

    private Provider<BookPurchasesMapper> bookPurchasesMapperProvider;

    private Provider<CatalogViewModel> catalogViewModelProvider;

    private Provider<ClearBookmarksUseCase> clearBookmarksUseCaseProvider;

    private Provider<DefaultAdsRepository> defaultAdsRepositoryProvider;

    private Provider<DefaultAdsStatsRepository> defaultAdsStatsRepositoryProvider;

    private Provider<DefaultAnalyticsEventsRepository> defaultAnalyticsEventsRepositoryProvider;

    private Provider<DefaultAnnouncementStatsRepository> defaultAnnouncementStatsRepositoryProvider;

    private Provider<DefaultAnnouncementsRepository> defaultAnnouncementsRepositoryProvider;

    private Provider<DefaultAudioArtistsRepository> defaultAudioArtistsRepositoryProvider;

    private Provider<DefaultAudioAvailabilityRepository> defaultAudioAvailabilityRepositoryProvider;

    private Provider<DefaultAudioDownloadsRepository> defaultAudioDownloadsRepositoryProvider;

    private Provider<DefaultAudioLibrarySuggestionsRepository> defaultAudioLibrarySuggestionsRepositoryProvider;

    private Provider<DefaultAudioPricingRepository> defaultAudioPricingRepositoryProvider;

    private Provider<DefaultAudioPurchasesRepository> defaultAudioPurchasesRepositoryProvider;

    private Provider<DefaultAudioSessionsRepository> defaultAudioSessionsRepositoryProvider;

    private Provider<DefaultAudioTracksRepository> defaultAudioTracksRepositoryProvider;

    private Provider<DefaultBookPurchasesRepository> defaultBookPurchasesRepositoryProvider;

    private Provider<DefaultBookmarksRepository> defaultBookmarksRepositoryProvider;

    private Provider<DefaultComplaintsRepository> defaultComplaintsRepositoryProvider;

    private Provider<DefaultConfigRepository> defaultConfigRepositoryProvider;

    private Provider<DefaultContentsRefreshedAtRepository> defaultContentsRefreshedAtRepositoryProvider;

    private Provider<DefaultFcmTokensRepository> defaultFcmTokensRepositoryProvider;

    private Provider<DefaultImpressionsRepository> defaultImpressionsRepositoryProvider;

    private Provider<DefaultLibraryRecordsRepository> defaultLibraryRecordsRepositoryProvider;

    private Provider<DefaultLoyaltyDiscountNoticesRepository> defaultLoyaltyDiscountNoticesRepositoryProvider;

    private Provider<DefaultNewAudioNoticesRepository> defaultNewAudioNoticesRepositoryProvider;

    private Provider<DefaultOnboardingPagesRepository> defaultOnboardingPagesRepositoryProvider;

    private Provider<DefaultPreferencesRepository> defaultPreferencesRepositoryProvider;

    private Provider<DefaultPublishersRepository> defaultPublishersRepositoryProvider;

    private Provider<DefaultPurchaseRewardsRepository> defaultPurchaseRewardsRepositoryProvider;

    private Provider<DefaultRepliesRepository> defaultRepliesRepositoryProvider;

    private Provider<DefaultRewardsDialogsRepository> defaultRewardsDialogsRepositoryProvider;

    private Provider<DefaultTemporaryAccessRepository> defaultTemporaryAccessRepositoryProvider;

    private Provider<DefaultTextMetadataRepository> defaultTextMetadataRepositoryProvider;

    private Provider<DelayedNotificationsDefaultRepository> delayedNotificationsDefaultRepositoryProvider;

    private Provider<DeviceUUIDUseCase> deviceUUIDUseCaseProvider;

    private Provider<GetLegacyContentsRxUseCase> getLegacyContentsRxUseCaseProvider;

    /**
     * The field name comes from the nested class name Impl, so it refers to
     * DynamicCollectionRepository.Impl and nothing more general.
     */
    private Provider<DynamicCollectionRepository.Impl> implProvider;

    private Provider<LibraryRecordsMapper> libraryRecordsMapperProvider;
  }
}
