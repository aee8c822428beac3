/*
 * Holds the application's dependency graph as javax.inject Provider fields, one per binding:
 * configuration strings, HTTP and JSON clients, Retrofit API interfaces, local and remote data
 * sources, DAOs, repositories, use cases and the view objects that screens consume. Because the
 * fields hold Providers and not instances, an object is produced only when get() is called on its
 * field. Four module objects are also held directly. Two nested factory classes create
 * subcomponents for the audio download and audio player services, rejecting a null service before
 * anything is constructed.
 */
package com.solranex.di;

import android.app.Application;
import android.content.Context;

import com.google.android.exoplayer2.upstream.cache.Cache;
import com.solranex.analytics.FirebaseAnalyticsHelper2;
import com.solranex.audio.AudioPlayerConnection;
import com.solranex.config.Config;
import com.solranex.data.api.features.AdsApi;
import com.solranex.data.api.features.AdsStatsApi;
import com.solranex.data.api.features.AuthorsApi;
import com.solranex.data.api.features.BooksApi;
import com.solranex.data.api.features.ComplaintsApi;
import com.solranex.data.api.features.ConfigApi;
import com.solranex.data.api.features.ContentsApi;
import com.solranex.data.api.features.FcmTokensApi;
import com.solranex.data.api.features.ImpressionsApi;
import com.solranex.data.api.features.LibraryRecordsApi;
import com.solranex.data.api.features.LoyaltyDiscountNoticesApi;
import com.solranex.data.api.features.PreferencesApi;
import com.solranex.data.api.features.PublishersApi;
import com.solranex.data.api.features.RatingsApi;
import com.solranex.data.api.features.RepliesApi;
import com.solranex.data.api.features.TemporaryAccessApi;
import com.solranex.data.api.features.audio.AudioArtistsApi;
import com.solranex.data.api.features.audio.AudioAvailabilityApi;
import com.solranex.data.api.features.audio.AudioPricingApi;
import com.solranex.data.api.features.audio.AudioPurchasesApi;
import com.solranex.data.api.features.audio.AudioSessionsApi;
import com.solranex.data.api.features.audio.AudioTracksApi;
import com.solranex.data.api.features.book.BookDetailsApi;
import com.solranex.data.api.features.book.BookPurchasesApi;
import com.solranex.data.api.features.rent.RentalBooksApi;
import com.solranex.data.database.Database;
import com.solranex.model.DataManager;
import com.solranex.model.DiscountManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.Model;
import com.solranex.model.ModelUser;
import com.solranex.model.NetworkStateProvider;
import com.solranex.model.db.LibrarySQL;
import com.solranex.model.db.MainSQLOH;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.service.AudioDownloadService;
import com.solranex.service.AudioPlayerService;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.shared.data.SharedDatabase;
import com.solranex.shared.data.bookmarks.BookmarksApi;
import com.solranex.shared.data.comments.CommentsApi;
import com.solranex.shared.data.library.LibraryApi;
import com.solranex.shared.data.prefs.PreferenceStorage;
import com.solranex.shared.data.support.SupportApi;
import com.solranex.shared.data.widgets.WidgetsApi;
import com.solranex.shared.domain.ads.GetAdForBookDescription;
import com.solranex.shared.domain.ads.LogAdClick;
import com.solranex.shared.domain.bookmarks.RefreshLocalBookmarksNow;
import com.solranex.shared.domain.bookmarks.RefreshRemoteBookmarksNow;
import com.solranex.shared.domain.bookmarks.SaveBookmark;
import com.solranex.shared.domain.books.RefreshPurchasedBooksIdsNow;
import com.solranex.shared.domain.catalog.GetGenres;
import com.solranex.shared.domain.comments.RefreshRemoteCommentsNow;
import com.solranex.shared.domain.discounts.RefreshDiscounts;
import com.solranex.shared.domain.library.AddBookToLibraryUseCase;
import com.solranex.shared.domain.library.DeleteLibraryCellFromLibraryUseCase;
import com.solranex.shared.domain.support.RefreshSupportTicketsInRemoteNow;
import com.solranex.shared.domain.support.SaveSupportTicket;
import com.solranex.shared.domain.widgets.GetWidget;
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
import com.solranex.viewmodel.viewObject.NoticeSettingsVO;
import com.solranex.viewmodel.viewObject.PrivacyPolicyVO;
import com.solranex.viewmodel.viewObject.PurchaseVO;
import com.solranex.viewmodel.viewObject.SearchVO;
import com.solranex.viewmodel.viewObject.SyncVO;
import com.solranex.viewmodel.viewObject.WalletVO;
import com.solranex.viewmodel.viewObject.comments.CommentsMainVO;
import com.solranex.viewmodel.viewObject.main_page.MainPageVO;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Dagger-generated application component holding the providers of the app's dependencies. */
public final class AppComponent2 implements AppComponent {
  /**
   * Whether repeated get() calls on a Provider return one shared object or a fresh one each time
   * depends on the Provider object assigned, not on the field's declared type. An unassigned field
   * is null, like any Java reference field, so calling get() on it first throws
   * NullPointerException.
   */
  private Provider<com.solranex.sources.features.syncing.SyncDataSource> syncDataSource;
  /**
   * The sync data source and sync repository are separate bindings. A consumer picks the layer it
   * depends on by the field it is given, and either binding can be rewired without touching the
   * other.
   */
  private Provider<com.solranex.sources.features.syncing.SyncRepository> syncRepository;
  /**
   * The DAO is behind a Provider like everything else, so no database access object is created
   * until someone calls get() on this field.
   */
  private Provider<com.solranex.data.database.dao.DownloadRecordDao> downloadRecordDao;
  /**
   * Declared beside its DAO; both are deferred, so neither the download-records data source nor
   * the DAO exists before first use.
   */
  private Provider<com.solranex.sources.features.downloads.DownloadRecordsDataSource> downloadRecordsDataSource;
  /**
   * The module references are set once when the component is built and never
   * replaced, so every binding that delegates to one of these modules uses the same module object.
   */
  private com.solranex.shared.data.bookmarks.BookmarksDataModule bookmarksDataModule;
  /**
   * Module fields are plain references, not Providers. A Dagger module is the object bindings are
   * taken from, so it is held itself instead of being produced on demand.
   */
  private com.solranex.shared.data.comments.CommentsDataModule commentsDataModule;
  /**
   * Its type is the concrete module class, so any change to that class's provision methods affects
   * every binding taken from this field.
   */
  private com.solranex.shared.data.widgets.WidgetsDataModule widgetsDataModule;
  private com.solranex.shared.data.discounts.DiscountsDataModule discountsDataModule;

