/*
 * Feeds Dagger from a few shared roots. The main Retrofit, built over the singleton OkHttpClient
 * and Gson, yields every feature's API interface, and the single Room Database yields every DAO.
 * Most features then get several implementations of one data-source interface, told apart by the
 * qualifiers declared at the top. There is an API-backed one built over an interface and a mapper,
 * a DAO-backed one built over a DAO and the same mapper, and unqualified ones that wrap a bridge
 * or expose a stub. Only providers marked Singleton keep one instance per component; every other
 * provider runs again on each injection.
 */
package com.solranex.di

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.provider.Settings
import androidx.room.Room
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.RenderersFactory
import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.exoplayer2.upstream.DataSource
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.gson.Gson
import com.solranex.BuildConfig
import com.solranex.analytics.AnalyticsHelper2
import com.solranex.analytics.AudioAnalyticsHelper
import com.solranex.analytics.FirebaseAnalyticsHelper2
import com.solranex.audio.AudioPlayerConnection
import com.solranex.data.api.ApiBaseUrlChangerInterceptor
import com.solranex.data.api.AuthDebugInterceptor
import com.solranex.data.api.AuthInterceptor
import com.solranex.data.api.features.AdsApi
import com.solranex.data.api.features.AdsStatsApi
import com.solranex.data.api.features.AnalyticsEventsApi
import com.solranex.data.api.features.AuthorsApi
import com.solranex.data.api.features.AutoAddToLibraryApi
import com.solranex.data.api.features.BooksApi
import com.solranex.data.api.features.ComplaintsApi
import com.solranex.data.api.features.ConfigApi
import com.solranex.data.api.features.ContentsApi
import com.solranex.data.api.features.FcmTokensApi
import com.solranex.data.api.features.FortuneWheelApi
import com.solranex.data.api.features.ImpressionsApi
import com.solranex.data.api.features.LibraryRecordsApi
import com.solranex.data.api.features.LoyaltyDiscountNoticesApi
import com.solranex.data.api.features.PreferencesApi
import com.solranex.data.api.features.PublishersApi
import com.solranex.data.api.features.PurchasedRewardsApi
import com.solranex.data.api.features.QuotesApi
import com.solranex.data.api.features.RatingsApi
import com.solranex.data.api.features.ReaderApi
import com.solranex.data.api.features.RepliesApi
import com.solranex.data.api.features.RewardersApi
import com.solranex.data.api.features.RewardsDialogsApi
import com.solranex.data.api.features.SearchResultApi
import com.solranex.data.api.features.ShortLinkApi
import com.solranex.data.api.features.TemporaryAccessApi
import com.solranex.data.api.features.audio.AudioArtistsApi
import com.solranex.data.api.features.audio.AudioAvailabilityApi
import com.solranex.data.api.features.audio.AudioPricingApi
import com.solranex.data.api.features.audio.AudioPurchasesApi
import com.solranex.data.api.features.audio.AudioSessionsApi
import com.solranex.data.api.features.audio.AudioTracksApi
import com.solranex.data.api.features.book.BookDetailsApi
import com.solranex.data.api.features.book.BookPurchasesApi
import com.solranex.data.api.features.galvenor.GalvenorApi
import com.solranex.data.api.features.rent.RentalBooksApi
import com.solranex.data.api.features.rent.RentedBooksApi
import com.solranex.data.api.flutter.SolranexAudioBridge
import com.solranex.data.api.flutter.SolranexBookExtendedBridge
import com.solranex.data.api.flutter.SolranexCommentsBridge
import com.solranex.data.api.flutter.SolranexContentBridge
import com.solranex.data.api.flutter.SolranexExtrasBridge
import com.solranex.data.api.flutter.SolranexLibraryBridge
import com.solranex.data.api.flutter.SolranexOfflineActionsBridge
import com.solranex.data.api.flutter.SolranexSupportBridge
import com.solranex.data.api.flutter.SolranexUserBridge
import com.solranex.data.database.Database
import com.solranex.data.database.dao.AdsStatsDao
import com.solranex.data.database.dao.AnnouncementStatsDao
import com.solranex.data.database.dao.AudioArtistsDao
import com.solranex.data.database.dao.AudioAvailabilityDao
import com.solranex.data.database.dao.AudioLibrarySuggestionsDao
import com.solranex.data.database.dao.AudioPurchasesDao
import com.solranex.data.database.dao.AudioSessionsDao
import com.solranex.data.database.dao.AudioTracksDao
import com.solranex.data.database.dao.AutoAddedInLibraryDao
import com.solranex.data.database.dao.BookDetailsDao
import com.solranex.data.database.dao.BookmarksDao
import com.solranex.data.database.dao.BooksDao
import com.solranex.data.database.dao.ChapterScoreDao
import com.solranex.data.database.dao.ContentsDao
import com.solranex.data.database.dao.ContentsRefreshedAtDao
import com.solranex.data.database.dao.DelayedNotificationsDao
import com.solranex.data.database.dao.DynamicCollectionDao
import com.solranex.data.database.dao.ImpressionsDao
import com.solranex.data.database.dao.LibraryRecordsDao
import com.solranex.data.database.dao.NewAudioNoticesDao
import com.solranex.data.database.dao.RentedBooksDao
import com.solranex.data.database.dao.RepliesDao
import com.solranex.data.database.dao.WalletDao
import com.solranex.data.features.ads.AdsApiDataSource
import com.solranex.data.features.ads.AdsDataSource
import com.solranex.data.features.ads.AdsStubDataSource
import com.solranex.data.features.ads.ContentBridgeAdsDataSource
import com.solranex.data.features.adsstats.AdsStatsApiDataSource
import com.solranex.data.features.adsstats.AdsStatsDataSource
import com.solranex.data.features.adsstats.AdsStatsLocalDataSource
import com.solranex.data.features.adsstats.AdsStatsStubDataSource
import com.solranex.data.features.adsstats.ContentBridgeAdsStatsDataSource
import com.solranex.data.features.analyticsevents.AnalyticsEventsApiDataSource
import com.solranex.data.features.analyticsevents.AnalyticsEventsDataSource
import com.solranex.data.features.analyticsevents.AnalyticsEventsStubDataSource
import com.solranex.data.features.analyticsevents.ContentBridgeAnalyticsEventsDataSource
import com.solranex.data.features.announcements.AnnouncementsDataSource
import com.solranex.data.features.announcements.AnnouncementsRemoteConfigDataSource
import com.solranex.data.features.announcementsstats.AnnouncementStatsDaoDataSource
import com.solranex.data.features.announcementsstats.AnnouncementStatsDataSource
import com.solranex.data.features.audioartists.AudioArtistsApiDataSource
import com.solranex.data.features.audioartists.AudioArtistsDaoDataSource
import com.solranex.data.features.audioartists.AudioArtistsDataSource
import com.solranex.data.features.audioartists.AudioArtistsStubDataSource
import com.solranex.data.features.audioartists.ContentBridgeAudioArtistsDataSource
import com.solranex.data.features.audioavailability.AudioAvailabilityApiDataSource
import com.solranex.data.features.audioavailability.AudioAvailabilityDaoDataSource
import com.solranex.data.features.audioavailability.AudioAvailabilityDataSource
import com.solranex.data.features.audioavailability.AudioAvailabilityStubDataSource
import com.solranex.data.features.audioavailability.ContentBridgeAudioAvailabilityDataSource
import com.solranex.data.features.audiodownloads.AudioDownloadsDataSource
import com.solranex.data.features.audiodownloads.AudioDownloadsExoDataSource
import com.solranex.data.features.audiolibrarysuggestions.AudioLibrarySuggestionsDaoDataSource
import com.solranex.data.features.audiolibrarysuggestions.AudioLibrarySuggestionsDataSource
import com.solranex.data.features.audiopricing.AudioPricingApiDataSource
import com.solranex.data.features.audiopricing.AudioPricingDataSource
import com.solranex.data.features.audiopricing.AudioPricingStubDataSource
import com.solranex.data.features.audiopricing.ContentBridgeAudioPricingDataSource
import com.solranex.data.features.audiopurchases.AudioPurchasesApiDataSource
import com.solranex.data.features.audiopurchases.AudioPurchasesDaoDataSource
import com.solranex.data.features.audiopurchases.AudioPurchasesDataSource
import com.solranex.data.features.audiopurchases.AudioPurchasesStubDataSource
import com.solranex.data.features.audiopurchases.ContentBridgeAudioPurchasesDataSource
import com.solranex.data.features.audiossessions.AudioSessionsApiDataSource
import com.solranex.data.features.audiossessions.AudioSessionsDaoDataSource
import com.solranex.data.features.audiossessions.AudioSessionsDataSource
import com.solranex.data.features.audiossessions.AudioSessionsStubDataSource
import com.solranex.data.features.audiossessions.ContentBridgeAudioSessionsDataSource
import com.solranex.data.features.audiotracks.AudioTracksApiDataSource
import com.solranex.data.features.audiotracks.AudioTracksDaoDataSource
import com.solranex.data.features.audiotracks.AudioTracksDataSource
import com.solranex.data.features.audiotracks.AudioTracksStubDataSource
import com.solranex.data.features.audiotracks.ContentBridgeAudioTracksDataSource
import com.solranex.data.features.authors.AuthorsApiDataSource
import com.solranex.data.features.authors.AuthorsDataSource
import com.solranex.data.features.authors.AuthorsStubDataSource
import com.solranex.data.features.autolib.AutoAddToLibraryDataSource
import com.solranex.data.features.autolib.AutoAddToLibraryStubDataSource
import com.solranex.data.features.autolib.ContentBridgeAutoAddToLibraryDataSource
import com.solranex.data.features.bonus.BonusApi
import com.solranex.data.features.bonus.BonusApiDataSource
import com.solranex.data.features.bonus.BonusDataSource
import com.solranex.data.features.bonus.ContentBridgeBonusDataSource
import com.solranex.data.features.bookdetails.BookDetailsApiDataSource
import com.solranex.data.features.bookdetails.BookDetailsDataSource
import com.solranex.data.features.bookdetails.BookDetailsStubDataSource
import com.solranex.data.features.bookdetails.ContentBridgeBookDetailsDataSource
import com.solranex.data.features.bookmarks.BookmarksApiDataSource
import com.solranex.data.features.bookmarks.BookmarksDataSource
import com.solranex.data.features.bookmarks.BookmarksLegacyDataSource
import com.solranex.data.features.bookmarks.BookmarksStubDataSource
import com.solranex.data.features.bookpurchases.BookPurchasesApiDataSource
import com.solranex.data.features.bookpurchases.BookPurchasesDataSource
import com.solranex.data.features.bookpurchases.BookPurchasesLegacyDataSource
import com.solranex.data.features.bookpurchases.BookPurchasesStubDataSource
import com.solranex.data.features.books.BooksApiDataSource
import com.solranex.data.features.books.BooksDaoDataSource
import com.solranex.data.features.books.BooksDataSource
import com.solranex.data.features.comments.CommentsStubDataSource
import com.solranex.data.features.comments.ContentBridgeCommentsDataSource
import com.solranex.data.features.complaints.ComplaintsApiDataSource
import com.solranex.data.features.complaints.ComplaintsDataSource
import com.solranex.data.features.complaints.ComplaintsStubDataSource
import com.solranex.data.features.config.ConfigApiDataSource
import com.solranex.data.features.config.ConfigDataSource
import com.solranex.data.features.config.ConfigStubDataSource
import com.solranex.data.features.config.ContentBridgeConfigDataSource
import com.solranex.data.features.config.SharedPreferencesConfigDataSource
import com.solranex.data.features.contents.ContentsDaoDataSource
import com.solranex.data.features.contents.ContentsDataSource
import com.solranex.data.features.contents.ContentsStubDataSource
import com.solranex.data.features.contents.TextMetadataApiDataSource
import com.solranex.data.features.contentsrefreshed.ContentsRefreshedAtDaoDataSource
import com.solranex.data.features.contentsrefreshed.ContentsRefreshedAtDataSource
import com.solranex.data.features.delayednotifications.DelayedNotificationsDaoDataSource
import com.solranex.data.features.delayednotifications.DelayedNotificationsDataSource
import com.solranex.data.features.fcmtokens.FcmTokensApiDataSource
import com.solranex.data.features.fcmtokens.FcmTokensDataSource
import com.solranex.data.features.fcmtokens.FcmTokensStubDataSource
import com.solranex.data.features.fortunewheel.ContentBridgeFortuneWheelDataSource
import com.solranex.data.features.fortunewheel.FortuneWheelDataSource
import com.solranex.data.features.fortunewheel.FortuneWheelStubDataSource
import com.solranex.data.features.impressions.ImpressionsApiDataSource
import com.solranex.data.features.impressions.ImpressionsDaoDataSource
import com.solranex.data.features.impressions.ImpressionsDataSource
import com.solranex.data.features.impressions.ImpressionsStubDataSource
import com.solranex.data.features.libraryrecords.LibraryRecordsApiDataSource
import com.solranex.data.features.libraryrecords.LibraryRecordsDaoDataSource
import com.solranex.data.features.libraryrecords.LibraryRecordsDataSource
import com.solranex.data.features.libraryrecords.LibraryRecordsStubDataSource
import com.solranex.data.features.loyaltydiscountnotices.LoyaltyDiscountNoticesApiDataSource
import com.solranex.data.features.loyaltydiscountnotices.LoyaltyDiscountNoticesDataSource
import com.solranex.data.features.loyaltydiscountnotices.LoyaltyDiscountNoticesStubDataSource
import com.solranex.data.features.newaudionotices.NewAudioNoticesDaoDataSource
import com.solranex.data.features.newaudionotices.NewAudioNoticesDataSource
import com.solranex.data.features.onboardingpages.OnboardingPagesDataSource
import com.solranex.data.features.onboardingpages.OnboardingPagesRemoteConfigDataSource
import com.solranex.data.features.preferences.PreferencesApiDataSource
import com.solranex.data.features.preferences.PreferencesDataSource
import com.solranex.data.features.preferences.PreferencesStubDataSource
import com.solranex.data.features.publishers.PublishersApiDataSource
import com.solranex.data.features.publishers.PublishersDataSource
import com.solranex.data.features.publishers.PublishersStubDataSource
import com.solranex.data.features.purchasedrewards.PurchasedRewardsApiDataStore
import com.solranex.data.features.purchasedrewards.PurchasedRewardsDataStore
import com.solranex.data.features.purchasedrewards.PurchasedRewardsStubDataStore
import com.solranex.data.features.quotes.ContentBridgeQuotesDataSource
import com.solranex.data.features.quotes.QuotesDataSource
import com.solranex.data.features.quotes.QuotesStubDataSource
import com.solranex.data.features.ratings.RatingsApiDataSource
import com.solranex.data.features.ratings.RatingsDataSource
import com.solranex.data.features.ratings.RatingsStubDataSource
import com.solranex.data.features.reader.ChapterScoreDataSource
import com.solranex.data.features.reader.ChapterScoreDataSourceImpl
import com.solranex.data.features.reader.ChapterScoreStubDataSource
import com.solranex.data.features.rent.rentalbooks.RentalBooksApiDataSource
import com.solranex.data.features.rent.rentalbooks.RentalBooksDataSource
import com.solranex.data.features.rent.rentalbooks.RentalBooksStubDataSource
import com.solranex.data.features.rent.rentedbooks.RentedBooksApiDataSource
import com.solranex.data.features.rent.rentedbooks.RentedBooksDaoDataSource
import com.solranex.data.features.rent.rentedbooks.RentedBooksDataSource
import com.solranex.data.features.rent.rentedbooks.RentedBooksStubDataSource
import com.solranex.data.features.replies.RepliesApiDataSource
import com.solranex.data.features.replies.RepliesDaoDataSource
import com.solranex.data.features.replies.RepliesDataSource
import com.solranex.data.features.replies.RepliesStubDataSource
import com.solranex.data.features.rewarders.RewardersApiDataSource
import com.solranex.data.features.rewarders.RewardersDataSource
import com.solranex.data.features.rewarders.RewardersStubDataSource
import com.solranex.data.features.rewardsdialogs.RewardsDialogApiDataSource
import com.solranex.data.features.rewardsdialogs.RewardsDialogsDataSource
import com.solranex.data.features.rewardsdialogs.RewardsStubDataSource
import com.solranex.data.features.temporaryaccess.ContentBridgeTemporaryAccessDataSource
import com.solranex.data.features.temporaryaccess.TemporaryAccessApiDataSource
import com.solranex.data.features.temporaryaccess.TemporaryAccessDataSource
import com.solranex.data.features.temporaryaccess.TemporaryAccessStubDataSource
import com.solranex.data.features.texts.TextsDataSource
import com.solranex.data.features.texts.TextsLegacyDataSource
import com.solranex.data.prefs.PreferenceStorage
import com.solranex.data.prefs.SharedPreferenceStorage
import com.solranex.domain.apiurl.StageParam
import com.solranex.domain.apiurl.StageRepository
import com.solranex.domain.galvenor.DeviceUUIDUseCase
import com.solranex.flutter.FlutterAuthResetGuard
import com.solranex.flutter.LibraryPushPlugin
import com.solranex.flutter.LibrarySessionEpoch
import com.solranex.flutter.LibrarySyncCoordinator
import com.solranex.flutter.MethodChannelFlutterAuthorizationStateProbe
import com.solranex.flutter.SolranexApiParamsPlugin
import com.solranex.flutter.SolranexNetworkPlugin
import com.solranex.flutter.SyncTrigger
import com.solranex.mapper.AdsMapper
import com.solranex.mapper.AdsStatsMapper
import com.solranex.mapper.AnnouncementStatsMapper
import com.solranex.mapper.BookDetailsMapper
import com.solranex.mapper.BooksMapper
import com.solranex.mapper.ComplaintsMapper
import com.solranex.mapper.ConfigMapper
import com.solranex.mapper.DelayedNotificationsMapper
import com.solranex.mapper.ImpressionsMapper
import com.solranex.mapper.LibraryRecordsMapper
import com.solranex.mapper.LoyaltyDiscountNoticesMapper
import com.solranex.mapper.PreferencesMapper
import com.solranex.mapper.PurchasedRewardsMapper
import com.solranex.mapper.RatingsMapper
import com.solranex.mapper.RewardersMapper
import com.solranex.mapper.RewardsDialogsMapper
import com.solranex.mapper.TextMetadataMapper
import com.solranex.mapper.audio.AudioArtistsMapper
import com.solranex.mapper.audio.AudioAvailabilityMapper
import com.solranex.mapper.audio.AudioLibrarySuggestionsMapper
import com.solranex.mapper.audio.AudioPricingMapper
import com.solranex.mapper.audio.AudioPurchasesMapper
import com.solranex.mapper.audio.AudioSessionsMapper
import com.solranex.mapper.audio.AudioTracksMapper
import com.solranex.mapper.audio.NewAudioNoticesMapper
import com.solranex.mapper.rent.RentalBooksMapper
import com.solranex.mapper.rent.RentedBooksMapper
import com.solranex.model.NetworkStateProvider
import com.solranex.model.db.LibrarySQL
import com.solranex.model.storage.ChaptersStorage
import com.solranex.service.AudioPlayerService
import com.solranex.service.galvenor.GalvenorService
import com.solranex.shared.data.bookmarks.BookmarksApi
import com.solranex.shared.data.comments.CommentsDataSource
import com.solranex.shared.data.support.ContentBridgeSupportDataSource
import com.solranex.shared.data.support.SupportDataSource
import com.solranex.shared.data.support.SupportStubDataSource
import com.solranex.sync.SyncProvider
import com.solranex.time.TimeProvider
import com.solranex.util.DefaultImageUtils
import com.solranex.util.ImageUtils
import com.solranex.viewmodel.viewObject.AuthVO
import com.solranex.viewmodel.viewObject.SyncVO
import com.solranex.xcm.DefaultFcmManager
import com.solranex.xcm.FcmManager
import com.solranex.xcm.FcmTopicSubscriber
import com.solranex.xcm.TopicSubscriber
import dagger.Lazy
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Qualifier
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.threeten.bp.ZoneId
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
/**
 * The app-wide bindings: the main REST client and its Retrofit, the Galvenor client, the Room
 * database and its DAOs, the data sources of each feature (API, DAO, Flutter bridge and stub), the
 * audio player connection and the values the API requests carry.
 */
