package com.solranex.di;

import android.app.Application;
import android.content.Context;
import cache.AudioCache;
import com.google.android.exoplayer2.ui.DownloadNotificationHelper;
import com.google.gson.Gson;
import com.solranex.Navigator;
import com.solranex.analytics.AnalyticsHelper2;
import com.solranex.analytics.AudioAnalyticsHelper;
import com.solranex.analytics.FirebaseAnalyticsHelper2;
import com.solranex.audio.AudioPlayerConnection;
import com.solranex.data.api.features.AdsApi;
import com.solranex.data.api.features.AdsStatsApi;
import com.solranex.data.api.features.AnalyticsEventsApi;
import com.solranex.data.api.features.AuthorsApi;
import com.solranex.data.api.features.AutoAddToLibraryApi;
import com.solranex.data.api.features.BooksApi;
import com.solranex.data.api.features.ComplaintsApi;
import com.solranex.data.api.features.ConfigApi;
import com.solranex.data.api.features.FcmTokensApi;
import com.solranex.data.api.features.audio.AudioArtistsApi;
import com.solranex.data.api.features.audio.AudioAvailabilityApi;
import com.solranex.data.api.features.audio.AudioPricingApi;
import com.solranex.data.api.features.audio.AudioPurchasesApi;
import com.solranex.data.api.features.audio.AudioSessionsApi;
import com.solranex.data.api.features.audio.AudioTracksApi;
import com.solranex.data.api.features.book.BookDetailsApi;
import com.solranex.data.api.features.book.BookPurchasesApi;
import com.solranex.data.database.Database;
import com.solranex.data.database.dao.AdsStatsDao;
import com.solranex.data.database.dao.AnnouncementStatsDao;
import com.solranex.data.database.dao.AudioArtistsDao;
import com.solranex.data.database.dao.AudioAvailabilityDao;
import com.solranex.data.database.dao.AudioLibrarySuggestionsDao;
import com.solranex.data.database.dao.AudioPurchasesDao;
import com.solranex.data.database.dao.AudioSessionsDao;
import com.solranex.data.database.dao.AudioTracksDao;
import com.solranex.data.database.dao.AutoAddedInLibraryDao;
import com.solranex.data.database.dao.BookDetailsDao;
import com.solranex.data.database.dao.BookmarksDao;
import com.solranex.data.database.dao.BooksDao;
import com.solranex.data.database.dao.ChapterScoreDao;
import com.solranex.data.database.dao.ContentsDao;
import com.solranex.data.database.dao.ContentsRefreshedAtDao;
import com.solranex.data.database.dao.DelayedNotificationsDao;
import com.solranex.data.database.dao.DynamicCollectionDao;
import com.solranex.data.features.ads.AdsDataSource;
import com.solranex.data.features.adsstats.AdsStatsDataSource;
import com.solranex.data.features.analyticsevents.AnalyticsEventsDataSource;
import com.solranex.data.features.announcements.AnnouncementsDataSource;
import com.solranex.data.features.announcementsstats.AnnouncementStatsDataSource;
import com.solranex.data.features.audioartists.AudioArtistsDataSource;
import com.solranex.data.features.audioavailability.AudioAvailabilityDataSource;
import com.solranex.data.features.audiodownloads.AudioDownloadsDataSource;
import com.solranex.data.features.audiolibrarysuggestions.AudioLibrarySuggestionsDataSource;
import com.solranex.data.features.audiopricing.AudioPricingDataSource;
import com.solranex.data.features.audiopurchases.AudioPurchasesDataSource;
import com.solranex.data.features.audiossessions.AudioSessionsDataSource;
import com.solranex.data.features.audiotracks.AudioTracksDataSource;
import com.solranex.data.features.authors.AuthorsDataSource;
import com.solranex.data.features.bonus.BonusDataSource;
import com.solranex.data.features.bookdetails.BookDetailsDataSource;
import com.solranex.data.features.bookmarks.BookmarksDataSource;
import com.solranex.data.features.bookpurchases.BookPurchasesDataSource;
import com.solranex.data.features.books.BooksDataSource;
import com.solranex.data.features.complaints.ComplaintsDataSource;
import com.solranex.data.features.config.ConfigDataSource;
import com.solranex.data.features.contents.ContentsDataSource;
import com.solranex.data.features.contentsrefreshed.ContentsRefreshedAtDataSource;
import com.solranex.data.features.delayednotifications.DelayedNotificationsDataSource;
import com.solranex.data.features.fcmtokens.FcmTokensDataSource;
import com.solranex.data.features.galvenor.GalvenorDataSource;
import com.solranex.data.features.reader.ChapterScoreDataSource;
import com.solranex.data.prefs.PrefDataStore;
import com.solranex.data.prefs.PromotionCoroutineHelper;
import com.solranex.data.prefs.PromotionRepository;
import com.solranex.domain.audio.audiopurchases.ObserveAudioPurchaseUseCase;
import com.solranex.domain.bookdetails.LoadBookPriceUseCase;
import com.solranex.domain.bookpurchases.LoadBookPurchasesRxUseCase;
import com.solranex.domain.bookpurchases.LoadPurchaseUseCase;
import com.solranex.domain.bookpurchases.ObservableTextPurchaseUseCase;
import com.solranex.domain.books.LoadBookStatusUseCase;
import com.solranex.domain.books.LoadBooksRxUseCase;
import com.solranex.domain.librarybooks.LoadLibraryBooksCoversRxUseCase;
import com.solranex.domain.librarycells.LoadLibraryCellRxUseCase;
import com.solranex.domain.libraryrecords.LoadLibraryRecordsRxUseCase;
import com.solranex.domain.galvenor.GalvenorUseCase;
import com.solranex.domain.preferences.LoadPreferencesUseCase;
import com.solranex.domain.promotion.LoadFortuneWheelStatusUseCase;
import com.solranex.domain.rent.LoadRentedBooksRxUseCase;
import com.solranex.mapper.LoyaltyDiscountNoticesMapper;
import com.solranex.model.DiscountManager;
import com.solranex.model.Model;
import com.solranex.model.ModelUser;
import com.solranex.model.NetworkStateProvider;
import com.solranex.model.db.MainSQLOH;
import com.solranex.model.db.OfflineSQL;
import com.solranex.model.storage.ChaptersStorage;
import com.solranex.service.galvenor.GalvenorService;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.shared.data.SharedDatabase;
import com.solranex.shared.data.ads.AdsDao;
import com.solranex.shared.data.ads.AdsRepository;
import com.solranex.shared.data.bookmarks.BookmarksApi;
import com.solranex.shared.data.catalog.CatalogApi;
import com.solranex.shared.data.catalog.CatalogDataSource;
import com.solranex.shared.data.comments.CommentsApi;
import com.solranex.shared.data.comments.CommentsDataSource;
import com.solranex.shared.data.discounts.DiscountsApi;
import com.solranex.shared.data.discounts.DiscountsDataSource;
import com.solranex.shared.domain.ads.LogAdClick;
import com.solranex.shared.domain.ads.LogAdView;
import com.solranex.ui.bookcommon.PricedBookViewModelDefaultDelegate;
import com.solranex.ui.closeable.CloseableViewModelDelegate;
import com.solranex.ui.errorable.ErrorableViewModelDelegate;
import com.solranex.ui.notice.NoticeViewModel;
import com.solranex.util.NetworkUtils;
import com.solranex.viewmodel.viewObject.NoticeSettingsVO;
import com.solranex.viewmodel.viewObject.NoticeVO;
import com.solranex.viewmodel.viewObject.PrivacyPolicyVO;
import com.solranex.viewmodel.viewObject.main_page.MainPageVO;
import com.solranex.xcm.FcmManager;
import dagger.internal.DaggerGenerated;
import database.DatabaseProvider;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import offline.DownloadManager;