  /**
   * This is a non-static inner class, so each factory instance carries an implicit reference to
   * the enclosing AppComponent2 and can only be created from an instance of it.
   */
  private final class AudioDownloadServiceSubcomponentFactory implements AudioDownloadServiceSubcomponent.Factory {
    @Override
    public AudioDownloadServiceSubcomponent create(AudioDownloadService service) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException for a null service, so
      // creation stops here and no subcomponent is returned.
      Preconditions.checkNotNull(service);
      // Nothing is cached. Every call constructs a new subcomponent, so two create calls, even
      // with the same service object, return two distinct subcomponents.
      return new AudioDownloadServiceSubcomponentImpl(service);
    }
  }

  /**
   * Built the same way as the download factory above. The two differ only in the service type they
   * accept and the subcomponent type they build.
   */
  private final class AudioPlayerServiceSubcomponentFactory implements AudioPlayerServiceSubcomponent.Factory {
    @Override
    public AudioPlayerServiceSubcomponent create(AudioPlayerService service) {
      // A null player service is rejected with NullPointerException before any subcomponent object
      // is allocated.
      Preconditions.checkNotNull(service);
      // The declared return type is the AudioPlayerServiceSubcomponent interface while the Impl
      // class is what gets constructed, so callers depend only on the interface.
      return new AudioPlayerServiceSubcomponentImpl(service);
    }
  }
  /**
   * First of five Provider<String> fields, alongside apiKey, appVersion, deviceId and
   * sessionToken. They share one type, so which string a consumer receives is decided only by the
   * field it is wired to; swapping two of them still compiles.
   */
  private Provider<String> apiBaseUrl;
  /**
   * The rental catalog has two layers held in separate fields: this data source and the
   * rentCatalogRepository provider below.
   */
  private Provider<com.solranex.sources.features.rent.catalog.RentCatalogDataSource> bookCatalogRepository;
  private Provider<com.solranex.domain.auth.AuthStore> authStore;
  /**
   * discountsRemoteDataSource and discountsLocalDataSource further down both have type
   * Provider<DiscountsDataSource>. The compiler cannot tell them apart, so handing a consumer the
   * local one where the remote one was meant still builds.
   */
  private Provider<com.solranex.shared.data.discounts.DiscountsDataSource> discountsRemoteDataSource;
  /**
   * Use cases such as GetGenres are also reached through Providers, so a caller gets one by
   * calling get() at the point it needs it.
   */
  private Provider<GetGenres> getGenres;
  private Provider<com.solranex.data.features.onboardingpages.OnboardingPagesDataSource> onboardingPagesDataSource;
  private Provider<com.solranex.sources.features.accesspolicy.AccessPolicyDataSource> accessPolicyProvider;
  /**
   * Another Provider<String>; it is interchangeable in type with apiBaseUrl, appVersion, deviceId
   * and sessionToken.
   */
  private Provider<String> apiKey;
  /**
   * Repository layer over the rent catalog data source held in bookCatalogRepository above.
   */
  private Provider<com.solranex.sources.features.rent.catalog.RentCatalogRepository> rentCatalogRepository;
  private Provider<com.solranex.domain.account.AccountStore> accountStore;
  /**
   * Local counterpart of discountsRemoteDataSource, with the same declared type.
   */
  private Provider<com.solranex.shared.data.discounts.DiscountsDataSource> discountsLocalDataSource;
  /**
   * View objects are provided like any other dependency, so a screen's VO is created only when its
   * Provider's get() is first called.
   */
  private Provider<MainPageVO> mainPageVO;
  private Provider<com.solranex.data.features.onboardingpages.OnboardingPagesRepository> onboardingPages;
  private Provider<com.solranex.sources.features.accesspolicy.AccessPolicyRepository> accessPolicyRepository;
  private Provider<String> appVersion;
  private Provider<LibraryRecordsApi> libraryRecordsApi;
  private Provider<BookDescriptionVO> bookDescriptionVO;
  /**
   * RefreshDiscounts is held as a use case separate from the discount data sources, so callers
   * trigger a refresh through this provider and not by reaching the data sources directly.
   */
  private Provider<RefreshDiscounts> refreshDiscounts;
  private Provider<WalletVO> walletVO;
  private Provider<LoyaltyDiscountNoticesApi> loyaltyDiscountNoticesApi;
  private Provider<com.solranex.data.database.dao.NoticeDao> noticesDao;
  private Provider<String> deviceId;
  private Provider<com.solranex.core.SettingsStore> settingsStore;
  private Provider<ReaderSettingsVO> readerSettingsVO;
  private Provider<com.solranex.domain.audio.pricing.AudioPriceCache> audioPriceCache;
  private Provider<com.solranex.presentation.widget.WidgetUpdater> widgetUpdater;
  private Provider<org.threeten.bp.p> timeSource;
  private Provider<com.solranex.sources.features.notices.NoticesDataSource> readingRepository;
  private Provider<com.solranex.sources.network.ApiHeaders> apiHeaders;
  /**
   * libraryRecordsRemoteDataSource and libraryRecordsLocalDataSource below share the type
   * LibraryRecordsDataSource. Only the field chosen decides which one a consumer gets.
   */
  private Provider<com.solranex.sources.features.libraryrecords.LibraryRecordsDataSource> libraryRecordsRemoteDataSource;
  /**
   * This type is the imported com.solranex.shared.data.bookmarks.BookmarksApi. A different type
   * with the same simple name, com.solranex.data.api.features.BookmarksApi, is declared fully
   * qualified further down because the import already binds the simple name.
   */
  private Provider<BookmarksApi> bookmarksApi;
  private Provider<com.google.android.exoplayer2.database.a> exoDatabaseProvider;
  private Provider<GetWidget> getWidget;
  private Provider<com.solranex.core.DispatcherProvider> dispatcherProvider;
  private Provider<com.solranex.sources.features.notices.NoticesRepository> commentRepository;
  private Provider<k.h0.a> httpCache;
  private Provider<com.solranex.data.database.dao.LibraryRecordDao> bookmarkSnapshotDao;
  /**
   * First of four Provider<BookmarksDataSource> fields: remote and local here, plus
   * bookmarksRemoteDataSourceBinding and bookmarksLocalDataSourceBinding below. All four are
   * interchangeable to the compiler.
   */
  private Provider<com.solranex.shared.data.bookmarks.BookmarksDataSource> bookmarksRemoteDataSource;
  private Provider<com.google.android.exoplayer2.upstream.k_2.a> cacheEvictor;
  private Provider<com.solranex.presentation.library.LibraryViewModel> libraryViewModelProvider;
  private Provider<com.solranex.sources.features.loyaltydiscounts.LoyaltyDiscountNoticesDataSource> loyaltyDiscountNoticesDataSource;
  private Provider<ComplaintsApi> complaintsApi;
  /**
   * The only OkHttpClient provider declared here, against five Retrofit providers and five Gson
   * providers.
   */
  private Provider<okhttp3.OkHttpClient> okHttpClient;
  /**
   * Local counterpart of libraryRecordsRemoteDataSource, with the same declared type.
   */
  private Provider<com.solranex.sources.features.libraryrecords.LibraryRecordsDataSource> libraryRecordsLocalDataSource;
  private Provider<com.solranex.shared.data.bookmarks.BookmarksDataSource> bookmarksLocalDataSource;
  private Provider<Cache> exoCache;
  private Provider<PreferencesApi> preferencesApi;
  private Provider<com.solranex.sources.features.loyaltydiscounts.LoyaltyDiscountNoticesRepository> coroutineContextProvider;
  private Provider<com.solranex.sources.features.complaints.ComplaintsDataSource> catalogStore;
  /**
   * First of five Provider<Gson> fields, alongside adsGson, commentsGson, widgetsGson and
   * booksGson. Gson instances differ only in how they were configured, so the field used decides
   * which serialization settings a consumer gets.
   */
  private Provider<com.google.gson.Gson> gson;
  private Provider<com.solranex.sources.features.libraryrecords.LibraryRecordsRepository> audioSettings;
  /**
   * A second remote-named provider with the same type as bookmarksRemoteDataSource. It is a
   * separate field and may hold a different Provider object from that one.
   */
  private Provider<com.solranex.shared.data.bookmarks.BookmarksDataSource> bookmarksRemoteDataSourceBinding;
  private Provider<com.google.android.exoplayer2.offline.s> exoDownloadManager;
  private Provider<com.solranex.sources.features.preferences.PreferencesDataSource> preferencesDataSource;
  private Provider<AudioPlayerConnection> audioPlayerConnection;
  private Provider<com.solranex.sources.features.complaints.ComplaintsRepository> catalogRepository;
  /**
   * First of five Retrofit providers, alongside retrofitForAds, commentsRetrofit, widgetsRetrofit
   * and booksRetrofit. The type system does not distinguish them, so which Retrofit an API is
   * built from is fixed only by the field used.
   */
  private Provider<retrofit2.Retrofit> retrofit;
  private Provider<com.solranex.domain.prefs.AppPreferences> appPreferences;
  /**
   * Local-side twin of bookmarksRemoteDataSourceBinding, with the same BookmarksDataSource type as
   * the other three bookmark data-source fields.
   */
  private Provider<com.solranex.shared.data.bookmarks.BookmarksDataSource> bookmarksLocalDataSourceBinding;
  private Provider<com.google.android.exoplayer2.u0> exoPlayer;
  private Provider<com.solranex.sources.features.preferences.PreferencesRepository> preferencesRepository;
  private Provider<com.solranex.domain.audio.download.AudioDownloadTracker> audioDownloadTracker;
  private Provider<RatingsApi> ratingsApi;
  private Provider<LibraryApi> libraryApi;
  private Provider<com.solranex.domain.auth.AuthManager> authManager;
  /**
   * Saving a bookmark is exposed as a use case, separate from the four bookmark data-source
   * providers above.
   */
  private Provider<SaveBookmark> saveBookmark;
  private Provider<com.solranex.sources.features.audioplayback.AudioPlaybackDataSource> audioRepository;
  private Provider<com.solranex.domain.privacy.PrivacyPolicyStore> privacyPolicyStore;
  private Provider<com.solranex.domain.audio.download.AudioDownloadRepository> audioDownloadRepository;
  private Provider<com.solranex.sources.features.ratings.RatingsDataSource> purchaseRepository;
  private Provider<Model> model;
  private Provider<com.solranex.domain.bookdescription.BookDescriptionViewModelFactory> bookDescriptionViewModelFactory;
  /**
   * Fully qualified because the imported simple name BookmarksApi refers to the
   * shared.data.bookmarks type. This field's type is a different interface.
   */
  private Provider<com.solranex.data.api.features.BookmarksApi> remoteBookmarksApi;
  private Provider<com.solranex.sources.features.audioplayback.AudioPlaybackRepository> audioSessionRepository;
  private Provider<com.solranex.view.ViewInjectorProvider> viewInjectorProvider;
  private Provider<com.solranex.analytics.AnalyticsTracker> analyticsTracker;
  private Provider<com.solranex.sources.features.ratings.RatingsRepository> ratingsRepository;
  private Provider<com.solranex.lifecycle.AppLifecycleTracker> appLifecycleTracker;
  private Provider<com.solranex.domain.ads.AdRepository> adRepository;
  /**
   * bookmarkRecordsRemoteDataSource and bookmarkRecordsLocalDataSource below share the type
   * BookmarkRecordsDataSource.
   */
  private Provider<com.solranex.sources.features.bookmarks.BookmarkRecordsDataSource> bookmarkRecordsRemoteDataSource;
  private Provider<AudioAvailabilityApi> audioAvailabilityApi;
  private Provider<PrivacyPolicyVO> privacyPolicyVO;
  private Provider<com.solranex.presentation.menu.MenuHelper> menuHelper;
  private Provider<AudioPricingApi> audioPricingApi;
  private Provider<com.solranex.lifecycle.AppLifecycleObserver> lifecycleObserver;
  private Provider<DataManager> dataManager;
  private Provider<com.solranex.sources.features.bookmarks.BookmarkRecordsDataSource> bookmarkRecordsLocalDataSource;
  /**
   * Remote side of the audio availability pair; audioAvailabilityLocalDataSource has the identical
   * type AudioAvailabilityDataSource.
   */
  private Provider<com.solranex.sources.features.audioavailability.AudioAvailabilityDataSource> audioAvailabilityRemoteDataSource;
  private Provider<com.solranex.AppFeatures> appFeatures;
  private Provider<com.solranex.storage.CacheManager> cacheManager;
  private Provider<com.solranex.core.UserSessionProvider> userSessionProvider;
  private Provider<LibrarySQL> librarySQL;
  private Provider<AboutVO> aboutVO;
  private Provider<com.solranex.sources.features.bookmarks.BookmarkRecordsRepository> libraryCellsStore;
  private Provider<com.solranex.data.database.dao.AudioAvailabilityDao> exoDatabaseDao;
  private Provider<com.google.firebase.remoteconfig.j_2> firebaseRemoteConfig;
  private Provider<com.solranex.data.features.announcements.AnnouncementsDataSource> announcementsDataSource;
  private Provider<com.solranex.core.audio.AudioWalletProvider> walletProvider;
  private Provider<com.solranex.util.AppUtils> util;
  private Provider<AgreementVO> agreementVO;
  private Provider<com.solranex.domain.reader.ReaderRepository> readerRepository;
  /**
   * Local counterpart of audioAvailabilityRemoteDataSource, with the same declared type.
   */
  private Provider<com.solranex.sources.features.audioavailability.AudioAvailabilityDataSource> audioAvailabilityLocalDataSource;
  private Provider<com.google.firebase.remoteconfig.h_2> remoteConfig;
  private Provider<com.solranex.data.features.announcements.AnnouncementsRepository> announcementsRepository;
  private Provider<com.solranex.sources.features.audiopricing.AudioPricingDataSource> audioDownloadSettings;
  private Provider<AudioPurchasesApi> audioPurchasesApi;
  private Provider<DiscountManager> discountManager;
  private Provider<com.solranex.domain.auth.AuthPreferences> authPreferences;
  private Provider<com.solranex.sources.features.audioavailability.AudioAvailabilityRepository> audioAvailabilityRepository;
  private Provider<com.solranex.shared.data.logistics.LogisticsDataSource> logisticsHandler;
  private Provider<com.solranex.data.database.dao.NotificationDao> notificationDao;
  private Provider<com.solranex.sources.features.audiopricing.AudioPricingRepository> audioStatsProvider;
  /**
   * audioPurchasesRemoteDataSource and audioPurchasesLocalDataSource share the type
   * AudioPurchasesDataSource, and only their names separate them.
   */
  private Provider<com.solranex.sources.features.audiopurchases.AudioPurchasesDataSource> audioPurchasesRemoteDataSource;
  private Provider<SyncVO> syncVO;
  private Provider<BookReaderVO> bookReaderVO;
  private Provider<com.solranex.domain.audio.cache.AudioCacheStore> audioCacheStore;
  private Provider<com.solranex.shared.data.logistics.LogisticsRepository> logisticsRepository;
  private Provider<com.solranex.sources.features.notifications.NotificationsDataSource> downloadProvider;
  private Provider<com.solranex.domain.account.BookStatusLoader> loadBookStatusUseCase;
  /**
   * Two database providers are declared, Database here and SharedDatabase further down. They have
   * different declared types, so code needing one cannot accidentally receive the other.
   */
  private Provider<Database> database;
  private Provider<ModelUser> modelUser;
  private Provider<DialogVO> dialogVO;
  private Provider<AudioSessionsApi> audioSessionsApi;
  private Provider<FeedBackBetaVO> feedBackBetaVO;
  private Provider<com.solranex.sources.features.notifications.NotificationsRepository> notificationsRepository;
  private Provider<com.solranex.domain.ratings.RatingsProvider> ratingsProvider;
  private Provider<com.solranex.data.database.dao.AudioPurchaseDao> audioPurchaseDao;
  private Provider<String> sessionToken;
  private Provider<SearchVO> searchVO;
  /**
   * audioSessionsRemoteDataSource and audioSessionsLocalDataSource share the type
   * AudioSessionsDataSource.
   */
  private Provider<com.solranex.sources.features.audiosessions.AudioSessionsDataSource> audioSessionsRemoteDataSource;
  /**
   * Like the several SubcomponentFactory providers below, this hands out a factory rather than a
   * subcomponent, so each caller builds its own subcomponent from it.
   */
  private Provider<MessagingServiceSubcomponent.Factory> firebaseMessagingBuilder;
  /**
   * The imported AdsApi is com.solranex.data.api.features.AdsApi. The adsApi field below has the
   * different type com.solranex.shared.data.ads.AdsApi, despite the matching simple name.
   */
  private Provider<AdsApi> featuresAdsApi;
  private Provider<com.solranex.domain.purchase.PurchaseManager> purchaseManager;
  private Provider<com.solranex.sources.features.audiopurchases.AudioPurchasesDataSource> audioPurchasesLocalDataSource;
  private Provider<AuthVO> authVO;
  private Provider<DrawerVO> drawerVO;
  private Provider<com.solranex.data.database.dao.AudioSessionDao> audioSessionDao;
  /**
   * Its type is the interface that the nested AudioPlayerServiceSubcomponentFactory class
   * implements, so holders of this provider see only the interface.
   */
  private Provider<AudioPlayerServiceSubcomponent.Factory> audioPlayerServiceSubcomponentFactory;
  private Provider<com.solranex.sources.features.ads.AdsDataSource> audioFileStore;
  private Provider<com.solranex.domain.audio.pricing.AudioPricingStore> audioPricingRepository;
  private Provider<Config> config;
  private Provider<CommentsMainVO> commentsMainVO;
  private Provider<SupportApi> supportApi;
  private Provider<com.solranex.sources.features.audiosessions.AudioSessionsDataSource> audioSessionsLocalDataSource;
  /**
   * Its type is the interface that the nested AudioDownloadServiceSubcomponentFactory class
   * implements; its create method rejects a null service.
   */
  private Provider<AudioDownloadServiceSubcomponent.Factory> audioDownloadServiceSubcomponentFactory;
  private Provider<com.solranex.sources.features.ads.AdsRepository> ratingRepository1;
  private Provider<com.solranex.core.PaymentsHelper> paymentsHelper;
  private Provider<com.solranex.sources.features.audiopurchases.AudioPurchasesRepository> audioDownloadStore;
  private Provider<PurchaseVO> purchaseVO;
  /**
   * First of three Provider<SupportDataSource> fields: remote, local and an unqualified
   * supportDataSource. All three are type-identical.
   */
  private Provider<com.solranex.shared.data.support.SupportDataSource> supportRemoteDataSource;
  private Provider<com.solranex.sources.features.audiosessions.AudioSessionsRepository> audioStore1;
  private Provider<NotificationReceiverSubcomponent.Factory> notificationReceiverSubcomponentFactory;
  private Provider<AdsStatsApi> adsStatsApi;
  private Provider<com.solranex.domain.purchase.PurchaseUseCase> purchaseUseCase;
  private Provider<AudioTracksApi> audioTracksApi;
  private Provider<com.google.gson.Gson> adsGson;
  private Provider<com.solranex.shared.data.support.SupportDataSource> supportLocalDataSource;
  private Provider<ConfigApi> configApi;
  private Provider<WidgetSubcomponentFactoryHolder> widgetSubcomponentFactoryPlaceholder;
  /**
   * adsStatsRemoteDataSource and adsStatsLocalDataSource share the type AdsStatsDataSource.
   */
  private Provider<com.solranex.sources.features.adsstats.AdsStatsDataSource> adsStatsRemoteDataSource;
  private Provider<com.solranex.domain.audio.books.AudioProvider> audioProvider;
  private Provider<com.solranex.core.audio.AudioSessionStore> audioSessionStore;
  private Provider<retrofit2.Retrofit> retrofitForAds;
  /**
   * The unqualified support data source has the same type as the remote and local ones above. Its
   * type alone does not say which of those roles it fills.
   */
  private Provider<com.solranex.shared.data.support.SupportDataSource> supportDataSource;
  /**
   * configRemoteDataSource and configLocalDataSource share the type ConfigDataSource. The
   * repository layer above them is held in configRepository.
   */
  private Provider<com.solranex.sources.features.config.ConfigDataSource> configRemoteDataSource;
  private Provider<com.solranex.bookdetails.replies.LibrarySubcomponent.Factory> librarySubcomponentFactory;
  private Provider<com.solranex.data.database.dao.AdsStatsDao> adsStatsDao;
  private Provider<com.solranex.domain.audio.usecases.LoadAudioPricingUseCase> loadAudioPricingUseCase;
  /**
   * audioTracksRemoteDataSource and audioTracksLocalDataSource share the type
   * AudioTracksDataSource.
   */
  private Provider<com.solranex.sources.features.audiotracks.AudioTracksDataSource> audioTracksRemoteDataSource;
  /**
   * This is com.solranex.shared.data.ads.AdsApi, not the imported features AdsApi held in
   * featuresAdsApi.
   */
  private Provider<com.solranex.shared.data.ads.AdsApi> adsApi;
  private Provider<SaveSupportTicket> saveSupportTicket;
  private Provider<com.solranex.sources.features.config.ConfigDataSource> configLocalDataSource;
  private Provider<BooknetMigrationSubcomponent.Factory> booknetMigrationSubcomponentFactory;
  private Provider<com.solranex.sources.features.adsstats.AdsStatsDataSource> adsStatsLocalDataSource;
  private Provider<com.solranex.domain.audio.pricing.AudioStatsRepository> audioStatsRepository;
  private Provider<com.solranex.data.database.dao.AudioTrackDao> audioTrackDao;
  /**
   * adsRemoteStore and adsLocalStore share the type AdsStore and are told apart only by field
   * name.
   */
  private Provider<com.solranex.shared.data.ads.AdsStore> adsRemoteStore;
  private Provider<FeedBackVO> feedBackVO;
  private Provider<com.solranex.sources.features.config.ConfigRepository> configRepository;
  private Provider<OnboardingSubcomponent.Factory> onboardingSubcomponentFactory;
  private Provider<com.solranex.sources.features.adsstats.AdsStatsRepository> adsStatsRepository;
  private Provider<com.solranex.presentation.purchase.PurchaseHelper> purchaseHelper;
  private Provider<com.solranex.sources.features.audiotracks.AudioTracksDataSource> audioTracksLocalDataSource;
  /**
   * Application is a subclass of Context, and both are provided through separate fields. Code
   * needing Application-specific methods uses this one, while the Context provider serves the
   * rest.
   */
  private Provider<Application> application;
  private Provider<RefreshRemoteBookmarksNow> refreshRemoteBookmarksNow;
  private Provider<com.solranex.domain.audio.download.AudioDownloadManager> audioDownloadRepository2;
  private Provider<AuthSubcomponent.Factory> authSubcomponentFactory;
  private Provider<RentalBooksApi> rentalBooksApi;
  private Provider<TemporaryAccessApi> temporaryAccessApi;
  private Provider<com.solranex.media.AudioTrackFiles> audioTrackFiles;
  /**
   * Second database type in the graph, distinct from the Database provider above.
   */
  private Provider<SharedDatabase> sharedDatabase;
  private Provider<RefreshLocalBookmarksNow> refreshLocalBookmarksNow;
  private Provider<com.solranex.domain.profile.ProfileStore> profileStore;
  private Provider<ScoringSubcomponent.Factory> scoringSubcomponentFactory;
  private Provider<com.solranex.sources.features.rent.books.RentalBooksDataSource> rentalBooksStore;
  private Provider<com.solranex.sources.features.temporaryaccess.TemporaryAccessDataSource> temporaryAccessStore;
  private Provider<com.solranex.sources.features.audiotracks.AudioTracksRepository> audioPlayerRepository;
  private Provider<com.solranex.shared.data.ads.AdsDao> adsDao;
  private Provider<RefreshPurchasedBooksIdsNow> refreshPurchasedBooksIdsNow;
  private Provider<BookPurchasesApi> bookPurchasesApi;
  private Provider<ScoringPreferencesSubcomponent.Factory> scoringPreferencesSubcomponentFactory;
  private Provider<com.solranex.sources.features.rent.books.RentalBooksRepository> rentalBooksLocal;
  private Provider<com.solranex.sources.features.temporaryaccess.TemporaryAccessRepository> temporaryAccessLocal;
  private Provider<AudioArtistsApi> audioArtistsApi;
  private Provider<com.solranex.shared.data.ads.AdsStore> adsLocalStore;
  private Provider<com.google.gson.Gson> commentsGson;
  /**
   * bookPurchasesRemoteDataSource and bookPurchasesLocalDataSource share the type
   * BookPurchasesDataSource.
   */
  private Provider<com.solranex.sources.features.bookpurchases.BookPurchasesDataSource> bookPurchasesRemoteDataSource;
  private Provider<BookSubcomponent.Factory> bookSubcomponentFactory;
  private Provider<RepliesApi> repliesApi;
  private Provider<com.solranex.presentation.scoring.ScoringHelper> scoringHelper;
  /**
   * audioArtistsRemoteDataSource and audioArtistsLocalDataSource share the type
   * AudioArtistsDataSource.
   */
  private Provider<com.solranex.sources.features.audioartists.AudioArtistsDataSource> audioArtistsRemoteDataSource;
  private Provider<com.solranex.shared.data.ads.AdsCache> adsCache;
  private Provider<retrofit2.Retrofit> commentsRetrofit;
  private Provider<com.solranex.sources.features.bookpurchases.BookPurchasesDataSource> bookPurchasesLocalDataSource;
  private Provider<com.solranex.view.ViewInjector.Factory> viewInjectorFactory;
  /**
   * repliesRemoteDataSource and repliesLocalDataSource share the type RepliesDataSource.
   */
  private Provider<com.solranex.sources.features.replies.RepliesDataSource> repliesRemoteDataSource;
  private Provider<com.solranex.ui.scoringcommon.ScoringCommonRepository> scoringCommonProvider;
  private Provider<com.solranex.data.database.dao.AudioArtistDao> audioArtistDao;
  private Provider<GetAdForBookDescription> getAdForBookDescription;
  private Provider<CommentsApi> commentsApi;
  private Provider<com.solranex.sources.features.bookpurchases.BookPurchasesRepository> libraryRepository;
  private Provider<BrowserVO> browserVO;
  private Provider<com.solranex.data.database.dao.ReplyDao> readerDao;
  private Provider<com.solranex.sources.features.audioartists.AudioArtistsDataSource> audioArtistsLocalDataSource;
  private Provider<LogAdClick> logAdClick;
  /**
   * First of three Provider<CommentsDataSource> fields: remote, local and an unqualified
   * commentsDataSource. The compiler treats all three alike.
   */
  private Provider<com.solranex.shared.data.comments.CommentsDataSource> commentsRemoteDataSource;
  private Provider<com.solranex.domain.purchase.PurchaseConfig> adsConfigStore;
  private Provider<NoticeSettingsVO> noticeSettingsVO;
  private Provider<com.solranex.sources.features.replies.RepliesDataSource> repliesLocalDataSource;
  private Provider<com.solranex.sources.features.audioartists.AudioArtistsRepository> audioArtistsRepository;
  /**
   * First of three Provider<LibraryDataSource> fields: remote, local and an unqualified
   * libraryDataSource, all of one type.
   */
  private Provider<com.solranex.shared.data.library.LibraryDataSource> libraryRemoteDataSource;
  private Provider<com.solranex.shared.data.comments.CommentsDataSource> commentsLocalDataSource;
  private Provider<com.solranex.domain.audio.books.AudioBookStore> bookCommentsStore;
  private Provider<FcmTokensApi> fcmTokensApi;
  private Provider<com.solranex.sources.features.replies.RepliesRepository> offlineStorage1;
  /**
   * The imported BooksApi is the data.api.features one. sharedBooksApi below is the distinct type
   * com.solranex.shared.data.books.BooksApi.
   */
  private Provider<BooksApi> booksApi;
  private Provider<com.solranex.shared.data.library.LibraryDataSource> libraryLocalDataSource;
  private Provider<com.solranex.shared.data.comments.CommentsDataSource> commentsDataSource;
  private Provider<ImpressionsApi> impressionsApi;
  private Provider<com.solranex.sources.features.fcmtokens.FcmTokensDataSource> playbackSessionStore;
  private Provider<BookDetailsApi> bookDetailsApi;
  /**
   * TimeUtil here and TimeProvider in timeUtils below are different types whose field names differ
   * by a single trailing letter, so check the type when wiring either.
   */
  private Provider<com.solranex.util.TimeUtil> timeUtil;
  private Provider<com.solranex.shared.data.library.LibraryDataSource> libraryDataSource;
  private Provider<RefreshRemoteCommentsNow> refreshRemoteCommentsNow;
  /**
   * impressionsRemoteDataSource and impressionsLocalDataSource share the type
   * ImpressionsDataSource.
   */
  private Provider<com.solranex.sources.features.impressions.ImpressionsDataSource> impressionsRemoteDataSource;
  private Provider<com.solranex.sources.features.fcmtokens.FcmTokensRepository> fcmTokensRepository;
  private Provider<com.solranex.sources.features.bookdetails.BookDetailsDataSource> bookDetailsDataSource;
  private Provider<com.solranex.Navigator> navigator;
  private Provider<com.solranex.core.BooksHelper> booksHelper;
  private Provider<PreferenceStorage> preferenceStorage;
  private Provider<RefreshSupportTicketsInRemoteNow> refreshSupportTicketsInRemoteNow;
  private Provider<com.solranex.data.database.dao.ImpressionDao> impressionDao;
  private Provider<com.solranex.time.TimeProvider> timeUtils;
  private Provider<com.solranex.sources.features.bookdetails.BookDetailsRepository> commentsRepository2;
  /**
   * The general Context provider; the Application provider above serves code that needs the
   * Application subclass itself.
   */
  private Provider<Context> context;
  /**
   * booksRemoteDataSource and booksLocalDataSource share the type BooksDataSource.
   */
  private Provider<com.solranex.sources.features.books.BooksDataSource> booksRemoteDataSource;
  private Provider<com.solranex.shared.data.library.LibraryRepository> sharedLibraryRepository;
  private Provider<com.google.gson.Gson> widgetsGson;
  private Provider<com.solranex.sources.features.impressions.ImpressionsDataSource> impressionsLocalDataSource;
  private Provider<com.solranex.domain.profilepage.ProfilePage> profileVO;
  private Provider<AuthorsApi> authorsApi;
  /**
   * Several analytics types are provided side by side: AnalyticsHelper here, plus
   * AnalyticsTracker, FirebaseAnalyticsHelper2 and AnalyticsProvider. They are separate bindings,
   * so changing one does not change the others.
   */
  private Provider<AnalyticsHelper> analyticsHelper;
  private Provider<com.solranex.data.database.dao.BookDao> contentsDao;
  private Provider<AddBookToLibraryUseCase> addBookToLibraryUseCase;
  private Provider<retrofit2.Retrofit> widgetsRetrofit;
  private Provider<com.solranex.sources.features.impressions.ImpressionsRepository> cartStore;
  private Provider<com.solranex.work.WorkScheduler> workScheduler;
  private Provider<com.solranex.sources.features.authors.AuthorsDataSource> authorsDataSource;
  private Provider<NetworkStateProvider> networkStateProvider;
  private Provider<com.solranex.sources.features.books.BooksDataSource> booksLocalDataSource;
  private Provider<DeleteLibraryCellFromLibraryUseCase> deleteLibraryCellFromLibraryUseCase;
  private Provider<WidgetsApi> widgetsApi;
  private Provider<com.solranex.domain.clock.ClockStore> clockStore;
  private Provider<FirebaseAnalyticsHelper2> firebaseAnalyticsHelper2;
  private Provider<com.solranex.sources.features.authors.AuthorsRepository> authorsRepository;
  private Provider<ErrorHelper> errorHelper;
  private Provider<com.solranex.sources.features.books.BooksRepository> authProvider;
  private Provider<com.google.gson.Gson> booksGson;
  /**
   * widgetsRemoteDataSource and widgetsLocalDataSource share the type WidgetsDataSource; the
   * repository layer is held in widgetsRepository.
   */
  private Provider<com.solranex.shared.data.widgets.WidgetsDataSource> widgetsRemoteDataSource;
  private Provider<com.solranex.domain.feedback.FeedbackStore> feedbackStore;
  private Provider<com.solranex.analytics.AnalyticsProvider> analyticsProvider2;
  private Provider<PublishersApi> publishersApi;
  private Provider<com.solranex.sources.prefs.PreferencesProvider> preferencesProvider;
  private Provider<ContentsApi> contentsApi;
  private Provider<retrofit2.Retrofit> booksRetrofit;
  private Provider<com.solranex.shared.data.widgets.WidgetsDataSource> widgetsLocalDataSource;
  private Provider<com.solranex.domain.account.WalletStore> walletStore;
  private Provider<com.solranex.presentation.notifications.NotificationHelper> notificationHelper;
  private Provider<com.solranex.sources.features.publishers.PublishersDataSource> contentsProvider;
  private Provider<com.solranex.storage.StorageManager> storageManager;
  private Provider<com.solranex.sources.features.contents.ContentsDataSource> scoringRepository;
  /**
   * Fully qualified to avoid the simple name BooksApi, which the import binds to the
   * data.api.features interface held in booksApi.
   */
  private Provider<com.solranex.shared.data.books.BooksApi> sharedBooksApi;
  private Provider<com.solranex.shared.data.widgets.WidgetsRepository> widgetsRepository;
  private Provider<com.solranex.data.database.dao.StatsDao> statsDao;
  private Provider<AuthorsInfoVO> authorsInfoVO;
  private Provider<com.solranex.sources.features.publishers.PublishersRepository> offlineStorage;
  /**
   * MainSQLOH and LibrarySQL are separate providers of separate types, independent of the Database
   * and SharedDatabase providers.
   */
  private Provider<MainSQLOH> mainSQLOH;
  private Provider<com.solranex.data.database.dao.ContentDao> progressDao;
  /**
   * Comes from the same shared.data.books package as sharedBooksApi, and is separate from the
   * sources.features.books data sources and repository declared above.
   */
  private Provider<com.solranex.shared.data.books.BooksStore> booksStore;
}