@Module
class ApplicationModule(private val application: Application) {

    /**
     * Marks implementations built over a Retrofit API interface. It also marks the bridge-backed
     * comments, quotes and support sources, so they can sit beside an unqualified binding of the
     * same interface.
     */
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class ApiDataSource

    /**
     * Marks local implementations: those backed by a Room DAO and, for config, the one backed by
     * PreferenceStorage.
     */
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class DaoDataSource

    /**
     * Marks the book-purchases, bookmarks and texts sources built over LibrarySQL, BookmarksDao
     * and ChaptersStorage.
     */
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class LegacyDataSource

    /**
     * Marks the announcements and onboarding-pages sources that read FirebaseRemoteConfig.
     */
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class RemoteConfigDataSource

    /**
     * Marks the audio-downloads source built on ExoPlayer's DownloadManager.
     */
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class ExoDataSource

    /**
     * Several String bindings share this module; this qualifier picks out the application code,
     * which SolranexApiParamsPlugin takes.
     */
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class ApiApplicationCode

    /**
     * Picks out the String from provideApiAuthentication among the other String bindings.
     */
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class ApiAuthentication

    /**
     * Picks out the device-id String that provideApiDeviceId reads from Settings.Secure.
     */
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class ApiDeviceId

    /**
     * Picks out the String returned by provideApiSecret.
     */
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class ApiSecret