import remoteconfig.RemoteConfig;

import retrofit2.Retrofit;

import zone.ApiZoneId;

/**
 * Dagger writes this class from AppComponent and its modules. Change a binding in its module, not
 * here; any edit to this file is replaced the next time Dagger runs.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Each field holds a javax.inject.Provider, not the object itself. For a scoped binding, get()
   * returns one shared instance; otherwise each call builds a new one. The fields are not final
   * and have no initializer, so each is null until the component assigns it.
   */
  public static final class AppComponentImpl implements AppComponent {
    private Provider<LoadBookPriceUseCase> loadBookPriceUseCaseProvider;

    private Provider<LoadBookPurchasesRxUseCase> loadBookPurchasesRxUseCaseProvider;

    private Provider<LoadBookStatusUseCase> loadBookStatusUseCaseProvider;

    private Provider<LoadBooksRxUseCase> loadBooksRxUseCaseProvider;

    private Provider<LoadFortuneWheelStatusUseCase> loadFortuneWheelStatusUseCaseProvider;

    private Provider<LoadLibraryBooksCoversRxUseCase> loadLibraryBooksCoversRxUseCaseProvider;

    private Provider<LoadLibraryCellRxUseCase> loadLibraryCellRxUseCaseProvider;

    private Provider<LoadLibraryRecordsRxUseCase> loadLibraryRecordsRxUseCaseProvider;

    private Provider<LoadPreferencesUseCase> loadPreferencesUseCaseProvider;

    private Provider<LoadPurchaseUseCase> loadPurchaseUseCaseProvider;

    private Provider<LoadRentedBooksRxUseCase> loadRentedBooksRxUseCaseProvider;

    private Provider<LogAdClick> logAdClickProvider;

    private Provider<LogAdView> logAdViewProvider;

    private Provider<LoyaltyDiscountNoticesMapper> loyaltyDiscountNoticesMapperProvider;

    /**
     * Each subcomponent factory builds a new child subcomponent on every create call. That child
     * can use every binding held by this component, so removing a binding here can break an
     * activity or service graph as well.
     */
    private Provider<ActivityBindingModule_MainActivity$app_prodSecureGmsRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<MainPageVO> mainPageVOProvider;

    private Provider<MainSQLOH> mainSQLOHProvider;

    private Provider<GalvenorDataSource> galvenorDataSourceProvider;

    /**
     * There are two Galvenor service factories, one for GMS and one for HMS. Both take their
     * bindings from this component, so a binding used by either must stay available here.
     */
    private Provider<ServiceBindingModule_GalvenorNotificationService.GalvenorGMSServiceSubcomponent.Factory> galvenorGMSServiceSubcomponentFactoryProvider;

    private Provider<ServiceBindingModule_GalvenorHmsService.GalvenorHMSServiceSubcomponent.Factory> galvenorHMSServiceSubcomponentFactoryProvider;

    private Provider<GalvenorService> galvenorServiceProvider;

    private Provider<GalvenorUseCase> galvenorUseCaseProvider;

    private Provider<Model> modelProvider;

    private Provider<ModelUser> modelUserProvider;

    private Provider<Navigator> navigatorProvider;

    private Provider<NetworkStateProvider> networkStateProvider;

    private Provider<NetworkUtils> networkUtilsProvider;

    private Provider<NoticeSettingsVO> noticeSettingsVOProvider;

    private Provider<NoticeVO> noticeVOProvider;

    private Provider<NoticeViewModel> noticeViewModelProvider;

    private Provider<ObservableTextPurchaseUseCase> observableTextPurchaseUseCaseProvider;

    private Provider<ObserveAudioPurchaseUseCase> observeAudioPurchaseUseCaseProvider;

    private Provider<OfflineSQL> offlineSQLProvider;

    private Provider<ActivityBindingModule_OnboardingActivity$app_prodSecureGmsRelease.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

    private Provider<PrefDataStore> prefDataStoreProvider;

    private Provider<PricedBookViewModelDefaultDelegate> pricedBookViewModelDefaultDelegateProvider;

    private Provider<PrivacyPolicyVO> privacyPolicyVOProvider;

    private Provider<PromotionCoroutineHelper> promotionCoroutineHelperProvider;

    private Provider<PromotionRepository> promotionRepositoryProvider;

    /**
     * Two unrelated AdsApi types appear in this component. The simple name resolves to the
     * com.solranex.data.api.features import; the shared one at 227 has to be written with its full
     * name.
     */
    private Provider<AdsApi> provideAdsApi$app_prodSecureGmsReleaseProvider;

    private Provider<AdsDataSource> provideAdsApiDataSourceProvider;

    private Provider<com.solranex.shared.data.ads.AdsApi> provideAdsApiProvider;

    private Provider<AdsDao> provideAdsDaoProvider;

    /**
     * Local and remote both provide com.solranex.shared.data.ads.AdsDataSource. Dagger rejects two
     * bindings of one type in a component unless they carry different qualifiers, so each of these
     * needs its own qualifier.
     */
    private Provider<com.solranex.shared.data.ads.AdsDataSource> provideAdsLocalDataSourceProvider;

    private Provider<com.solranex.shared.data.ads.AdsDataSource> provideAdsRemoteDataSourceProvider;

    private Provider<AdsStatsApi> provideAdsStatsApi$app_prodSecureGmsReleaseProvider;

    /**
     * The API and DAO sources share the AdsStatsDataSource type and are told apart only by
     * qualifier. Injecting with the wrong qualifier still compiles, but the caller silently gets
     * the other source.
     */
    private Provider<AdsStatsDataSource> provideAdsStatsApiDataSourceProvider;

    private Provider<AdsStatsDataSource> provideAdsStatsDaoDataSourceProvider;

    private Provider<AdsStatsDao> provideAdsStatsDaoProvider;

    private Provider<AnalyticsEventsDataSource> provideAnalyticsEventsApiDataSourceProvider;

    private Provider<AnalyticsEventsApi> provideAnalyticsEventsApiProvider;

    private Provider<AnalyticsHelper> provideAnalyticsHelperProvider;

    /**
     * A trailing digit only keeps same-named provider methods apart in the field names. It does
     * not mean the binding is linked to the one without a digit: this field holds
     * AnalyticsHelper2, and 247 holds AnalyticsHelper.
     */
    private Provider<AnalyticsHelper2> provideAnalyticsHelperProvider2;

    private Provider<AnnouncementStatsDao> provideAnnouncementStatsDaoProvider;

    private Provider<AnnouncementsDataSource> provideAnnouncementsRemoteConfigDataSourceProvider;

    private Provider<AnnouncementStatsDataSource> provideAnnouncementsStatsDaoDataSourceProvider;

    /**
     * Four String bindings follow: application code, authentication, device id and version code.
     * Only their qualifiers separate them. Swapping two qualifiers still compiles, and the wrong
     * string is then passed without any error.
     */
    private Provider<String> provideApiApplicationCodeProvider;

    private Provider<String> provideApiAuthenticationProvider;

    private Provider<String> provideApiDeviceIdProvider;

    private Provider<String> provideApiVersionCodeProvider;

    private Provider<ApiZoneId> provideApiZoneIdProvider;

    private Provider<Application> provideApplicationProvider;

    private Provider<AudioAnalyticsHelper> provideAudioAnalyticsHelperProvider;

    private Provider<AudioArtistsApi> provideAudioArtistsApi$app_prodSecureGmsReleaseProvider;

    private Provider<AudioArtistsDataSource> provideAudioArtistsApiDataSource$app_prodSecureGmsReleaseProvider;

    private Provider<AudioArtistsDataSource> provideAudioArtistsDaoDataSourceProvider;

    private Provider<AudioArtistsDao> provideAudioArtistsDaoProvider;

    private Provider<AudioAvailabilityApi> provideAudioAvailabilityApi$app_prodSecureGmsReleaseProvider;

    private Provider<AudioAvailabilityDataSource> provideAudioAvailabilityApiDataSourceProvider;

    private Provider<AudioAvailabilityDataSource> provideAudioAvailabilityDaoDataSourceProvider;

    private Provider<AudioAvailabilityDao> provideAudioAvailabilityDaoProvider;

    /**
     * This field and the one at 295 both yield AudioTracksDataSource, even though their names say
     * "Audio" and "AudioParts" rather than "AudioTracks". The qualifier, not the field name,
     * decides which one is injected.
     */
    private Provider<AudioTracksDataSource> provideAudioDaoDataSource$app_prodSecureGmsReleaseProvider;

    private Provider<AudioDownloadsDataSource> provideAudioDownloadsDataSource$app_prodSecureGmsReleaseProvider;

    private Provider<AudioLibrarySuggestionsDao> provideAudioLibrarySuggestionsDao$app_prodSecureGmsReleaseProvider;

    private Provider<AudioLibrarySuggestionsDataSource> provideAudioLibrarySuggestionsDaoDataSource$app_prodSecureGmsReleaseProvider;

    private Provider<AudioTracksDataSource> provideAudioPartsApiDataSource$app_prodSecureGmsReleaseProvider;

    private Provider<AudioPlayerConnection> provideAudioPlayerConnectionProvider;

    private Provider<AudioPricingApi> provideAudioPricingApi$app_prodSecureGmsReleaseProvider;

    private Provider<AudioPricingDataSource> provideAudioPricingApiDataSource$app_prodSecureGmsReleaseProvider;

    private Provider<AudioPurchasesApi> provideAudioPurchasesApi$app_prodSecureGmsReleaseProvider;

    private Provider<AudioPurchasesDataSource> provideAudioPurchasesApiDataSourceProvider;

    private Provider<AudioPurchasesDataSource> provideAudioPurchasesDaoDataSourceProvider;

    private Provider<AudioPurchasesDao> provideAudioPurchasesDaoProvider;

    private Provider<AudioSessionsApi> provideAudioSessionsApi$app_prodSecureGmsReleaseProvider;

    private Provider<AudioSessionsDataSource> provideAudioSessionsApiDataSourceProvider;

    private Provider<AudioSessionsDataSource> provideAudioSessionsDaoDataSourceProvider;

    private Provider<AudioSessionsDao> provideAudioSessionsDaoProvider;

    private Provider<AudioTracksApi> provideAudioTracksApi$app_prodSecureGmsReleaseProvider;

    private Provider<AudioTracksDao> provideAudioTracksDaoProvider;

    private Provider<AuthorsApi> provideAuthorsApi$app_prodSecureGmsReleaseProvider;

    private Provider<AuthorsDataSource> provideAuthorsApiDataSource$app_prodSecureGmsReleaseProvider;

    private Provider<AutoAddToLibraryApi> provideAutoAddToLibraryApi$app_prodSecureGmsReleaseProvider;

    private Provider<AutoAddedInLibraryDao> provideAutoAddedInLibraryDaoProvider;

    private Provider<BonusDataSource> provideBonusApiDataSource$app_prodSecureGmsReleaseProvider;

    private Provider<BookDetailsApi> provideBookDetailsApi$app_prodSecureGmsReleaseProvider;

    private Provider<BookDetailsDataSource> provideBookDetailsApiDataSource$app_prodSecureGmsReleaseProvider;

    private Provider<BookDetailsDao> provideBookDetailsDaoProvider;

    private Provider<BookPurchasesDataSource> provideBookPurchasesApiDataSource$app_prodSecureGmsReleaseProvider;

    private Provider<BookPurchasesApi> provideBookPurchasesApiProvider;

    /**
     * BookPurchasesDataSource has an API binding (339) and a legacy binding. Because both share
     * one type, each needs a distinct qualifier.
     */
    private Provider<BookPurchasesDataSource> provideBookPurchasesLegacyDataSource$app_prodSecureGmsReleaseProvider;

    private Provider<BookmarksDataSource> provideBookmarksApiDataSource$app_prodSecureGmsReleaseProvider;

    private Provider<BookmarksApi> provideBookmarksApiProvider;

    private Provider<BookmarksDao> provideBookmarksDaoProvider;

    /**
     * BookmarksDataSource likewise has an API binding (345) and a legacy binding, each with its
     * own qualifier.
     */
    private Provider<BookmarksDataSource> provideBookmarksLegacyDataSource$app_prodSecureGmsReleaseProvider;

    private Provider<BooksApi> provideBooksApi$app_prodSecureGmsReleaseProvider;

    private Provider<BooksDataSource> provideBooksApiDataSource$app_prodSecureGmsReleaseProvider;

    /**
     * This shared BooksApi is a different type from the BooksApi at 353, which comes from the
     * data.api.features import.
     */
    private Provider<com.solranex.shared.data.books.BooksApi> provideBooksApiProvider;

    private Provider<BooksDataSource> provideBooksDaoDataSource$app_prodSecureGmsReleaseProvider;

    private Provider<BooksDao> provideBooksDaoProvider;

    /**
     * Four bindings yield com.solranex.shared.data.books.BooksDataSource: delayed, local, remote and
     * repository. They are told apart only by qualifier.
     */
    private Provider<com.solranex.shared.data.books.BooksDataSource> provideBooksDelayedDataSourceProvider;

    /**
     * Three Gson bindings exist here: two for books and one for comments at 399. Each must carry a
     * distinct qualifier, and a caller gets whichever instance its qualifier names.
     */
    private Provider<Gson> provideBooksGsonProvider;

    private Provider<Gson> provideBooksGsonProvider2;

    private Provider<com.solranex.shared.data.books.BooksDataSource> provideBooksLocalDataSourceProvider;

    private Provider<com.solranex.shared.data.books.BooksDataSource> provideBooksRemoteDataSourceProvider;

    private Provider<com.solranex.shared.data.books.BooksDataSource> provideBooksRepositoryProvider;

    private Provider<AudioCache> provideCacheProvider;

    private Provider<CatalogApi> provideCatalogApiProvider;

    private Provider<CatalogDataSource> provideCatalogLocalDataSourceProvider;

    private Provider<CatalogDataSource> provideCatalogRemoteDataSourceProvider;

    /**
     * Despite its name, this field yields AdsRepository. The CatalogDataSource repository is held
     * at 385.
     */
    private Provider<AdsRepository> provideCatalogRepositoryProvider;

    /**
     * CatalogDataSource has local, remote and repository bindings (379–385), each with its own
     * qualifier.
     */
    private Provider<CatalogDataSource> provideCatalogRepositoryProvider2;

    private Provider<ChapterScoreDao> provideChapterScoreDaoProvider;

    private Provider<ChapterScoreDataSource> provideChapterScoreDataSource$app_prodSecureGmsReleaseProvider;

    private Provider<ChaptersStorage> provideChaptersStorageProvider;

    private Provider<CloseableViewModelDelegate> provideCloseableViewModelDelegateProvider;

    private Provider<CommentsApi> provideCommentsApiProvider;

    private Provider<CommentsDataSource> provideCommentsDelayedDataSourceProvider;

    private Provider<Gson> provideCommentsGsonProvider;

    /**
     * CommentsDataSource has three bindings here: delayed, remote and this one. They are told
     * apart only by qualifier.
     */
    private Provider<CommentsDataSource> provideCommentsProvider;

    private Provider<CommentsDataSource> provideCommentsRemoteDataSourceProvider;

    /**
     * Three Retrofit bindings share this name with digits appended. Each is a separately qualified
     * Retrofit, and the digit alone does not tell which endpoint it serves.
     */
    private Provider<Retrofit> provideCommentsRetrofitProvider;

    private Provider<Retrofit> provideCommentsRetrofitProvider2;

    private Provider<Retrofit> provideCommentsRetrofitProvider3;

    private Provider<ComplaintsApi> provideComplaintsApi$app_prodSecureGmsReleaseProvider;

    private Provider<ComplaintsDataSource> provideComplaintsApiDataSource$app_prodSecureGmsReleaseProvider;

    private Provider<ConfigApi> provideConfigApi$app_prodSecureGmsReleaseProvider;

    private Provider<ConfigDataSource> provideConfigApiDataSource$app_prodSecureGmsReleaseProvider;

    /**
     * The API and DAO ConfigDataSource bindings share one type and are told apart only by
     * qualifier.
     */
    private Provider<ConfigDataSource> provideConfigDaoDataSource$app_prodSecureGmsReleaseProvider;

    private Provider<ContentsDao> provideContentsDaoProvider;

    private Provider<ContentsDataSource> provideContentsDataSourceProvider;

    private Provider<ContentsRefreshedAtDataSource> provideContentsUpdatedAtDaoDataSourceProvider;

    private Provider<ContentsRefreshedAtDao> provideContentsUpdatedAtDaoProvider;

    private Provider<Context> provideContextProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * These three fields hold unrelated types: Database, SharedDatabase and DatabaseProvider. They
     * share a name only because their provider methods share one.
     */
    private Provider<Database> provideDatabaseProvider;

    private Provider<SharedDatabase> provideDatabaseProvider2;

    private Provider<DatabaseProvider> provideDatabaseProvider3;

    private Provider<DelayedNotificationsDataSource> provideDelayedNotificationsDaoDataSourceProvider;

    private Provider<DelayedNotificationsDao> provideDelayedNotificationsDaoProvider;

    private Provider<DiscountManager> provideDiscountManagerProvider;

    private Provider<DiscountsApi> provideDiscountsApiProvider;

    private Provider<DiscountsDataSource> provideDiscountsLocalDataSourceProvider;

    /**
     * DiscountsDataSource has local, remote and this binding (447–451), each with its own
     * qualifier.
     */
    private Provider<DiscountsDataSource> provideDiscountsProvider;

    private Provider<DiscountsDataSource> provideDiscountsRemoteDataSourceProvider;

    private Provider<Executor> provideDownloadExecutorProvider;

    private Provider<DownloadManager> provideDownloadManagerProvider;

    private Provider<DownloadNotificationHelper> provideDownloadNotificationHelperProvider;

    private Provider<DynamicCollectionDao> provideDynamicCollectionDao$app_prodSecureGmsReleaseProvider;

    private Provider<ErrorableViewModelDelegate> provideErrorableViewModelDelegateProvider;

    private Provider<FcmManager> provideFcmManagerProvider;

    private Provider<FcmTokensApi> provideFcmTokensApiProvider;

    private Provider<FcmTokensDataSource> provideFcmTokensRemoteDataSourceProvider;

    private Provider<FirebaseAnalyticsHelper2> provideFirebaseAnalyticsHelperProvider;

    private Provider<RemoteConfig> provideFirebaseRemoteConfigProvider;
  }
}
