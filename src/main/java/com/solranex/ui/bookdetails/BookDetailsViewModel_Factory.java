/*
 * Builds BookDetailsViewModel instances for the injection graph. The constructor stores 34
 * providers. get() asks each provider for an instance and passes the results to newInstance, which
 * calls the ViewModel constructor. create() is the static way to wire the factory, and
 * newInstance() is the static way to build the ViewModel from objects already in hand. The same 34
 * dependencies appear in the same order in the constructor, create(), get() and newInstance().
 * That order must match the BookDetailsViewModel constructor, so adding or removing a dependency
 * means editing all four lists together.
 */
package com.solranex.ui.bookdetails;

import com.solranex.config.Config;
import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.data.prefs.PromotionRepository;
import com.solranex.domain.ads.LoadAdsUseCase;
import com.solranex.domain.ads.SetAdClickedUseCase;
import com.solranex.domain.ads.SetAdViewedUseCase;
import com.solranex.domain.audio.audioartists.SetArtistFollowedUseCase;
import com.solranex.domain.authors.SetAuthorFollowedUseCase;
import com.solranex.domain.bookdetails.LoadBookDetailsUseCase;
import com.solranex.domain.bookdetails.RefreshBookDetailsUseCase;
import com.solranex.domain.bookmarks.LoadBookmarkUseCase2;
import com.solranex.domain.bookmarks.SetBookmarkTextIdRxUseCase;
import com.solranex.domain.books.LoadBookLikedUseCase;
import com.solranex.domain.books.SetBookLikedUseCase;
import com.solranex.domain.libraryrecords.LoadLibraryRecordAddedUseCase;
import com.solranex.domain.libraryrecords.LoadLibraryTypeForRecordUseCase;
import com.solranex.domain.libraryrecords.SetBookAddedUseCase;
import com.solranex.domain.loyaltydiscounts.GetLoyaltyDiscountNoticeUseCase;
import com.solranex.domain.publishers.SetPublisherFollowedUseCase;
import com.solranex.domain.replies.DeleteRepliesUseCase;
import com.solranex.domain.replies.LoadBookRepliesUseCase;
import com.solranex.domain.replies.LoadRepliesUseCase;
import com.solranex.domain.rewardsdialogs.RewardsDialogAfterLikeVisibleUseCase;
import com.solranex.model.Synchronization;
import com.solranex.service.galvenor.GalvenorService;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.time.TimeProvider;
import com.solranex.ui.closeable.CloseableViewModelDelegate;
import com.solranex.ui.errorable.ErrorableViewModelDelegate;
import com.solranex.ui.networkcommon.NetworkStateViewModelDelegate;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.SettingsVO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implementing Factory<BookDetailsViewModel> lets the graph use this class as a Provider of the
 * ViewModel. Its only state is the final provider fields set in the constructor, and nothing
 * changes after that. get() can therefore be called repeatedly, and each call yields a new
 * BookDetailsViewModel because newInstance uses new.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BookDetailsViewModel_Factory implements Factory<BookDetailsViewModel> {

    /**
     * Each field holds a provider rather than the dependency itself. Nothing is resolved until
     * get() runs, so building the factory constructs no use case, delegate or service.
     */
    private final Provider<DeleteRepliesUseCase> deleteRepliesUseCaseProvider;
    private final Provider<LoadBookDetailsUseCase> loadBookDetailsUseCaseProvider;
    private final Provider<LoadAdsUseCase> loadAdsUseCaseProvider;
    /**
     * The type is LoadBookmarkUseCase2 while the field and parameter names drop the 2. Keep that
     * type when editing, because newInstance passes it straight to the BookDetailsViewModel
     * constructor, which must accept that class.
     */
    private final Provider<LoadBookmarkUseCase2> loadBookmarkUseCaseProvider;
    private final Provider<LoadLibraryRecordAddedUseCase> loadLibraryRecordAddedUseCaseProvider;
    private final Provider<LoadLibraryTypeForRecordUseCase> loadLibraryTypeForRecordUseCaseProvider;
    private final Provider<LoadBookLikedUseCase> loadBookLikedUseCaseProvider;
    private final Provider<LoadBookRepliesUseCase> loadBookRepliesUseCaseProvider;
    private final Provider<LoadRepliesUseCase> loadRepliesUseCaseProvider;
    private final Provider<SetBookLikedUseCase> setBookLikedUseCaseProvider;
    private final Provider<SetBookAddedUseCase> setBookAddedUseCaseProvider;
    private final Provider<SetArtistFollowedUseCase> setArtistFollowedUseCaseProvider;
    private final Provider<SetAuthorFollowedUseCase> setAuthorFollowedUseCaseProvider;
    private final Provider<SetPublisherFollowedUseCase> setPublisherFollowedUseCaseProvider;
    private final Provider<SetBookmarkTextIdRxUseCase> setBookmarkTextIdRxUseCaseProvider;
    private final Provider<GetLoyaltyDiscountNoticeUseCase> getLoyaltyDiscountNoticeUseCaseProvider;
    private final Provider<RefreshBookDetailsUseCase> refreshBookDetailsUseCaseProvider;
    private final Provider<RewardsDialogAfterLikeVisibleUseCase> rewardsDialogAfterLikeVisibleUseCaseProvider;
    private final Provider<SetAdClickedUseCase> setAdClickedUseCaseProvider;
    private final Provider<SetAdViewedUseCase> setAdViewedUseCaseProvider;
    /**
     * promotionRepositoryProvider and preferenceStorageProvider come from the data.prefs package
     * rather than the domain use-case packages above, and they are passed on as the 21st and 22nd
     * arguments.
     */
    private final Provider<PromotionRepository> promotionRepositoryProvider;
    private final Provider<PreferenceStorage> preferenceStorageProvider;
    /**
     * Each of the three delegate providers, for closeable, errorable and network-state handling,
     * is asked once per get() call, so every new ViewModel receives whatever those bindings return
     * at that moment.
     */
    private final Provider<CloseableViewModelDelegate> closeableViewModelDelegateProvider;
    private final Provider<ErrorableViewModelDelegate> errorableViewModelDelegateProvider;
    private final Provider<NetworkStateViewModelDelegate> networkStateViewModelDelegateProvider;
    /**
     * The names differ from the types here: authenticationProvider yields an AuthVO and
     * settingsProvider yields a SettingsVO. Match them by type when tracing which binding feeds
     * which parameter.
     */
    private final Provider<AuthVO> authenticationProvider;
    private final Provider<SettingsVO> settingsProvider;
    /**
     * syncProvider yields a Synchronization object, the only dependency taken from the model
     * package.
     */
    private final Provider<Synchronization> syncProvider;
    private final Provider<Config> configProvider;
    /**
     * defaultScopeProvider (30th) and ioDispatcherProvider (34th) are separate coroutine inputs, a
     * CoroutineScope and a CoroutineDispatcher. Because their types differ, swapping them in an
     * argument list fails to compile instead of silently crossing over.
     */
    private final Provider<CoroutineScope> defaultScopeProvider;
    /**
     * timeProvider is itself a Provider whose get() returns a TimeProvider object, so
     * timeProvider.get() in get() yields that object and not a time value.
     */
    private final Provider<TimeProvider> timeProvider;
    private final Provider<AnalyticsHelper> analyticsHelperProvider;
    private final Provider<GalvenorService> galvenorServiceProvider;
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    /**
     * The constructor only stores the providers and does no null checks. A null argument is
     * accepted here and shows up as a NullPointerException at the first get() call on the factory.
     */
    public BookDetailsViewModel_Factory(
            Provider<DeleteRepliesUseCase> deleteRepliesUseCaseProvider,
            Provider<LoadBookDetailsUseCase> loadBookDetailsUseCaseProvider,
            Provider<LoadAdsUseCase> loadAdsUseCaseProvider,
            Provider<LoadBookmarkUseCase2> loadBookmarkUseCaseProvider,
            Provider<LoadLibraryRecordAddedUseCase> loadLibraryRecordAddedUseCaseProvider,
            Provider<LoadLibraryTypeForRecordUseCase> loadLibraryTypeForRecordUseCaseProvider,
            Provider<LoadBookLikedUseCase> loadBookLikedUseCaseProvider,
            Provider<LoadBookRepliesUseCase> loadBookRepliesUseCaseProvider,
            Provider<LoadRepliesUseCase> loadRepliesUseCaseProvider,
            Provider<SetBookLikedUseCase> setBookLikedUseCaseProvider,
            Provider<SetBookAddedUseCase> setBookAddedUseCaseProvider,
            Provider<SetArtistFollowedUseCase> setArtistFollowedUseCaseProvider,
            Provider<SetAuthorFollowedUseCase> setAuthorFollowedUseCaseProvider,
            Provider<SetPublisherFollowedUseCase> setPublisherFollowedUseCaseProvider,
            Provider<SetBookmarkTextIdRxUseCase> setBookmarkTextIdRxUseCaseProvider,
            Provider<GetLoyaltyDiscountNoticeUseCase> getLoyaltyDiscountNoticeUseCaseProvider,
            Provider<RefreshBookDetailsUseCase> refreshBookDetailsUseCaseProvider,
            Provider<RewardsDialogAfterLikeVisibleUseCase> rewardsDialogAfterLikeVisibleUseCaseProvider,
            Provider<SetAdClickedUseCase> setAdClickedUseCaseProvider,
            Provider<SetAdViewedUseCase> setAdViewedUseCaseProvider,
            Provider<PromotionRepository> promotionRepositoryProvider,
            Provider<PreferenceStorage> preferenceStorageProvider,
            Provider<CloseableViewModelDelegate> closeableViewModelDelegateProvider,
            Provider<ErrorableViewModelDelegate> errorableViewModelDelegateProvider,
            Provider<NetworkStateViewModelDelegate> networkStateViewModelDelegateProvider,
            Provider<AuthVO> authenticationProvider,
            Provider<SettingsVO> settingsProvider, Provider<Synchronization> syncProvider,
            Provider<Config> configProvider, Provider<CoroutineScope> defaultScopeProvider,
            Provider<TimeProvider> timeProvider,
            Provider<AnalyticsHelper> analyticsHelperProvider,
            Provider<GalvenorService> galvenorServiceProvider,
            Provider<CoroutineDispatcher> ioDispatcherProvider) {

        // The order of these assignments has no effect. Each parameter must land in the field of
        // its own type, and because all 34 types are distinct, the compiler rejects a parameter
        // assigned to the wrong field.
        this.deleteRepliesUseCaseProvider = deleteRepliesUseCaseProvider;
        this.loadBookDetailsUseCaseProvider = loadBookDetailsUseCaseProvider;
        this.loadAdsUseCaseProvider = loadAdsUseCaseProvider;
        this.loadBookmarkUseCaseProvider = loadBookmarkUseCaseProvider;
        this.loadLibraryRecordAddedUseCaseProvider = loadLibraryRecordAddedUseCaseProvider;
        this.loadLibraryTypeForRecordUseCaseProvider = loadLibraryTypeForRecordUseCaseProvider;
        this.loadBookLikedUseCaseProvider = loadBookLikedUseCaseProvider;
        this.loadBookRepliesUseCaseProvider = loadBookRepliesUseCaseProvider;
        this.loadRepliesUseCaseProvider = loadRepliesUseCaseProvider;
        this.setBookLikedUseCaseProvider = setBookLikedUseCaseProvider;
        this.setBookAddedUseCaseProvider = setBookAddedUseCaseProvider;
        this.setArtistFollowedUseCaseProvider = setArtistFollowedUseCaseProvider;
        this.setAuthorFollowedUseCaseProvider = setAuthorFollowedUseCaseProvider;
        this.setPublisherFollowedUseCaseProvider = setPublisherFollowedUseCaseProvider;
        this.setBookmarkTextIdRxUseCaseProvider = setBookmarkTextIdRxUseCaseProvider;
        this.getLoyaltyDiscountNoticeUseCaseProvider = getLoyaltyDiscountNoticeUseCaseProvider;
        this.refreshBookDetailsUseCaseProvider = refreshBookDetailsUseCaseProvider;
        this.rewardsDialogAfterLikeVisibleUseCaseProvider = rewardsDialogAfterLikeVisibleUseCaseProvider;
        this.setAdClickedUseCaseProvider = setAdClickedUseCaseProvider;
        this.setAdViewedUseCaseProvider = setAdViewedUseCaseProvider;
        this.promotionRepositoryProvider = promotionRepositoryProvider;
        this.preferenceStorageProvider = preferenceStorageProvider;
        this.closeableViewModelDelegateProvider = closeableViewModelDelegateProvider;
        this.errorableViewModelDelegateProvider = errorableViewModelDelegateProvider;
        this.networkStateViewModelDelegateProvider = networkStateViewModelDelegateProvider;
        this.authenticationProvider = authenticationProvider;
        this.settingsProvider = settingsProvider;
        this.syncProvider = syncProvider;
        this.configProvider = configProvider;
        this.defaultScopeProvider = defaultScopeProvider;
        this.timeProvider = timeProvider;
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.galvenorServiceProvider = galvenorServiceProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    /**
     * Resolves every dependency and builds exactly one new ViewModel per call.
     */
    @Override
    public BookDetailsViewModel get() {
        // Java evaluates arguments left to right, so the providers are asked in declaration order,
        // from deleteRepliesUseCaseProvider to ioDispatcherProvider. If one provider's get()
        // throws, the providers after it are never asked and no ViewModel is created. Whether a
        // provider returns a fresh or a shared object depends on how that dependency is bound. For
        // example, two calls to this get() give two distinct ViewModels that may still hold the
        // same PreferenceStorage.
        return newInstance(deleteRepliesUseCaseProvider.get(), loadBookDetailsUseCaseProvider.get(), loadAdsUseCaseProvider.get(), loadBookmarkUseCaseProvider.get(), loadLibraryRecordAddedUseCaseProvider.get(), loadLibraryTypeForRecordUseCaseProvider.get(), loadBookLikedUseCaseProvider.get(), loadBookRepliesUseCaseProvider.get(), loadRepliesUseCaseProvider.get(), setBookLikedUseCaseProvider.get(), setBookAddedUseCaseProvider.get(), setArtistFollowedUseCaseProvider.get(), setAuthorFollowedUseCaseProvider.get(), setPublisherFollowedUseCaseProvider.get(), setBookmarkTextIdRxUseCaseProvider.get(), getLoyaltyDiscountNoticeUseCaseProvider.get(), refreshBookDetailsUseCaseProvider.get(), rewardsDialogAfterLikeVisibleUseCaseProvider.get(), setAdClickedUseCaseProvider.get(), setAdViewedUseCaseProvider.get(), promotionRepositoryProvider.get(), preferenceStorageProvider.get(), closeableViewModelDelegateProvider.get(), errorableViewModelDelegateProvider.get(), networkStateViewModelDelegateProvider.get(), authenticationProvider.get(), settingsProvider.get(), syncProvider.get(), configProvider.get(), defaultScopeProvider.get(), timeProvider.get(), analyticsHelperProvider.get(), galvenorServiceProvider.get(), ioDispatcherProvider.get());
    }

    /**
     * This static entry wraps the given providers in a new factory without calling any of them. It
     * does exactly what the constructor does, and each call returns a distinct factory.
     */
    public static BookDetailsViewModel_Factory create(
            Provider<DeleteRepliesUseCase> deleteRepliesUseCaseProvider,
            Provider<LoadBookDetailsUseCase> loadBookDetailsUseCaseProvider,
            Provider<LoadAdsUseCase> loadAdsUseCaseProvider,
            Provider<LoadBookmarkUseCase2> loadBookmarkUseCaseProvider,
            Provider<LoadLibraryRecordAddedUseCase> loadLibraryRecordAddedUseCaseProvider,
            Provider<LoadLibraryTypeForRecordUseCase> loadLibraryTypeForRecordUseCaseProvider,
            Provider<LoadBookLikedUseCase> loadBookLikedUseCaseProvider,
            Provider<LoadBookRepliesUseCase> loadBookRepliesUseCaseProvider,
            Provider<LoadRepliesUseCase> loadRepliesUseCaseProvider,
            Provider<SetBookLikedUseCase> setBookLikedUseCaseProvider,
            Provider<SetBookAddedUseCase> setBookAddedUseCaseProvider,
            Provider<SetArtistFollowedUseCase> setArtistFollowedUseCaseProvider,
            Provider<SetAuthorFollowedUseCase> setAuthorFollowedUseCaseProvider,
            Provider<SetPublisherFollowedUseCase> setPublisherFollowedUseCaseProvider,
            Provider<SetBookmarkTextIdRxUseCase> setBookmarkTextIdRxUseCaseProvider,
            Provider<GetLoyaltyDiscountNoticeUseCase> getLoyaltyDiscountNoticeUseCaseProvider,
            Provider<RefreshBookDetailsUseCase> refreshBookDetailsUseCaseProvider,
            Provider<RewardsDialogAfterLikeVisibleUseCase> rewardsDialogAfterLikeVisibleUseCaseProvider,
            Provider<SetAdClickedUseCase> setAdClickedUseCaseProvider,
            Provider<SetAdViewedUseCase> setAdViewedUseCaseProvider,
            Provider<PromotionRepository> promotionRepositoryProvider,
            Provider<PreferenceStorage> preferenceStorageProvider,
            Provider<CloseableViewModelDelegate> closeableViewModelDelegateProvider,
            Provider<ErrorableViewModelDelegate> errorableViewModelDelegateProvider,
            Provider<NetworkStateViewModelDelegate> networkStateViewModelDelegateProvider,
            Provider<AuthVO> authenticationProvider,
            Provider<SettingsVO> settingsProvider, Provider<Synchronization> syncProvider,
            Provider<Config> configProvider, Provider<CoroutineScope> defaultScopeProvider,
            Provider<TimeProvider> timeProvider,
            Provider<AnalyticsHelper> analyticsHelperProvider,
            Provider<GalvenorService> galvenorServiceProvider,
            Provider<CoroutineDispatcher> ioDispatcherProvider) {

        return new BookDetailsViewModel_Factory(deleteRepliesUseCaseProvider, loadBookDetailsUseCaseProvider, loadAdsUseCaseProvider, loadBookmarkUseCaseProvider, loadLibraryRecordAddedUseCaseProvider, loadLibraryTypeForRecordUseCaseProvider, loadBookLikedUseCaseProvider, loadBookRepliesUseCaseProvider, loadRepliesUseCaseProvider, setBookLikedUseCaseProvider, setBookAddedUseCaseProvider, setArtistFollowedUseCaseProvider, setAuthorFollowedUseCaseProvider, setPublisherFollowedUseCaseProvider, setBookmarkTextIdRxUseCaseProvider, getLoyaltyDiscountNoticeUseCaseProvider, refreshBookDetailsUseCaseProvider, rewardsDialogAfterLikeVisibleUseCaseProvider, setAdClickedUseCaseProvider, setAdViewedUseCaseProvider, promotionRepositoryProvider, preferenceStorageProvider, closeableViewModelDelegateProvider, errorableViewModelDelegateProvider, networkStateViewModelDelegateProvider, authenticationProvider, settingsProvider, syncProvider, configProvider, defaultScopeProvider, timeProvider, analyticsHelperProvider, galvenorServiceProvider, ioDispatcherProvider);
    }

    /**
     * Builds a ViewModel directly from ready instances, with no providers involved. get()
     * delegates here, so this method is the single place that calls the BookDetailsViewModel
     * constructor. Code that already holds the 34 objects can use it to get the same constructor
     * call the graph uses.
     */
    public static BookDetailsViewModel newInstance(
            DeleteRepliesUseCase deleteRepliesUseCase,
            LoadBookDetailsUseCase loadBookDetailsUseCase,
            LoadAdsUseCase loadAdsUseCase,
            LoadBookmarkUseCase2 loadBookmarkUseCase,
            LoadLibraryRecordAddedUseCase loadLibraryRecordAddedUseCase,
            LoadLibraryTypeForRecordUseCase loadLibraryTypeForRecordUseCase,
            LoadBookLikedUseCase loadBookLikedUseCase,
            LoadBookRepliesUseCase loadBookRepliesUseCase,
            LoadRepliesUseCase loadRepliesUseCase, SetBookLikedUseCase setBookLikedUseCase,
            SetBookAddedUseCase setBookAddedUseCase,
            SetArtistFollowedUseCase setArtistFollowedUseCase,
            SetAuthorFollowedUseCase setAuthorFollowedUseCase,
            SetPublisherFollowedUseCase setPublisherFollowedUseCase,
            SetBookmarkTextIdRxUseCase setBookmarkTextIdRxUseCase,
            GetLoyaltyDiscountNoticeUseCase getLoyaltyDiscountNoticeUseCase,
            RefreshBookDetailsUseCase refreshBookDetailsUseCase,
            RewardsDialogAfterLikeVisibleUseCase rewardsDialogAfterLikeVisibleUseCase,
            SetAdClickedUseCase setAdClickedUseCase,
            SetAdViewedUseCase setAdViewedUseCase,
            PromotionRepository promotionRepository, PreferenceStorage preferenceStorage,
            CloseableViewModelDelegate closeableViewModelDelegate,
            ErrorableViewModelDelegate errorableViewModelDelegate,
            NetworkStateViewModelDelegate networkStateViewModelDelegate,
            AuthVO authentication, SettingsVO settings, Synchronization sync,
            Config config, CoroutineScope defaultScope, TimeProvider timeProvider,
            AnalyticsHelper analyticsHelper, GalvenorService galvenorService,
            CoroutineDispatcher ioDispatcher) {

        // No validation happens here. The arguments go to the constructor unchanged and in the
        // same order, so handling of any null object is left to the ViewModel constructor.
        return new BookDetailsViewModel(deleteRepliesUseCase, loadBookDetailsUseCase, loadAdsUseCase, loadBookmarkUseCase, loadLibraryRecordAddedUseCase, loadLibraryTypeForRecordUseCase, loadBookLikedUseCase, loadBookRepliesUseCase, loadRepliesUseCase, setBookLikedUseCase, setBookAddedUseCase, setArtistFollowedUseCase, setAuthorFollowedUseCase, setPublisherFollowedUseCase, setBookmarkTextIdRxUseCase, getLoyaltyDiscountNoticeUseCase, refreshBookDetailsUseCase, rewardsDialogAfterLikeVisibleUseCase, setAdClickedUseCase, setAdViewedUseCase, promotionRepository, preferenceStorage, closeableViewModelDelegate, errorableViewModelDelegate, networkStateViewModelDelegate, authentication, settings, sync, config, defaultScope, timeProvider, analyticsHelper, galvenorService, ioDispatcher);
    }
}