    /**
     * Picks out the build's version code in String form, which SolranexApiParamsPlugin receives.
     */
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class ApiVersionCode

    /**
     * Picks out the ZoneId from provideApiZoneId, so a plain ZoneId binding elsewhere would not
     * clash with it.
     */
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class ApiZoneId

    /**
     * Picks out the Boolean from BuildConfig.DEBUG and keeps it apart from the IsDev Boolean.
     */
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class IsDebug

    /**
     * Picks out the Boolean that tells whether the flavor name starts with the dev stage key.
     */
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class IsDev

    /**
     * Reads the web URL from the production stage of BuildConfig.API_PARAMS. Kotlin's getValue
     * throws NoSuchElementException when the stage or the key is missing, so a bad build config
     * fails when ImageUtils is first built.
     */
    private fun webUrl(): String =
        BuildConfig.API_PARAMS.getValue(StageParam.PROD_STAGE).getValue(StageParam.KEY_WEB_URL)

    /**
     * retrofit.create returns a proxy that implements AdsApi over the main Retrofit. Because this
     * provider is unscoped, each injection gets a new proxy, while the singleton Retrofit keeps
     * its parsed method cache. The other API providers here work the same way.
     */
    @Provides
    internal fun provideAdsApi(retrofit: Retrofit): AdsApi {
        return retrofit.create(AdsApi::class.java)
    }

    /**
     * Pairs the ads API with AdsMapper; the qualifier keeps this source apart from the unqualified
     * AdsDataSource bindings.
     */
    @Provides
    @ApiDataSource
    fun provideAdsApiDataSource(adsApi: AdsApi, adsMapper: AdsMapper): AdsDataSource {
        return AdsApiDataSource(adsApi, adsMapper)
    }

    /**
     * Builds ContentBridgeAdsDataSource from the extras bridge and the given AdsDataSource.
     */
    @Provides
    fun provideAdsDataSource(extrasBridge: SolranexExtrasBridge, stub: AdsDataSource): AdsDataSource {
        return ContentBridgeAdsDataSource(extrasBridge, stub)
    }

    @Provides
    internal fun provideAdsStatsApi(retrofit: Retrofit): AdsStatsApi {
        return retrofit.create(AdsStatsApi::class.java)
    }

    /**
     * The API-backed stats source and the DAO-backed one below share AdsStatsMapper, so both work
     * in the same domain types.
     */
    @Provides
    @ApiDataSource
    fun provideAdsStatsApiDataSource(adsStatsApi: AdsStatsApi, adsStatsMapper: AdsStatsMapper): AdsStatsDataSource {
        return AdsStatsApiDataSource(adsStatsApi, adsStatsMapper)
    }

    /**
     * Local stats go through the Room DAO; the class name says Local, but the qualifier is the
     * same DaoDataSource used by the other DAO-backed sources.
     */
    @Provides
    @DaoDataSource
    fun provideAdsStatsDaoDataSource(adsStatsDao: AdsStatsDao, adsStatsMapper: AdsStatsMapper): AdsStatsDataSource {
        return AdsStatsLocalDataSource(adsStatsDao, adsStatsMapper)
    }

    /**
     * Kotlin gives internal functions a JVM name that carries the module name; JvmName gives this
     * provider a plain one. The same holds for the other JvmName providers here.
     */
    @Provides
    @JvmName("provideAdsStatsDao")
    internal fun provideAdsStatsDao(database: Database): AdsStatsDao {
        return database.adsStatsDao()
    }

    /**
     * Builds ContentBridgeAdsStatsDataSource from the content bridge and the given stats source.
     */
    @Provides
    fun provideAdsStatsDataSource(contentBridge: SolranexContentBridge, stub: AdsStatsDataSource): AdsStatsDataSource {
        return ContentBridgeAdsStatsDataSource(contentBridge, stub)
    }

    /**
     * The concrete stub comes from the graph; this provider only exposes it as AdsStatsDataSource.
     */
    @Provides
    internal fun provideAdsStatsStubDataSource(stub: AdsStatsStubDataSource): AdsStatsDataSource {
        return stub
    }

    @Provides
    internal fun provideAdsStubDataSource(stub: AdsStubDataSource): AdsDataSource {
        return stub
    }

    /**
     * Unlike most API sources here, this one takes no mapper, only the API.
     */
    @Provides
    @ApiDataSource
    fun provideAnalyticsEventsApiDataSource(analyticsEventsApi: AnalyticsEventsApi): AnalyticsEventsDataSource {
        return AnalyticsEventsApiDataSource(analyticsEventsApi)
    }

    @Provides
    fun provideAnalyticsEventsApi(retrofit: Retrofit): AnalyticsEventsApi {
        return retrofit.create(AnalyticsEventsApi::class.java)
    }

    /**
     * Builds ContentBridgeAnalyticsEventsDataSource from the extras bridge and the given events
     * source.
     */
    @Provides
    fun provideAnalyticsEventsDataSource(extrasBridge: SolranexExtrasBridge, stub: AnalyticsEventsDataSource): AnalyticsEventsDataSource {
        return ContentBridgeAnalyticsEventsDataSource(extrasBridge, stub)
    }

    /**
     * Unlike the stubs that come from the graph, this one is made here with its constructor, so
     * each injection gets a fresh stub.
     */
    @Provides
    fun provideAnalyticsEventsStubDataSource(): AnalyticsEventsDataSource {
        return AnalyticsEventsStubDataSource()
    }

    /**
     * Both AnalyticsHelper2 and AudioAnalyticsHelper resolve to a FirebaseAnalyticsHelper2.
     * Because provideFirebaseAnalyticsHelper is unscoped, each injection of either type builds a
     * new helper.
     */
    @Provides
    fun provideAnalyticsHelper(firebaseAnalyticsHelper2: FirebaseAnalyticsHelper2): AnalyticsHelper2 {
        return firebaseAnalyticsHelper2
    }

    /**
     * Like every DAO provider here, this asks the single Database for its DAO.
     */
    @Provides
    @JvmName("provideAnnouncementStatsDao")
    internal fun provideAnnouncementStatsDao(database: Database): AnnouncementStatsDao {
        return database.announcementStatsDao()
    }

    /**
     * Announcements are read from the singleton FirebaseRemoteConfig, so they follow its fetch
     * interval.
     */
    @Provides
    @RemoteConfigDataSource
    fun provideAnnouncementsRemoteConfigDataSource(firebaseRemoteConfig: FirebaseRemoteConfig): AnnouncementsDataSource {
        return AnnouncementsRemoteConfigDataSource(firebaseRemoteConfig)
    }

    /**
     * Stores announcement stats through the Room DAO and AnnouncementStatsMapper.
     */
    @Provides
    @DaoDataSource
    fun provideAnnouncementsStatsDaoDataSource(announcementStatsDao: AnnouncementStatsDao, announcementStatsMapper: AnnouncementStatsMapper): AnnouncementStatsDataSource {
        return AnnouncementStatsDaoDataSource(announcementStatsDao, announcementStatsMapper)
    }

    /**
     * The same literal String is returned on every call.
     */
    @Provides
    @ApiApplicationCode
    fun provideApiApplicationCode(): String {
        return "YOUR_APPLICATION_CODE"
    }

    @Provides
    @ApiAuthentication
    fun provideApiAuthentication(): String {
        // Only AuthDebugInterceptor on a dev build sends it, and only when it is not blank.
        return ""
    }

    /**
     * Settings.Secure may return null here; orEmpty turns null into an empty String, so the
     * binding is never null.
     */
    @Provides
    @ApiDeviceId
    fun provideApiDeviceId(context: Context): String {
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
    }

    /**
     * The same literal String is returned on every call.
     */
    @Provides
    @ApiSecret
    fun provideApiSecret(): String {
        return "YOUR_API_SECRET"
    }

    /**
     * The Int version code becomes its decimal text; for example, 412 becomes "412".
     */
    @Provides
    @ApiVersionCode
    fun provideApiVersionCode(): String {
        return BuildConfig.VERSION_CODE.toString()
    }

    /**
     * A region id keeps the zone's daylight-saving rules, which a fixed offset would not.
     */
    @Provides
    @ApiZoneId
    fun provideApiZoneId(): ZoneId {
        // The API sends its dates in Moscow time.
        return ZoneId.of("Europe/Moscow")
    }

    /**
     * Another type for the same Firebase helper; each injection builds a new one through the
     * unscoped provider below.
     */
    @Provides
    fun provideAudioAnalyticsHelper(firebaseAnalyticsHelper2: FirebaseAnalyticsHelper2): AudioAnalyticsHelper {
        return firebaseAnalyticsHelper2
    }

    @Provides
    internal fun provideAudioArtistsApi(retrofit: Retrofit): AudioArtistsApi {
        return retrofit.create(AudioArtistsApi::class.java)
    }

    /**
     * The artist API and the artist DAO share AudioArtistsMapper.
     */
    @Provides
    @ApiDataSource
    internal fun provideAudioArtistsApiDataSource(audioArtistsApi: AudioArtistsApi, audioArtistsMapper: AudioArtistsMapper): AudioArtistsDataSource {
        return AudioArtistsApiDataSource(audioArtistsApi, audioArtistsMapper)
    }

    /**
     * Room-backed audio artists, through AudioArtistsMapper.
     */
    @Provides
    @DaoDataSource
    fun provideAudioArtistsDaoDataSource(audioArtistsDao: AudioArtistsDao, audioArtistsMapper: AudioArtistsMapper): AudioArtistsDataSource {
        return AudioArtistsDaoDataSource(audioArtistsDao, audioArtistsMapper)
    }

    @Provides
    @JvmName("provideAudioArtistsDao")
    internal fun provideAudioArtistsDao(database: Database): AudioArtistsDao {
        return database.audioArtistsDao()
    }

    /**
     * Builds ContentBridgeAudioArtistsDataSource from the audio bridge and the given artists
     * source.
     */
    @Provides
    internal fun provideAudioArtistsDataSource(audioBridge: SolranexAudioBridge, stub: AudioArtistsDataSource): AudioArtistsDataSource {
        return ContentBridgeAudioArtistsDataSource(audioBridge, stub)
    }

    @Provides
    internal fun provideAudioArtistsStubDataSource(stub: AudioArtistsStubDataSource): AudioArtistsDataSource {
        return stub
    }

    @Provides
    internal fun provideAudioAvailabilityApi(retrofit: Retrofit): AudioAvailabilityApi {
        return retrofit.create(AudioAvailabilityApi::class.java)
    }

    /**
     * API-backed audio availability with AudioAvailabilityMapper.
     */
    @Provides
    @ApiDataSource
    fun provideAudioAvailabilityApiDataSource(audioAvailabilityApi: AudioAvailabilityApi, audioAvailabilityMapper: AudioAvailabilityMapper): AudioAvailabilityDataSource {
        return AudioAvailabilityApiDataSource(audioAvailabilityApi, audioAvailabilityMapper)
    }

    /**
     * Room-backed audio availability sharing the same mapper as the API source.
     */
    @Provides
    @DaoDataSource
    fun provideAudioAvailabilityDaoDataSource(audioAvailabilityDao: AudioAvailabilityDao, audioAvailabilityMapper: AudioAvailabilityMapper): AudioAvailabilityDataSource {
        return AudioAvailabilityDaoDataSource(audioAvailabilityDao, audioAvailabilityMapper)
    }

    @Provides
    @JvmName("provideAudioAvailabilityDao")
    internal fun provideAudioAvailabilityDao(database: Database): AudioAvailabilityDao {
        return database.audioAvailabilityDao()
    }

    /**
     * Builds ContentBridgeAudioAvailabilityDataSource from the audio bridge and the given
     * availability source.
     */
    @Provides
    fun provideAudioAvailabilityDataSource(audioBridge: SolranexAudioBridge, stub: AudioAvailabilityDataSource): AudioAvailabilityDataSource {
        return ContentBridgeAudioAvailabilityDataSource(audioBridge, stub)
    }

    @Provides
    internal fun provideAudioAvailabilityStubDataSource(stub: AudioAvailabilityStubDataSource): AudioAvailabilityDataSource {
        return stub
    }

    /**
     * The Room-backed AudioTracksDataSource, built over AudioTracksDao with AudioTracksMapper.
     */
    @Provides
    @DaoDataSource
    internal fun provideAudioDaoDataSource(audioTracksDao: AudioTracksDao, audioTracksMapper: AudioTracksMapper): AudioTracksDataSource {
        return AudioTracksDaoDataSource(audioTracksDao, audioTracksMapper)
    }

    /**
     * Downloads use the DownloadManager, DataSource.Factory and RenderersFactory bound elsewhere
     * in the graph, together with the application context.
     */
    @Provides
    @ExoDataSource
    internal fun provideAudioDownloadsDataSource(context: Context, downloadManager: DownloadManager, dataSourceFactory: DataSource.Factory, renderersFactory: RenderersFactory): AudioDownloadsDataSource {
        return AudioDownloadsExoDataSource(context, downloadManager, dataSourceFactory, renderersFactory)
    }

    /**
     * Unlike most DAO providers here, this one has no JvmName.
     */
    @Provides
    internal fun provideAudioLibrarySuggestionsDao(database: Database): AudioLibrarySuggestionsDao {
        return database.audioLibrarySuggestionsDao()
    }

    /**
     * Local audio library suggestions through their DAO and mapper.
     */
    @Provides
    @DaoDataSource
    internal fun provideAudioLibrarySuggestionsDaoDataSource(audioLibrarySuggestionsDao: AudioLibrarySuggestionsDao, audioLibrarySuggestionsMapper: AudioLibrarySuggestionsMapper): AudioLibrarySuggestionsDataSource {
        return AudioLibrarySuggestionsDaoDataSource(audioLibrarySuggestionsDao, audioLibrarySuggestionsMapper)
    }

    /**
     * The API-backed AudioTracksDataSource, built over AudioTracksApi with the same mapper as the
     * DAO source.
     */
    @Provides
    @ApiDataSource
    internal fun provideAudioPartsApiDataSource(audioTracksApi: AudioTracksApi, audioTracksMapper: AudioTracksMapper): AudioTracksDataSource {
        return AudioTracksApiDataSource(audioTracksApi, audioTracksMapper)
    }

    /**
     * One connection per component. The ComponentName points at AudioPlayerService in this app, so
     * the connection always targets that service.
     */
    @Provides
    @Singleton
    fun provideAudioPlayerConnection(appContext: Context): AudioPlayerConnection {
        return AudioPlayerConnection(appContext, ComponentName(appContext, AudioPlayerService::class.java))
    }

    @Provides
    internal fun provideAudioPricingApi(retrofit: Retrofit): AudioPricingApi {
        return retrofit.create(AudioPricingApi::class.java)
    }

    /**
     * API-backed audio pricing; this feature has no DAO-backed source here.
     */
    @Provides
    @ApiDataSource
    internal fun provideAudioPricingApiDataSource(audioPricingApi: AudioPricingApi, audioPricingMapper: AudioPricingMapper): AudioPricingDataSource {
        return AudioPricingApiDataSource(audioPricingApi, audioPricingMapper)
    }

    /**
     * Builds ContentBridgeAudioPricingDataSource from the audio bridge and the given pricing
     * source.
     */
    @Provides
    internal fun provideAudioPricingDataSource(audioBridge: SolranexAudioBridge, stub: AudioPricingDataSource): AudioPricingDataSource {
        return ContentBridgeAudioPricingDataSource(audioBridge, stub)
    }

    @Provides
    internal fun provideAudioPricingStubDataSource(stub: AudioPricingStubDataSource): AudioPricingDataSource {
        return stub
    }

    @Provides
    internal fun provideAudioPurchasesApi(retrofit: Retrofit): AudioPurchasesApi {
        return retrofit.create(AudioPurchasesApi::class.java)
    }

    /**
     * API-backed audio purchases with AudioPurchasesMapper.
     */
    @Provides
    @ApiDataSource
    fun provideAudioPurchasesApiDataSource(audioPurchasesApi: AudioPurchasesApi, audioPurchasesMapper: AudioPurchasesMapper): AudioPurchasesDataSource {
        return AudioPurchasesApiDataSource(audioPurchasesApi, audioPurchasesMapper)
    }

    /**
     * Room-backed audio purchases sharing that mapper.
     */
    @Provides
    @DaoDataSource
    fun provideAudioPurchasesDaoDataSource(audioPurchasesDao: AudioPurchasesDao, audioPurchasesMapper: AudioPurchasesMapper): AudioPurchasesDataSource {
        return AudioPurchasesDaoDataSource(audioPurchasesDao, audioPurchasesMapper)
    }

    @Provides
    @JvmName("provideAudioPurchasesDao")
    internal fun provideAudioPurchasesDao(database: Database): AudioPurchasesDao {
        return database.audioPurchasesDao()
    }

    /**
     * Builds ContentBridgeAudioPurchasesDataSource from the audio bridge and the given purchases
     * source.
     */
    @Provides
    fun provideAudioPurchasesDataSource(audioBridge: SolranexAudioBridge, stub: AudioPurchasesDataSource): AudioPurchasesDataSource {
        return ContentBridgeAudioPurchasesDataSource(audioBridge, stub)
    }

    @Provides
    internal fun provideAudioPurchasesStubDataSource(stub: AudioPurchasesStubDataSource): AudioPurchasesDataSource {
        return stub
    }

    @Provides
    internal fun provideAudioSessionsApi(retrofit: Retrofit): AudioSessionsApi {
        return retrofit.create(AudioSessionsApi::class.java)
    }

    /**
     * API-backed audio sessions with AudioSessionsMapper.
     */
    @Provides
    @ApiDataSource
    fun provideAudioSessionsApiDataSource(audioSessionsApi: AudioSessionsApi, audioSessionsMapper: AudioSessionsMapper): AudioSessionsDataSource {
        return AudioSessionsApiDataSource(audioSessionsApi, audioSessionsMapper)
    }

    /**
     * Room-backed audio sessions sharing that mapper.
     */
    @Provides
    @DaoDataSource
    fun provideAudioSessionsDaoDataSource(audioSessionsDao: AudioSessionsDao, audioSessionsMapper: AudioSessionsMapper): AudioSessionsDataSource {
        return AudioSessionsDaoDataSource(audioSessionsDao, audioSessionsMapper)
    }

    @Provides
    @JvmName("provideAudioSessionsDao")
    internal fun provideAudioSessionsDao(database: Database): AudioSessionsDao {
        return database.audioSessionsDao()
    }

    /**
     * Builds ContentBridgeAudioSessionsDataSource from the audio bridge and the given sessions
     * source.
     */
    @Provides
    fun provideAudioSessionsDataSource(audioBridge: SolranexAudioBridge, stub: AudioSessionsDataSource): AudioSessionsDataSource {
        return ContentBridgeAudioSessionsDataSource(audioBridge, stub)
    }

    @Provides
    internal fun provideAudioSessionsStubDataSource(stub: AudioSessionsStubDataSource): AudioSessionsDataSource {
        return stub
    }

    @Provides
    internal fun provideAudioTracksApi(retrofit: Retrofit): AudioTracksApi {
        return retrofit.create(AudioTracksApi::class.java)
    }

    @Provides
    @JvmName("provideAudioTracksDao")
    internal fun provideAudioTracksDao(database: Database): AudioTracksDao {
        return database.audioTracksDao()
    }

    /**
     * Unlike the other audio bridge wrappers, this one also takes StageRepository, so the tracks
     * source can read the chosen stage.
     */
    @Provides
    internal fun provideAudioTracksDataSource(audioBridge: SolranexAudioBridge, stageRepository: StageRepository, stub: AudioTracksDataSource): AudioTracksDataSource {
        return ContentBridgeAudioTracksDataSource(audioBridge, stageRepository, stub)
    }

    @Provides
    internal fun provideAudioTracksStubDataSource(stub: AudioTracksStubDataSource): AudioTracksDataSource {
        return stub
    }

    @Provides
    internal fun provideAuthorsApi(retrofit: Retrofit): AuthorsApi {
        return retrofit.create(AuthorsApi::class.java)
    }

    /**
     * The authors API source takes no mapper.
     */
    @Provides
    @ApiDataSource
    internal fun provideAuthorsApiDataSource(authorsApi: AuthorsApi): AuthorsDataSource {
        return AuthorsApiDataSource(authorsApi)
    }

    /**
     * The concrete AuthorsStubDataSource comes from the graph and is exposed as the interface.
     */
    @Provides
    internal fun provideAuthorsStubDataSource(stub: AuthorsStubDataSource): AuthorsDataSource {
        return stub
    }

    @Provides
    internal fun provideAutoAddToLibraryApi(retrofit: Retrofit): AutoAddToLibraryApi {
        return retrofit.create(AutoAddToLibraryApi::class.java)
    }

    /**
     * Builds ContentBridgeAutoAddToLibraryDataSource from the library bridge and the given source.
     */
    @Provides
    internal fun provideAutoAddToLibraryDataSource(libraryBridge: SolranexLibraryBridge, stub: AutoAddToLibraryDataSource): AutoAddToLibraryDataSource {
        return ContentBridgeAutoAddToLibraryDataSource(libraryBridge, stub)
    }

    @Provides
    internal fun provideAutoAddToLibraryStubDataSource(stub: AutoAddToLibraryStubDataSource): AutoAddToLibraryDataSource {
        return stub
    }

    @Provides
    @JvmName("provideAutoAddedInLibraryDao")
    internal fun provideAutoAddedInLibraryDao(database: Database): AutoAddedInLibraryDao {
        return database.autoAddedInLibraryDao()
    }

    /**
     * The bonus API source takes only BonusApi.
     */
    @Provides
    @ApiDataSource
    internal fun provideBonusApiDataSource(bonusApi: BonusApi): BonusDataSource {
        return BonusApiDataSource(bonusApi)
    }

    /**
     * Builds ContentBridgeBonusDataSource from the content bridge and a BonusDataSource.
     */
    @Provides
    internal fun provideBonusDataSource(contentBridge: SolranexContentBridge, apiDataSource: BonusDataSource): BonusDataSource {
        return ContentBridgeBonusDataSource(contentBridge, apiDataSource)
    }

    @Provides
    internal fun provideBookDetailsApi(retrofit: Retrofit): BookDetailsApi {
        return retrofit.create(BookDetailsApi::class.java)
    }

    /**
     * This API-qualified source also takes BookDetailsDao, so it holds both the network API and
     * the Room DAO.
     */
    @Provides
    @ApiDataSource
    internal fun provideBookDetailsApiDataSource(bookDetailsDao: BookDetailsDao, bookDetailsApi: BookDetailsApi, bookDetailsMapper: BookDetailsMapper): BookDetailsDataSource {
        return BookDetailsApiDataSource(bookDetailsDao, bookDetailsApi, bookDetailsMapper)
    }

    @Provides
    @JvmName("provideBookDetailsDao")
    internal fun provideBookDetailsDao(database: Database): BookDetailsDao {
        return database.bookDetailsDao()
    }

    /**
     * Builds ContentBridgeBookDetailsDataSource from the book-extended bridge and the given
     * details source.
     */
    @Provides
    internal fun provideBookDetailsDataSource(bookExtendedBridge: SolranexBookExtendedBridge, stub: BookDetailsDataSource): BookDetailsDataSource {
        return ContentBridgeBookDetailsDataSource(bookExtendedBridge, stub)
    }

    @Provides
    internal fun provideBookDetailsStubDataSource(stub: BookDetailsStubDataSource): BookDetailsDataSource {
        return stub
    }

    /**
     * Book purchases over BookPurchasesApi, with no mapper.
     */
    @Provides
    @ApiDataSource
    internal fun provideBookPurchasesApiDataSource(bookPurchasesApi: BookPurchasesApi): BookPurchasesDataSource {
        return BookPurchasesApiDataSource(bookPurchasesApi)
    }

    @Provides
    fun provideBookPurchasesApi(retrofit: Retrofit): BookPurchasesApi {
        return retrofit.create(BookPurchasesApi::class.java)
    }

    /**
     * The legacy book-purchases source works over LibrarySQL rather than Room.
     */
    @Provides
    @LegacyDataSource
    internal fun provideBookPurchasesLegacyDataSource(librarySQL: LibrarySQL): BookPurchasesDataSource {
        return BookPurchasesLegacyDataSource(librarySQL)
    }

    /**
     * Made with its constructor, so each injection gets a new stub.
     */
    @Provides
    internal fun provideBookPurchasesStubDataSource(): BookPurchasesDataSource {
        return BookPurchasesStubDataSource()
    }

    /**
     * The bookmarks API interface comes from the shared data package but is still created from the
     * main Retrofit.
     */
    @Provides
    @ApiDataSource
    internal fun provideBookmarksApiDataSource(bookmarksApi: BookmarksApi): BookmarksDataSource {
        return BookmarksApiDataSource(bookmarksApi)
    }

    @Provides
    fun provideBookmarksApi(retrofit: Retrofit): BookmarksApi {
        return retrofit.create(BookmarksApi::class.java)
    }

    @Provides
    @JvmName("provideBookmarksDao")
    internal fun provideBookmarksDao(database: Database): BookmarksDao {
        return database.bookmarksDao()
    }

    /**
     * The legacy bookmarks source works over the Room BookmarksDao.
     */
    @Provides
    @LegacyDataSource
    internal fun provideBookmarksLegacyDataSource(bookmarksDao: BookmarksDao): BookmarksDataSource {
        return BookmarksLegacyDataSource(bookmarksDao)
    }

    /**
     * Made with its constructor, so each injection gets a new stub.
     */
    @Provides
    internal fun provideBookmarksStubDataSource(): BookmarksDataSource {
        return BookmarksStubDataSource()
    }

    @Provides
    internal fun provideBooksApi(retrofit: Retrofit): BooksApi {
        return retrofit.create(BooksApi::class.java)
    }

    /**
     * API-backed books with BooksMapper.
     */
    @Provides
    @ApiDataSource
    internal fun provideBooksApiDataSource(booksApi: BooksApi, booksMapper: BooksMapper): BooksDataSource {
        return BooksApiDataSource(booksApi, booksMapper)
    }

    /**
     * Room-backed books sharing BooksMapper with the API source.
     */
    @Provides
    @DaoDataSource
    internal fun provideBooksDaoDataSource(booksDao: BooksDao, booksMapper: BooksMapper): BooksDataSource {
        return BooksDaoDataSource(booksDao, booksMapper)
    }

    @Provides
    @JvmName("provideBooksDao")
    internal fun provideBooksDao(database: Database): BooksDao {
        return database.booksDao()
    }

    @Provides
    @JvmName("provideChapterScoreDao")
    internal fun provideChapterScoreDao(database: Database): ChapterScoreDao {
        return database.chapterScoreDao()
    }

    /**
     * One implementation holds both ReaderApi and ChapterScoreDao, so chapter scores can come from
     * the network or from Room.
     */
    @Provides
    internal fun provideChapterScoreDataSource(readerApi: ReaderApi, chapterScoreDao: ChapterScoreDao): ChapterScoreDataSource {
        return ChapterScoreDataSourceImpl(readerApi, chapterScoreDao)
    }

    @Provides
    internal fun provideChapterScoreStubDataSource(stub: ChapterScoreStubDataSource): ChapterScoreDataSource {
        return stub
    }

    /**
     * A single ChaptersStorage per component; the legacy texts source below is built over this
     * same instance.
     */
    @Provides
    @Singleton
    fun provideChaptersStorage(): ChaptersStorage {
        return ChaptersStorage()
    }

    /**
     * Qualified as an API source although it wraps the comments bridge. It takes the
     * offline-actions bridge too, and the concrete CommentsStubDataSource from
     * provideCommentsStubDataSource.
     */
    @Provides
    @ApiDataSource
    internal fun provideCommentsRemoteDataSource(bridge: SolranexCommentsBridge, offlineActionsBridge: SolranexOfflineActionsBridge, stub: CommentsStubDataSource): CommentsDataSource {
        return ContentBridgeCommentsDataSource(bridge, offlineActionsBridge, stub)
    }

    /**
     * Made with its constructor, so each injection gets a new stub.
     */
    @Provides
    internal fun provideCommentsStubDataSource(): CommentsStubDataSource {
        return CommentsStubDataSource()
    }

    @Provides
    internal fun provideComplaintsApi(retrofit: Retrofit): ComplaintsApi {
        return retrofit.create(ComplaintsApi::class.java)
    }

    /**
     * API-backed complaints with ComplaintsMapper.
     */
    @Provides
    @ApiDataSource
    internal fun provideComplaintsApiDataSource(complaintsApi: ComplaintsApi, complaintsMapper: ComplaintsMapper): ComplaintsDataSource {
        return ComplaintsApiDataSource(complaintsApi, complaintsMapper)
    }

    @Provides
    internal fun provideComplaintsStubDataSource(stub: ComplaintsStubDataSource): ComplaintsDataSource {
        return stub
    }

    @Provides
    internal fun provideConfigApi(retrofit: Retrofit): ConfigApi {
        return retrofit.create(ConfigApi::class.java)
    }

    /**
     * API-backed config with ConfigMapper.
     */
    @Provides
    @ApiDataSource
    internal fun provideConfigApiDataSource(configApi: ConfigApi, configMapper: ConfigMapper): ConfigDataSource {
        return ConfigApiDataSource(configApi, configMapper)
    }

    /**
     * Carries the DAO qualifier but stores config through PreferenceStorage (SharedPreferences),
     * not Room.
     */
    @Provides
    @DaoDataSource
    internal fun provideConfigDaoDataSource(preferenceStorage: PreferenceStorage): ConfigDataSource {
        return SharedPreferencesConfigDataSource(preferenceStorage)
    }

    /**
     * Builds ContentBridgeConfigDataSource from the user bridge and the concrete
     * ConfigStubDataSource.
     */
    @Provides
    internal fun provideConfigDataSource(userBridge: SolranexUserBridge, stub: ConfigStubDataSource): ConfigDataSource {
        return ContentBridgeConfigDataSource(userBridge, stub)
    }

    @Provides
    internal fun provideConfigStubDataSource(stub: ConfigStubDataSource): ConfigDataSource {
        return stub
    }

    @Provides
    @JvmName("provideContentsDao")
    internal fun provideContentsDao(database: Database): ContentsDao {
        return database.contentsDao()
    }

    /**
     * Unqualified contents are read from the Room DAO through TextMetadataMapper, the same mapper
     * the API source below uses.
     */
    @Provides
    fun provideContentsDataSource(contentsDao: ContentsDao, textMetadataMapper: TextMetadataMapper): ContentsDataSource {
        return ContentsDaoDataSource(contentsDao, textMetadataMapper)
    }

    /**
     * Made with its constructor, so each injection gets a new stub.
     */
    @Provides
    fun provideContentsStubDataSource(): ContentsDataSource {
        return ContentsStubDataSource()
    }

    /**
     * Refresh times for contents are kept in Room.
     */
    @Provides
    @DaoDataSource
    fun provideContentsUpdatedAtDaoDataSource(contentsRefreshedAtDao: ContentsRefreshedAtDao): ContentsRefreshedAtDataSource {
        return ContentsRefreshedAtDaoDataSource(contentsRefreshedAtDao)
    }

    @Provides
    @JvmName("provideContentsUpdatedAtDao")
    internal fun provideContentsUpdatedAtDao(database: Database): ContentsRefreshedAtDao {
        return database.contentsRefreshedAtDao()
    }

    /**
     * Dispatchers.Default runs launched work on a shared background pool; work that touches views
     * has to switch to the main dispatcher itself.
     */
    @Provides
    @Singleton
    fun provideCoroutineScope(): CoroutineScope {
        // Lives as long as the process; one failed child does not cancel the others.
        return CoroutineScope(SupervisorJob() + Dispatchers.Default)
    }

    /**
     * Built with the Application, so the database outlives every activity. Only the step from
     * version 24 to 25 is registered, and Room throws when it opens a file that needs a migration
     * path it does not have. Singleton scope keeps one open database per component.
     */
    @Provides
    @Singleton
    @JvmName("provideDatabase")
    internal fun provideDatabase(): Database {
        return Room.databaseBuilder(application, Database::class.java, Database.DATABASE_FILENAME)
            .addMigrations(Database.MIGRATION_24_25)
            .build()
    }

    /**
     * Delayed notifications are kept in Room through DelayedNotificationsMapper.
     */
    @Provides
    @DaoDataSource
    fun provideDelayedNotificationsDaoDataSource(delayedNotificationsDao: DelayedNotificationsDao, mapper: DelayedNotificationsMapper): DelayedNotificationsDataSource {
        return DelayedNotificationsDaoDataSource(delayedNotificationsDao, mapper)
    }

    @Provides
    @JvmName("provideDelayedNotificationsDao")
    internal fun provideDelayedNotificationsDao(database: Database): DelayedNotificationsDao {
        return database.delayedNotificationsDao()
    }

    @Provides
    internal fun provideDynamicCollectionDao(database: Database): DynamicCollectionDao {
        return database.dynamicCollectionDao()
    }

    /**
     * A new DefaultFcmManager per injection, each over the singleton PreferenceStorage.
     */
    @Provides
    fun provideFcmManager(preferenceStorage: PreferenceStorage): FcmManager {
        return DefaultFcmManager(preferenceStorage)
    }

    @Provides
    fun provideFcmTokensApi(retrofit: Retrofit): FcmTokensApi {
        return retrofit.create(FcmTokensApi::class.java)
    }

    /**
     * FCM tokens go to the server through FcmTokensApi, with no mapper.
     */
    @Provides
    @ApiDataSource
    fun provideFcmTokensRemoteDataSource(fcmTokensApi: FcmTokensApi): FcmTokensDataSource {
        return FcmTokensApiDataSource(fcmTokensApi)
    }

    @Provides
    internal fun provideFcmTokensStubDataSource(stub: FcmTokensStubDataSource): FcmTokensDataSource {
        return stub
    }

    /**
     * Unscoped, so each injection builds a new FirebaseAnalyticsHelper2 with the application
     * context.
     */
    @Provides
    fun provideFirebaseAnalyticsHelper(context: Context): FirebaseAnalyticsHelper2 {
        return FirebaseAnalyticsHelper2(context)
    }

    /**
     * getInstance returns the default app's instance. The Task from setConfigSettingsAsync is not
     * awaited, so the settings are applied in the background; Singleton scope makes this happen
     * once per component.
     */
    @Provides
    @Singleton
    fun provideFirebaseRemoteConfig(remoteConfigSettings: FirebaseRemoteConfigSettings): FirebaseRemoteConfig {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        remoteConfig.setConfigSettingsAsync(remoteConfigSettings)
        return remoteConfig
    }

    /**
     * Example: a debug build gets 0, so each fetch may go to the server; any other build gets
     * TimeUnit.HOURS.toSeconds(1), which is 3600 seconds between fetches.
     */
    @Provides
    fun provideFirebaseRemoteConfigSettings(): FirebaseRemoteConfigSettings {
        return FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(if (BuildConfig.DEBUG) 0L else TimeUnit.HOURS.toSeconds(1))
            .build()
    }

    @Provides
    internal fun provideFortuneWheelApi(retrofit: Retrofit): FortuneWheelApi {
        return retrofit.create(FortuneWheelApi::class.java)
    }

    /**
     * Builds ContentBridgeFortuneWheelDataSource from the content bridge and the given wheel
     * source.
     */
    @Provides
    internal fun provideFortuneWheelDataSource(contentBridge: SolranexContentBridge, stub: FortuneWheelDataSource): FortuneWheelDataSource {
        return ContentBridgeFortuneWheelDataSource(contentBridge, stub)
    }

    @Provides
    internal fun provideFortuneWheelStubDataSource(fortuneWheelStubDataSource: FortuneWheelStubDataSource): FortuneWheelDataSource {
        return fortuneWheelStubDataSource
    }

    /**
     * Built from the unqualified main Retrofit, like the other API interfaces here.
     */
    @Provides
    internal fun provideGalvenorApi(retrofit: Retrofit): GalvenorApi {
        return retrofit.create(GalvenorApi::class.java)
    }

    /**
     * BODY logs headers and bodies in debug builds; NONE logs nothing. Because this provider is
     * unscoped, each of the two clients gets its own interceptor.
     */
    @Provides
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor {
        return HttpLoggingInterceptor().apply {
            level = if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        }
    }

    /**
     * Glide.with on the application context ties these image requests to the app's lifetime rather
     * than to any activity. The web URL comes from the production stage, whatever stage the API
     * client uses.
     */
    @Provides
    fun provideImageUtils(appContext: Context, dispatcher: CoroutineDispatcher): ImageUtils {
        return DefaultImageUtils(webUrl(), Glide.with(appContext), dispatcher)
    }

    /**
     * API-backed impressions with ImpressionsMapper.
     */
    @Provides
    @ApiDataSource
    fun provideImpressionsApiDataSource(impressionsApi: ImpressionsApi, impressionsMapper: ImpressionsMapper): ImpressionsDataSource {
        return ImpressionsApiDataSource(impressionsApi, impressionsMapper)
    }

    @Provides
    fun provideImpressionsApi(retrofit: Retrofit): ImpressionsApi {
        return retrofit.create(ImpressionsApi::class.java)
    }

    /**
     * Room-backed impressions sharing that mapper.
     */
    @Provides
    @DaoDataSource
    fun provideImpressionsDaoDataSource(impressionsDao: ImpressionsDao, impressionsMapper: ImpressionsMapper): ImpressionsDataSource {
        return ImpressionsDaoDataSource(impressionsDao, impressionsMapper)
    }

    @Provides
    @JvmName("provideImpressionsDao")
    internal fun provideImpressionsDao(database: Database): ImpressionsDao {
        return database.impressionsDao()
    }

    @Provides
    internal fun provideImpressionsStubDataSource(impressionsStubDataSource: ImpressionsStubDataSource): ImpressionsDataSource {
        return impressionsStubDataSource
    }

    @Provides
    @IsDebug
    fun provideIsDebug(): Boolean {
        return BuildConfig.DEBUG
    }

    /**
     * Example: a flavor that begins with StageParam.DEV_STAGE gives true, while one that only
     * contains it later gives false.
     */
    @Provides
    @IsDev
    fun provideIsDev(): Boolean {
        return BuildConfig.FLAVOR.startsWith(StageParam.DEV_STAGE)
    }

    @Provides
    internal fun provideLibraryRecordsApi(retrofit: Retrofit): LibraryRecordsApi {
        return retrofit.create(LibraryRecordsApi::class.java)
    }

    /**
     * Besides the API and its mapper, the library-records API source also takes GalvenorService.
     */
    @Provides
    @ApiDataSource
    internal fun provideLibraryRecordsApiDataSource(libraryRecordsApi: LibraryRecordsApi, mapper: LibraryRecordsMapper, galvenorService: GalvenorService): LibraryRecordsDataSource {
        return LibraryRecordsApiDataSource(libraryRecordsApi, mapper, galvenorService)
    }

    @Provides
    internal fun provideLibraryRecordsDao(database: Database): LibraryRecordsDao {
        return database.libraryRecordsDao()
    }

    /**
     * Room-backed library records with LibraryRecordsMapper.
     */
    @Provides
    @DaoDataSource
    internal fun provideLibraryRecordsDaoDataSource(libraryRecordsDao: LibraryRecordsDao, mapper: LibraryRecordsMapper): LibraryRecordsDataSource {
        return LibraryRecordsDaoDataSource(libraryRecordsDao, mapper)
    }

    @Provides
    internal fun provideLibraryRecordsStubDataSource(libraryRecordsStubDataSource: LibraryRecordsStubDataSource): LibraryRecordsDataSource {
        return libraryRecordsStubDataSource
    }

    /**
     * The unqualified LoyaltyDiscountNoticesDataSource is the stub; the source built over the API
     * is the one marked ApiDataSource below.
     */
    @Provides
    internal fun provideLoyaltyDiscountNoticesApiDataSource(loyaltyDiscountNoticesStubDataSource: LoyaltyDiscountNoticesStubDataSource): LoyaltyDiscountNoticesDataSource {
        return loyaltyDiscountNoticesStubDataSource
    }

    @Provides
    fun provideLoyaltyDiscountNoticesApi(retrofit: Retrofit): LoyaltyDiscountNoticesApi {
        return retrofit.create(LoyaltyDiscountNoticesApi::class.java)
    }

    /**
     * Builds the API-backed notices over LoyaltyDiscountNoticesApi and its mapper.
     */
    @Provides
    @ApiDataSource
    fun provideLoyaltyDiscountNoticesDataSource(loyaltyDiscountNoticesApi: LoyaltyDiscountNoticesApi, mapper: LoyaltyDiscountNoticesMapper): LoyaltyDiscountNoticesDataSource {
        return LoyaltyDiscountNoticesApiDataSource(loyaltyDiscountNoticesApi, mapper)
    }

    /**
     * Local new-audio notices through their DAO and mapper.
     */
    @Provides
    @DaoDataSource
    fun provideNewAudioNoticesDaoDataSource(newAudioNoticesDao: NewAudioNoticesDao, mapper: NewAudioNoticesMapper): NewAudioNoticesDataSource {
        return NewAudioNoticesDaoDataSource(newAudioNoticesDao, mapper)
    }

    @Provides
    @JvmName("provideNewAudioNoticesDao")
    internal fun provideNewAudioNoticesDao(database: Database): NewAudioNoticesDao {
        return database.newAudioNoticesDao()
    }

    /**
     * The logging interceptor comes last, so it sees each request after the three interceptors
     * before it have changed it. One client per component shares a single connection pool.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(authInterceptor: AuthInterceptor, authDebugInterceptor: AuthDebugInterceptor, httpLoggingInterceptor: HttpLoggingInterceptor, apiBaseUrlChangerInterceptor: ApiBaseUrlChangerInterceptor): OkHttpClient {
        // The base URL is swapped for the chosen stage first, so the auth parameters and the log see
        // the final URL.
        return OkHttpClient.Builder()
            .addInterceptor(apiBaseUrlChangerInterceptor)
            .addInterceptor(authInterceptor)
            .addInterceptor(authDebugInterceptor)
            .addInterceptor(httpLoggingInterceptor)
            .build()
    }

    /**
     * The Galvenor client has only the logging interceptor. Its requests do not pass through the
     * base-URL or auth interceptors of the main client.
     */
    @Provides
    @Singleton
    @Named("galvenor")
    fun provideOkHttpClientGalvenor(httpLoggingInterceptor: HttpLoggingInterceptor): OkHttpClient {
        return OkHttpClient.Builder()
            .addInterceptor(httpLoggingInterceptor)
            .build()
    }

    /**
     * Onboarding pages are read from the singleton FirebaseRemoteConfig.
     */
    @Provides
    @RemoteConfigDataSource
    internal fun provideOnboardingPagesDataSource(firebaseRemoteConfig: FirebaseRemoteConfig): OnboardingPagesDataSource {
        return OnboardingPagesRemoteConfigDataSource(firebaseRemoteConfig)
    }

    @Provides
    internal fun providePreferencesApi(retrofit: Retrofit): PreferencesApi {
        return retrofit.create(PreferencesApi::class.java)
    }

    /**
     * API-backed preferences with PreferencesMapper.
     */
    @Provides
    @ApiDataSource
    internal fun providePreferencesApiDataSource(preferencesApi: PreferencesApi, preferencesMapper: PreferencesMapper): PreferencesDataSource {
        return PreferencesApiDataSource(preferencesApi, preferencesMapper)
    }

    /**
     * Made with its constructor, so each injection gets a new stub.
     */
    @Provides
    internal fun providePreferencesStubDataSource(): PreferencesDataSource {
        return PreferencesStubDataSource()
    }

    @Provides
    internal fun providePublishersApi(retrofit: Retrofit): PublishersApi {
        return retrofit.create(PublishersApi::class.java)
    }

    @Provides
    @ApiDataSource
    internal fun providePublishersApiDataSource(publishersApi: PublishersApi): PublishersDataSource {
        return PublishersApiDataSource(publishersApi)
    }

    @Provides
    internal fun providePublishersStubDataSource(publishersStubDataSource: PublishersStubDataSource): PublishersDataSource {
        return publishersStubDataSource
    }

    @Provides
    internal fun providePurchasedRewardsApi(retrofit: Retrofit): PurchasedRewardsApi {
        return retrofit.create(PurchasedRewardsApi::class.java)
    }

    /**
     * The purchased-rewards types are called DataStore, but they are wired the same way as the
     * data sources: an API-backed one and a stub.
     */
    @Provides
    @ApiDataSource
    internal fun providePurchasedRewardsApiDataSource(purchasedRewardsApi: PurchasedRewardsApi, purchasedRewardsMapper: PurchasedRewardsMapper): PurchasedRewardsDataStore {
        return PurchasedRewardsApiDataStore(purchasedRewardsApi, purchasedRewardsMapper)
    }

    @Provides
    internal fun providePurchasedRewardsStubDataStore(purchasedRewardsStubDataStore: PurchasedRewardsStubDataStore): PurchasedRewardsDataStore {
        return purchasedRewardsStubDataStore
    }

    @Provides
    internal fun provideQuotesApi(retrofit: Retrofit): QuotesApi {
        return retrofit.create(QuotesApi::class.java)
    }

    /**
     * Qualified as an API source though it wraps the book-extended bridge. Its QuotesDataSource
     * argument is the only unqualified one in this module, the stub from
     * provideQuotesStubDataSource.
     */
    @Provides
    @ApiDataSource
    internal fun provideQuotesApiDataSource(bookExtendedBridge: SolranexBookExtendedBridge, stubDataSource: QuotesDataSource): QuotesDataSource {
        return ContentBridgeQuotesDataSource(bookExtendedBridge, stubDataSource)
    }

    @Provides
    internal fun provideQuotesStubDataSource(stub: QuotesStubDataSource): QuotesDataSource {
        return stub
    }

    @Provides
    internal fun provideRatingsApi(retrofit: Retrofit): RatingsApi {
        return retrofit.create(RatingsApi::class.java)
    }

    /**
     * API-backed ratings with RatingsMapper.
     */
    @Provides
    @ApiDataSource
    internal fun provideRatingsApiDataSource(ratingsApi: RatingsApi, ratingsMapper: RatingsMapper): RatingsDataSource {
        return RatingsApiDataSource(ratingsApi, ratingsMapper)
    }

    @Provides
    internal fun provideRatingsStubDataSource(stub: RatingsStubDataSource): RatingsDataSource {
        return stub
    }

    @Provides
    internal fun provideReaderApi(retrofit: Retrofit): ReaderApi {
        return retrofit.create(ReaderApi::class.java)
    }

    @Provides
    internal fun provideRentalBooksApi(retrofit: Retrofit): RentalBooksApi {
        return retrofit.create(RentalBooksApi::class.java)
    }

    /**
     * API-backed rental books with RentalBooksMapper.
     */
    @Provides
    @ApiDataSource
    internal fun provideRentalBooksApiDataSource(rentalBooksApi: RentalBooksApi, rentalBooksMapper: RentalBooksMapper): RentalBooksDataSource {
        return RentalBooksApiDataSource(rentalBooksApi, rentalBooksMapper)
    }

    @Provides
    internal fun provideRentalBooksStubDataSource(stub: RentalBooksStubDataSource): RentalBooksDataSource {
        return stub
    }

    /**
     * The BonusApi this provides carries the ApiDataSource qualifier.
     */
    @Provides
    @ApiDataSource
    fun provideRentedBonussApi(retrofit: Retrofit): BonusApi {
        return retrofit.create(BonusApi::class.java)
    }

    /**
     * API-backed rented books with RentedBooksMapper.
     */
    @Provides
    @ApiDataSource
    fun provideRentedBooksApiDataSource(rentedBooksApi: RentedBooksApi, rentedBooksMapper: RentedBooksMapper): RentedBooksDataSource {
        return RentedBooksApiDataSource(rentedBooksApi, rentedBooksMapper)
    }

    @Provides
    fun provideRentedBooksApi(retrofit: Retrofit): RentedBooksApi {
        return retrofit.create(RentedBooksApi::class.java)
    }

    /**
     * Room-backed rented books sharing that mapper.
     */
    @Provides
    @DaoDataSource
    fun provideRentedBooksDaoDataSource(rentedBooksDao: RentedBooksDao, rentedBooksMapper: RentedBooksMapper): RentedBooksDataSource {
        return RentedBooksDaoDataSource(rentedBooksDao, rentedBooksMapper)
    }

    @Provides
    @JvmName("provideRentedBooksDao")
    internal fun provideRentedBooksDao(database: Database): RentedBooksDao {
        return database.rentedBooksDao()
    }

    @Provides
    internal fun provideRentedBooksStubDataSource(stub: RentedBooksStubDataSource): RentedBooksDataSource {
        return stub
    }

    @Provides
    internal fun provideRepliesApi(retrofit: Retrofit): RepliesApi {
        return retrofit.create(RepliesApi::class.java)
    }

    /**
     * Replies over RepliesApi, with no mapper.
     */
    @Provides
    @ApiDataSource
    internal fun provideRepliesApiDataSource(repliesApi: RepliesApi): RepliesDataSource {
        return RepliesApiDataSource(repliesApi)
    }

    @Provides
    internal fun provideRepliesDao(database: Database): RepliesDao {
        return database.repliesDao()
    }

    /**
     * Room-backed replies, with no mapper.
     */
    @Provides
    @DaoDataSource
    internal fun provideRepliesDaoDataSource(repliesDao: RepliesDao): RepliesDataSource {
        return RepliesDaoDataSource(repliesDao)
    }

    @Provides
    internal fun provideRepliesStubDataSource(stub: RepliesStubDataSource): RepliesDataSource {
        return stub
    }

    /**
     * Every Context injected from this module is the Application, so it is safe to hold beyond an
     * activity's life but cannot be used for activity-only work.
     */
    @Provides
    fun provideContext(): Context = application

    /**
     * One Gson per component; both Retrofit instances convert with it.
     */
    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    /**
     * One SharedPreferenceStorage per component, shared by config, FCM and the API params plugin.
     */
    @Provides
    @Singleton
    fun providePreferenceStorage(context: Context): PreferenceStorage = SharedPreferenceStorage(context)

    /**
     * Starts from the production base URL. Retrofit rejects a base URL whose path does not end in
     * a slash. The RxJava2 adapter lets API methods return Rx types, and Gson decodes the bodies.
     */
    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient, gson: Gson): Retrofit {
        return Retrofit.Builder()
            .baseUrl(BuildConfig.API_PARAMS.getValue(StageParam.PROD_STAGE).getValue(StageParam.KEY_BASE_URL))
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    @Provides
    @Singleton
    @Named("galvenor")
    fun provideRetrofitGalvenor(okHttpClient: OkHttpClient, gson: Gson): Retrofit {
        // The trailing slash makes the domain a valid Retrofit base URL; without it, Retrofit
        // throws.
        return Retrofit.Builder()
            .baseUrl("https://" + GalvenorService.GALVENOR_DOMAIN + "/")
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    @Provides
    internal fun provideRewardersApi(retrofit: Retrofit): RewardersApi {
        return retrofit.create(RewardersApi::class.java)
    }

    @Provides
    @ApiDataSource
    internal fun provideRewardersApiDataSource(api: RewardersApi, mapper: RewardersMapper): RewardersDataSource {
        return RewardersApiDataSource(api, mapper)
    }

    @Provides
    internal fun provideRewardersStubDataSource(stub: RewardersStubDataSource): RewardersDataSource {
        return stub
    }

    @Provides
    internal fun provideRewardsDialogsApi(retrofit: Retrofit): RewardsDialogsApi {
        return retrofit.create(RewardsDialogsApi::class.java)
    }

    @Provides
    @ApiDataSource
    internal fun provideRewardsDialogsApiDataSource(api: RewardsDialogsApi, mapper: RewardsDialogsMapper): RewardsDialogsDataSource {
        return RewardsDialogApiDataSource(api, mapper)
    }

    @Provides
    internal fun provideRewardsStubDataSource(stub: RewardsStubDataSource): RewardsDialogsDataSource {
        return stub
    }

    @Provides
    internal fun provideSearchResultApi(retrofit: Retrofit): SearchResultApi {
        return retrofit.create(SearchResultApi::class.java)
    }

    @Provides
    internal fun provideShortLinkApi(retrofit: Retrofit): ShortLinkApi {
        return retrofit.create(ShortLinkApi::class.java)
    }

    /**
     * Lazy defers building AuthVO and LibraryPushPlugin until the plugin first calls get, and each
     * Lazy returns the same object on later calls. The plugin also receives the device id,
     * application code, version code, debug flag and the shared coroutine scope.
     */
    @Provides
    fun provideSolranexApiParamsPlugin(@ApiDeviceId deviceId: String, @ApiApplicationCode applicationCode: String, @ApiVersionCode version: String, stageRepository: StageRepository, preferenceStorage: PreferenceStorage, deviceUUIDUseCase: DeviceUUIDUseCase, @IsDebug isDebug: Boolean, coroutineScope: CoroutineScope, authVOLazy: Lazy<AuthVO>, libraryPushPluginLazy: Lazy<LibraryPushPlugin>, librarySessionEpoch: LibrarySessionEpoch, flutterAuthResetGuard: FlutterAuthResetGuard, flutterAuthorizationStateProbe: MethodChannelFlutterAuthorizationStateProbe): SolranexApiParamsPlugin {
        return SolranexApiParamsPlugin(
            deviceId, applicationCode, version, stageRepository, preferenceStorage, deviceUUIDUseCase,
            isDebug, coroutineScope, authVOLazy, libraryPushPluginLazy, librarySessionEpoch,
            flutterAuthResetGuard, flutterAuthorizationStateProbe
        )
    }

    /**
     * The network plugin reports through SyncTrigger, which is built by provideSyncTrigger below.
     */
    @Provides
    fun provideSolranexNetworkPlugin(networkStateProvider: NetworkStateProvider, syncTrigger: SyncTrigger): SolranexNetworkPlugin {
        return SolranexNetworkPlugin(networkStateProvider, syncTrigger)
    }

    /**
     * Qualified as an API source though it wraps the support bridge. Its SupportDataSource
     * argument is the only unqualified one here, the stub from provideSupportStubDataSource.
     */
    @Provides
    @ApiDataSource
    fun provideSupportRemoteDataSource(supportBridge: SolranexSupportBridge, stubDataSource: SupportDataSource): SupportDataSource {
        return ContentBridgeSupportDataSource(supportBridge, stubDataSource)
    }

    @Provides
    @JvmName("provideSupportStubDataSource")
    internal fun provideSupportStubDataSource(stub: SupportStubDataSource): SupportDataSource {
        return stub
    }

    /**
     * Each injection gets a new anonymous trigger over the given SyncVO and
     * LibrarySyncCoordinator.
     */
    @Provides
    fun provideSyncTrigger(syncVO: SyncVO, librarySync: LibrarySyncCoordinator): SyncTrigger {
        return object : SyncTrigger {
            override fun triggerSync() {
                // The sync starts first, and the shelves are refreshed afterwards, with "network"
                // named as the trigger.
                syncVO.startSync(null)
                librarySync.refreshAllShelves(trigger = "network")
            }
        }
    }

    @Provides
    internal fun provideTemporaryAccessApi(retrofit: Retrofit): TemporaryAccessApi {
        return retrofit.create(TemporaryAccessApi::class.java)
    }

    /**
     * Temporary access over its API, with no mapper.
     */
    @Provides
    @ApiDataSource
    internal fun provideTemporaryAccessApiDataSource(api: TemporaryAccessApi): TemporaryAccessDataSource {
        return TemporaryAccessApiDataSource(api)
    }

    /**
     * Builds ContentBridgeTemporaryAccessDataSource from the extras bridge and the given access
     * source.
     */
    @Provides
    internal fun provideTemporaryAccessDataSource(extrasBridge: SolranexExtrasBridge, stub: TemporaryAccessDataSource): TemporaryAccessDataSource {
        return ContentBridgeTemporaryAccessDataSource(extrasBridge, stub)
    }

    @Provides
    internal fun provideTemporaryAccessStubDataSource(stub: TemporaryAccessStubDataSource): TemporaryAccessDataSource {
        return stub
    }

    /**
     * The API-backed ContentsDataSource reads text metadata through ContentsApi with
     * TextMetadataMapper.
     */
    @Provides
    @ApiDataSource
    fun provideTextMetadataApiDataSource(api: ContentsApi, mapper: TextMetadataMapper): ContentsDataSource {
        return TextMetadataApiDataSource(api, mapper)
    }

    @Provides
    fun provideTextMetadataApi(retrofit: Retrofit): ContentsApi {
        return retrofit.create(ContentsApi::class.java)
    }

    /**
     * The legacy texts source reads through the singleton ChaptersStorage, so it shares that
     * storage with other users of it.
     */
    @Provides
    @LegacyDataSource
    fun provideTextsLegacyDataSource(chaptersStorage: ChaptersStorage): TextsDataSource {
        return TextsLegacyDataSource(chaptersStorage)
    }

    /**
     * Unscoped, so each injection gets a new TimeProvider.
     */
    @Provides
    fun provideTimeProvider(): TimeProvider {
        return TimeProvider()
    }

    /**
     * A new FcmTopicSubscriber per injection over the shared PreferenceStorage.
     */
    @Provides
    fun provideTopicSubscriber(storage: PreferenceStorage): TopicSubscriber {
        return FcmTopicSubscriber(storage)
    }

    @Provides
    @JvmName("provideWalletDao")
    internal fun provideWalletDao(database: Database): WalletDao {
        return database.walletDao()
    }

    /**
     * A new SyncProvider per injection, built with the application context.
     */
    @Provides
    fun syncProvider(context: Context): SyncProvider {
        return SyncProvider(context)
    }
}
