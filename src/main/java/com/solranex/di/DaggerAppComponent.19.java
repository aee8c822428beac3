package com.solranex.di;

import android.app.Application;
import com.solranex.analytics.AnalyticsHelper2;
import com.solranex.analytics.WebViewAnalyticsHelper;
import com.solranex.data.api.AuthInterceptor;
import com.solranex.data.api.features.ShortLinkApi;
import com.solranex.data.database.Database;
import com.solranex.data.database.dao.WalletDao;
import com.solranex.data.features.adsstats.DefaultAdsStatsRepository;
import com.solranex.data.features.analyticsevents.DefaultAnalyticsEventsRepository;
import com.solranex.data.features.announcements.DefaultAnnouncementsRepository;
import com.solranex.data.features.announcementsstats.DefaultAnnouncementStatsRepository;
import com.solranex.data.features.audioartists.DefaultAudioArtistsRepository;
import com.solranex.data.features.audioavailability.AudioAvailabilityRepository;
import com.solranex.data.features.audioavailability.DefaultAudioAvailabilityRepository;
import com.solranex.data.features.audiodownloads.AudioDownloadsRepository;
import com.solranex.data.features.audiodownloads.DefaultAudioDownloadsRepository;
import com.solranex.data.features.audiolibrarysuggestions.DefaultAudioLibrarySuggestionsRepository;
import com.solranex.data.features.audiopricing.DefaultAudioPricingRepository;
import com.solranex.data.features.audiotracks.AudioTracksRepository;
import com.solranex.data.features.audiotracks.DefaultAudioTracksRepository;
import com.solranex.data.features.bookdetails.BookDetailsDefaultRepository;
import com.solranex.data.features.bookdetails.BookDetailsRepository;
import com.solranex.data.features.bookmarks.BookmarksRepository;
import com.solranex.data.features.bookmarks.DefaultBookmarksRepository;
import com.solranex.data.features.books.DefaultBooksRepository;
import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.data.prefs.PromotionRepository;
import com.solranex.di.modules.AnalyticsModule;
import com.solranex.di.modules.ContextModule;
import com.solranex.di.modules.ReaderModule;
import com.solranex.di.modules.SQLModule;
import com.solranex.di.modules.ViewModule;
import com.solranex.domain.audio.audiotracks.RefreshTracksRxUseCase;
import com.solranex.domain.bookdetails.RxLoadBookDetailsUseCase;
import com.solranex.domain.bookmarks.SetBookmarkTextIdRxUseCase;
import com.solranex.domain.books.SetBookLikedRxUseCase;
import com.solranex.domain.libraryrecords.SetBookAddedRxUseCase;
import com.solranex.domain.libraryrecords.SetLibraryRecordCharactersReadRxUseCase;
import com.solranex.domain.sessions.SetSessionStartedRxUseCase;
import com.solranex.lifecycle.AppSessionsManager;
import com.solranex.lifecycle.ReaderSessionsManager;
import com.solranex.model.DiscountManager;
import com.solranex.model.Model;
import com.solranex.model.ModelUser;
import com.solranex.model.api.util.OfflineModeInterceptor;
import com.solranex.reader.ReaderActivity;
import com.solranex.reader.fragment.ReaderMenuFragment;
import com.solranex.reader.fragment.ReaderPageFragment;
import com.solranex.reader.view.MyHorizontalWebView;
import com.solranex.reader.view.MyVerticalNewWebView;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.reader.viewObject.ReaderPageVO;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.shared.data.ads.AdsModule;
import com.solranex.shared.data.books.BooksModule;
import com.solranex.shared.data.catalog.CatalogModule;
import com.solranex.shared.data.comments.CommentsModule;
import com.solranex.shared.data.discounts.DiscountsModule;
import com.solranex.shared.data.library.LibraryModule;
import com.solranex.shared.data.support.SupportApi;
import com.solranex.shared.data.support.SupportModule;
import com.solranex.shared.data.support.SupportModule_ProvideSupportApiFactory;
import com.solranex.shared.data.widgets.WidgetsApi;
import com.solranex.shared.data.widgets.WidgetsModule;
import com.solranex.shared.data.widgets.WidgetsModule_ProvideWidgetsApiFactory;
import com.solranex.shared.data.widgets.WidgetsModule_ProvideWidgetsRepositoryFactory;
import com.solranex.shared.data.widgets.WidgetsRepository;
import com.solranex.shared.di.SharedModule;
import com.solranex.shared.domain.bookmarks.SaveBookmark;
import com.solranex.shared.domain.comments.SaveComment;
import com.solranex.shared.domain.support.RefreshSupportTicketsInRemoteNow;
import com.solranex.shared.domain.support.SaveSupportTicket;
import com.solranex.ui.bookcommon.PricedBookViewModelDefaultDelegate;
import com.solranex.ui.closeable.CloseableViewModelDelegateModule;
import com.solranex.ui.errorable.ErrorableViewModelDelegateModule;
import com.solranex.ui.notice.NoticeFragment;
import com.solranex.ui.notice.NoticeViewModel;
import com.solranex.ui.scoringcommon.ScoringModule;
import com.solranex.view.activity.AuthActivity;
import com.solranex.view.activity.BaseActivity;
import com.solranex.view.activity.BaseActivityWithSync;
import com.solranex.view.activity.BrowserActivity;
import com.solranex.view.activity.MainActivity;
import com.solranex.view.activity.SplashActivity;
import com.solranex.view.fragment.AboutAppFragment;
import com.solranex.view.fragment.AgreementFragment;
import com.solranex.view.fragment.CatalogFragment;
import com.solranex.view.fragment.FeedBackFragment;
import com.solranex.view.fragment.FiltersFragment;
import com.solranex.view.fragment.LoginPasswordFragment;
import com.solranex.view.fragment.NoticeSettingsFragment;
import com.solranex.view.fragment.PrivacyPolicyFragment;
import com.solranex.view.fragment.SettingsFragment;
import com.solranex.viewmodel.viewObject.AboutVO;
import com.solranex.viewmodel.viewObject.AgreementVO;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.AuthorsInfoVO;
import com.solranex.viewmodel.viewObject.BookDescriptionBase;
import com.solranex.viewmodel.viewObject.BookDescriptionReader;
import com.solranex.viewmodel.viewObject.BrowserVO;
import com.solranex.viewmodel.viewObject.FeedBackBetaVO;
import com.solranex.viewmodel.viewObject.FeedBackVO;
import com.solranex.viewmodel.viewObject.LibraryVO;
import com.solranex.viewmodel.viewObject.NoticeItemVO;
import com.solranex.viewmodel.viewObject.NoticeSettingsVO;
import com.solranex.viewmodel.viewObject.NoticeVO;
import com.solranex.viewmodel.viewObject.PrivacyPolicyVO;
import com.solranex.viewmodel.viewObject.PurchaseVO;
import com.solranex.viewmodel.viewObject.ReadersInfoVO;
import com.solranex.viewmodel.viewObject.RegistrationVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;
import com.solranex.viewmodel.viewObject.ViewObjectCleaner;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger component for the app; everything is wired inside the nested AppComponentImpl.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Implements AppComponent. Each use case and API getter below builds its object on the call,
   * while repositories and other shared objects are taken from the Provider fields.
   */
  public static final class AppComponentImpl implements AppComponent {

  /**
   * Only these eight modules are kept as fields, because the getter methods below read them after
   * construction. The other modules are used only while the constructor runs.
   */
  private final LibraryModule libraryModule;

  private final ApplicationModule applicationModule;

  private final SupportModule supportModule;

  private final CatalogModule catalogModule;

  private final SharedModule sharedModule;

  private final CommentsModule commentsModule;

  private final WidgetsModule widgetsModule;

  private final DiscountsModule discountsModule;

  private Provider<Application> provideApplicationProvider;

  private Provider<ActivityBindingModule_OnboardingActivity$app_prodSecureGmsRelease.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

  private Provider<Database> provideDatabaseProvider;

  private Provider<PromotionRepository> promotionRepositoryProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<PreferenceStorage> providePreferenceStorageProvider;

  private Provider<AnalyticsHelper> provideAnalyticsHelperProvider;

  private Provider<NoticeVO> noticeVOProvider;

  private Provider<NoticeViewModel> noticeViewModelProvider;

  private Provider<DefaultAdsStatsRepository> defaultAdsStatsRepositoryProvider;

  private Provider<DefaultAnalyticsEventsRepository> defaultAnalyticsEventsRepositoryProvider;

  private Provider<DefaultAnnouncementStatsRepository> defaultAnnouncementStatsRepositoryProvider;

  private Provider<PricedBookViewModelDefaultDelegate> pricedBookViewModelDefaultDelegateProvider;

  private Provider<AnalyticsHelper2> provideAnalyticsHelperProvider2;

  private Provider<DefaultAnnouncementsRepository> defaultAnnouncementsRepositoryProvider;

  private Provider<DefaultAudioDownloadsRepository> defaultAudioDownloadsRepositoryProvider;

  private Provider<DefaultAudioTracksRepository> defaultAudioTracksRepositoryProvider;

  private Provider<DefaultAudioAvailabilityRepository> defaultAudioAvailabilityRepositoryProvider;

  private Provider<DefaultAudioArtistsRepository> defaultAudioArtistsRepositoryProvider;

  private Provider<DefaultAudioPricingRepository> defaultAudioPricingRepositoryProvider;

  private Provider<DefaultAudioLibrarySuggestionsRepository> defaultAudioLibrarySuggestionsRepositoryProvider;

  private Provider<BookDetailsDefaultRepository> bookDetailsDefaultRepositoryProvider;

  private Provider<DefaultBookmarksRepository> defaultBookmarksRepositoryProvider;

  private Provider<DefaultBooksRepository> defaultBooksRepositoryProvider;

  /**
   * The constructor is private, so instances come only from code inside DaggerAppComponent. Every
   * module parameter is passed on to all four initialize steps, even those this body does not
   * store.
   */
  private AppComponentImpl(AnalyticsModule analyticsModuleParam, ViewModule viewModuleParam,
      ReaderModule readerModuleParam, ContextModule contextModuleParam,
      SQLModule sQLModuleParam, SharedModule sharedModuleParam, AdsModule adsModuleParam,
      CatalogModule catalogModuleParam, LibraryModule libraryModuleParam,
      ScoringModule scoringModuleParam, CommentsModule commentsModuleParam,
      WidgetsModule widgetsModuleParam, SupportModule supportModuleParam,
      BooksModule booksModuleParam, DiscountsModule discountsModuleParam,
      ApplicationModule applicationModuleParam,
      ErrorableViewModelDelegateModule errorableViewModelDelegateModuleParam,
      ExoPlayerModule exoPlayerModuleParam,
      CloseableViewModelDelegateModule closeableViewModelDelegateModuleParam) {
    // The module fields are assigned before any initialize step runs, so anything those steps
    // reach that reads a module field already sees it set.
    this.libraryModule = libraryModuleParam;
    this.applicationModule = applicationModuleParam;
    this.supportModule = supportModuleParam;
    this.catalogModule = catalogModuleParam;
    this.sharedModule = sharedModuleParam;
    this.commentsModule = commentsModuleParam;
    this.widgetsModule = widgetsModuleParam;
    this.discountsModule = discountsModuleParam;
    // The four initialize steps run in a fixed order. Keep it when moving wiring between them,
    // since a later step may read a Provider field an earlier one assigned.
    initialize(analyticsModuleParam, viewModuleParam, readerModuleParam, contextModuleParam,
        sQLModuleParam, sharedModuleParam, adsModuleParam, catalogModuleParam, libraryModuleParam,
        scoringModuleParam, commentsModuleParam, widgetsModuleParam, supportModuleParam, booksModuleParam, discountsModuleParam, applicationModuleParam, errorableViewModelDelegateModuleParam, exoPlayerModuleParam, closeableViewModelDelegateModuleParam);
    initialize2(analyticsModuleParam, viewModuleParam, readerModuleParam, contextModuleParam,
        sQLModuleParam, sharedModuleParam, adsModuleParam, catalogModuleParam, libraryModuleParam,
        scoringModuleParam, commentsModuleParam, widgetsModuleParam, supportModuleParam, booksModuleParam, discountsModuleParam, applicationModuleParam, errorableViewModelDelegateModuleParam, exoPlayerModuleParam, closeableViewModelDelegateModuleParam);
    initialize3(analyticsModuleParam, viewModuleParam, readerModuleParam, contextModuleParam,
        sQLModuleParam, sharedModuleParam, adsModuleParam, catalogModuleParam, libraryModuleParam,
        scoringModuleParam, commentsModuleParam, widgetsModuleParam, supportModuleParam, booksModuleParam, discountsModuleParam, applicationModuleParam, errorableViewModelDelegateModuleParam, exoPlayerModuleParam, closeableViewModelDelegateModuleParam);
    initialize4(analyticsModuleParam, viewModuleParam, readerModuleParam, contextModuleParam,
        sQLModuleParam, sharedModuleParam, adsModuleParam, catalogModuleParam, libraryModuleParam,
        scoringModuleParam, commentsModuleParam, widgetsModuleParam, supportModuleParam, booksModuleParam, discountsModuleParam, applicationModuleParam, errorableViewModelDelegateModuleParam, exoPlayerModuleParam, closeableViewModelDelegateModuleParam);
  }

  /**
   * Argument order follows the constructor: data source 3 goes first, then data source 2. Swapping
   * them compiles but hands each role the other source.
   */
  private RefreshSupportTicketsInRemoteNow refreshSupportTicketsInRemoteNow() {
    return new RefreshSupportTicketsInRemoteNow(namedSupportDataSource3(), namedSupportDataSource2());
  }

  /**
   * A new use case is made on every call. Whether the four repositories are shared between calls
   * depends on their providers, not on this method.
   */
  private RefreshTracksRxUseCase refreshTracksRxUseCase() {
    return new RefreshTracksRxUseCase((AudioDownloadsRepository) defaultAudioDownloadsRepositoryProvider.get(),
        (AudioTracksRepository) defaultAudioTracksRepositoryProvider.get(),
        defaultLibraryRecordsRepository(),
        (AudioAvailabilityRepository) defaultAudioAvailabilityRepositoryProvider.get());
  }

  private RxLoadBookDetailsUseCase rxLoadBookDetailsUseCase() {
    return new RxLoadBookDetailsUseCase((BookDetailsRepository) bookDetailsDefaultRepositoryProvider.get());
  }

  // Static accessors that expose this component's bindings to other generated classes.
  public static Provider getDefaultAdsStatsRepositoryProvider(AppComponentImpl impl) {
    return impl.defaultAdsStatsRepositoryProvider;
  }

  public static Provider getNoticeVOProvider(AppComponentImpl impl) {
    return impl.noticeVOProvider;
  }

  /**
   * Unlike the Provider accessors, this builds and returns a PurchaseVO through purchaseVO().
   */
  public static PurchaseVO getPurchaseVO(AppComponentImpl impl) {
    return impl.purchaseVO();
  }

  /**
   * SaveBookmark and SetBookmarkTextIdRxUseCase read the same bookmarks provider, so both use
   * whatever instance that provider returns.
   */
  private SaveBookmark saveBookmark() {
    return new SaveBookmark((BookmarksRepository) defaultBookmarksRepositoryProvider.get());
  }

  private SaveComment saveComment() {
    return new SaveComment(namedCommentsDataSource());
  }

  private SaveSupportTicket saveSupportTicket() {
    return new SaveSupportTicket(namedSupportDataSource());
  }

  /**
   * SetBookAddedRxUseCase and SetLibraryRecordCharactersReadRxUseCase get their repository from
   * the defaultLibraryRecordsRepository() method, not from a stored Provider field.
   */
  private SetBookAddedRxUseCase setBookAddedRxUseCase() {
    return new SetBookAddedRxUseCase(defaultLibraryRecordsRepository());
  }

  private SetBookLikedRxUseCase setBookLikedRxUseCase() {
    // The fully qualified name pins the BooksRepository type from com.solranex.data.features.books.
    return new SetBookLikedRxUseCase((com.solranex.data.features.books.BooksRepository) defaultBooksRepositoryProvider.get());
  }

  private SetBookmarkTextIdRxUseCase setBookmarkTextIdRxUseCase() {
    return new SetBookmarkTextIdRxUseCase((BookmarksRepository) defaultBookmarksRepositoryProvider.get());
  }

  private SetLibraryRecordCharactersReadRxUseCase setLibraryRecordCharactersReadRxUseCase() {
    return new SetLibraryRecordCharactersReadRxUseCase(defaultLibraryRecordsRepository());
  }

  /**
   * Takes AnalyticsHelper2 from provideAnalyticsHelperProvider2. That is a separate binding from
   * provideAnalyticsHelperProvider, which holds the other AnalyticsHelper type.
   */
  private SetSessionStartedRxUseCase setSessionStartedRxUseCase() {
    return new SetSessionStartedRxUseCase((PreferenceStorage) providePreferenceStorageProvider.get(),
        (AnalyticsHelper2) provideAnalyticsHelperProvider2.get());
  }

  /**
   * The Retrofit instance comes from provideRetrofitProvider, the same one supportApi() uses. The
   * API object is asked from the module on every call.
   */
  private ShortLinkApi shortLinkApi() {
    return ApplicationModule_ProvideShortLinkApi$app_prodSecureGmsReleaseFactory.provideShortLinkApi$app_prodSecureGmsRelease(applicationModule,
        (Retrofit) provideRetrofitProvider.get());
  }

  private SupportApi supportApi() {
    return SupportModule_ProvideSupportApiFactory.provideSupportApi(supportModule,
        (Retrofit) provideRetrofitProvider.get());
  }

  public static Provider getDefaultAnalyticsEventsRepositoryProvider(AppComponentImpl impl) {
    return impl.defaultAnalyticsEventsRepositoryProvider;
  }

  public static Provider getNoticeViewModelProvider(AppComponentImpl impl) {
    return impl.noticeViewModelProvider;
  }

  /**
   * Each call goes through shortLinkApi(), so it asks the module again rather than returning a
   * stored object.
   */
  public static ShortLinkApi getShortLinkApi(AppComponentImpl impl) {
    return impl.shortLinkApi();
  }

  public static Provider getDefaultAnnouncementStatsRepositoryProvider(AppComponentImpl impl) {
    return impl.defaultAnnouncementStatsRepositoryProvider;
  }

  public static Provider getOnboardingActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
    return impl.onboardingActivitySubcomponentFactoryProvider;
  }

  /**
   * Each call builds a new ViewModelFactory over the ViewModel provider map.
   */
  public static ViewModelFactory getViewModelFactory(AppComponentImpl impl) {
    return impl.viewModelFactory();
  }

  public static Provider getDefaultAnnouncementsRepositoryProvider(AppComponentImpl impl) {
    return impl.defaultAnnouncementsRepositoryProvider;
  }

  public static Provider getPricedBookViewModelDefaultDelegateProvider(AppComponentImpl impl) {
    return impl.pricedBookViewModelDefaultDelegateProvider;
  }

  /**
   * The factory holds the map of ViewModel classes to providers. Any ViewModel missing from that
   * map cannot be produced through it.
   */
  private ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  public static Provider getDefaultAudioArtistsRepositoryProvider(AppComponentImpl impl) {
    return impl.defaultAudioArtistsRepositoryProvider;
  }

  public static Provider getPromotionRepositoryProvider(AppComponentImpl impl) {
    return impl.promotionRepositoryProvider;
  }

  /**
   * The DAO is asked from the module on every call, passing the Database from
   * provideDatabaseProvider.
   */
  private WalletDao walletDao() {
    return ApplicationModule_ProvideWalletDaoFactory.provideWalletDao(applicationModule,
        (Database) provideDatabaseProvider.get());
  }

  /**
   * Uses the first AnalyticsHelper binding, not AnalyticsHelper2.
   */
  private WebViewAnalyticsHelper webViewAnalyticsHelper() {
    return new WebViewAnalyticsHelper((AnalyticsHelper) provideAnalyticsHelperProvider.get());
  }

  /**
   * Builds on namedRetrofit2(), not on provideRetrofitProvider as supportApi() and shortLinkApi()
   * do, so widget requests go through a different Retrofit binding.
   */
  private WidgetsApi widgetsApi() {
    return WidgetsModule_ProvideWidgetsApiFactory.provideWidgetsApi(widgetsModule, namedRetrofit2());
  }

  /**
   * The two widget data sources are passed in constructor order: namedWidgetsDataSource first,
   * then namedWidgetsDataSource2.
   */
  private WidgetsRepository widgetsRepository() {
    return WidgetsModule_ProvideWidgetsRepositoryFactory.provideWidgetsRepository(widgetsModule,
        namedWidgetsDataSource(), namedWidgetsDataSource2());
  }

  public static Provider getDefaultAudioDownloadsRepositoryProvider(AppComponentImpl impl) {
    return impl.defaultAudioDownloadsRepositoryProvider;
  }

  public static Provider getProvideAnalyticsHelperProvider(AppComponentImpl impl) {
    return impl.provideAnalyticsHelperProvider;
  }

  public static Provider getDefaultAudioLibrarySuggestionsRepositoryProvider(AppComponentImpl impl) {
    return impl.defaultAudioLibrarySuggestionsRepositoryProvider;
  }

  public static Provider getProvideAnalyticsHelperProvider2(AppComponentImpl impl) {
    return impl.provideAnalyticsHelperProvider2;
  }

  public static Provider getDefaultAudioPricingRepositoryProvider(AppComponentImpl impl) {
    return impl.defaultAudioPricingRepositoryProvider;
  }

  public static Provider getProvideApplicationProvider(AppComponentImpl impl) {
    return impl.provideApplicationProvider;
  }

  // No members to inject.
  @Override
  public void inject(AuthInterceptor interceptor) {}

  /**
   * Like the method above, this accepts the manager and returns without setting anything on it.
   */
  @Override
  public void inject(AppSessionsManager manager) {}

  @Override
  public void inject(ReaderSessionsManager manager) {}

  @Override
  public void inject(DiscountManager manager) {}

  @Override
  public void inject(ViewObjectCleaner cleaner) {
    injectViewObjectCleaner(cleaner);
  }

  @Override
  public void inject(LibraryVO vo) {
    injectLibraryVO(vo);
  }

  @Override
  public void inject(BookReaderVO vo) {
    injectBookReaderVO(vo);
  }

  @Override
  public void inject(BookDescriptionBase base) {
    injectBookDescriptionBase(base);
  }

  @Override
  public void inject(BookDescriptionReader reader) {
    injectBookDescriptionReader(reader);
  }

  @Override
  public void inject(ReaderMenuFragment fragment) {
    injectReaderMenuFragment(fragment);
  }

  @Override
  public void inject(ReaderPageFragment fragment) {
    injectReaderPageFragment(fragment);
  }

  @Override
  public void inject(ReaderPageVO vo) {
    injectReaderPageVO(vo);
  }

  @Override
  public void inject(ReaderSettingsVO vo) {
    injectReaderSettingsVO(vo);
  }

  @Override
  public void inject(MyHorizontalWebView view) {
    injectMyHorizontalWebView(view);
  }

  @Override
  public void inject(MyVerticalNewWebView view) {
    injectMyVerticalNewWebView(view);
  }

  @Override
  public void inject(CatalogFragment fragment) {
    injectCatalogFragment(fragment);
  }

  @Override
  public void inject(FiltersFragment fragment) {
    injectFiltersFragment(fragment);
  }

  @Override
  public void inject(AboutVO vo) {
    injectAboutVO(vo);
  }

  @Override
  public void inject(AboutAppFragment fragment) {
    injectAboutAppFragment(fragment);
  }

  @Override
  public void inject(AgreementVO vo) {
    injectAgreementVO(vo);
  }

  @Override
  public void inject(AgreementFragment fragment) {
    injectAgreementFragment(fragment);
  }

  @Override
  public void inject(PrivacyPolicyVO vo) {
    injectPrivacyPolicyVO(vo);
  }

  @Override
  public void inject(AuthorsInfoVO vo) {
    injectAuthorsInfoVO(vo);
  }

  @Override
  public void inject(ReadersInfoVO vo) {
    injectReadersInfoVO(vo);
  }

  @Override
  public void inject(PrivacyPolicyFragment fragment) {
    injectPrivacyPolicyFragment(fragment);
  }

  @Override
  public void inject(FeedBackVO vo) {
    injectFeedBackVO(vo);
  }

  @Override
  public void inject(FeedBackBetaVO vo) {
    injectFeedBackBetaVO(vo);
  }

  @Override
  public void inject(SettingsVO vo) {
    injectSettingsVO(vo);
  }

  @Override
  public void inject(NoticeSettingsVO vo) {
    injectNoticeSettingsVO(vo);
  }

  @Override
  public void inject(FeedBackFragment fragment) {
    injectFeedBackFragment(fragment);
  }

  @Override
  public void inject(SettingsFragment fragment) {
    injectSettingsFragment(fragment);
  }

  @Override
  public void inject(Model model) {
    injectModel(model);
  }

  @Override
  public void inject(ModelUser user) {
    injectModelUser(user);
  }

  @Override
  public void inject(AuthVO vo) {
    injectAuthVO(vo);
  }

  @Override
  public void inject(SyncVO vo) {
    injectSyncVO(vo);
  }

  @Override
  public void inject(RegistrationVO vo) {
    injectRegistrationVO(vo);
  }

  @Override
  public void inject(BrowserVO vo) {
    injectBrowserVO(vo);
  }

  @Override
  public void inject(AuthActivity activity) {
    injectAuthActivity(activity);
  }

  @Override
  public void inject(SplashActivity activity) {
    injectSplashActivity(activity);
  }

  /**
   * Java picks among these inject overloads by the argument's declared type at the call site. A
   * caller holding an activity in a BaseActivity variable reaches injectBaseActivity, whatever the
   * activity's runtime class.
   */
  @Override
  public void inject(BaseActivity activity) {
    injectBaseActivity(activity);
  }

  /**
   * The same compile-time choice applies here: only a reference declared as BaseActivityWithSync
   * lands in injectBaseActivityWithSync.
   */
  @Override
  public void inject(BaseActivityWithSync sync) {
    injectBaseActivityWithSync(sync);
  }

  @Override
  public void inject(MainActivity activity) {
    injectMainActivity(activity);
  }

  @Override
  public void inject(ReaderActivity activity) {
    injectReaderActivity(activity);
  }

  @Override
  public void inject(BrowserActivity activity) {
    injectBrowserActivity(activity);
  }

  @Override
  public void inject(LoginPasswordFragment fragment) {
    injectLoginPasswordFragment(fragment);
  }

  @Override
  public void inject(NoticeFragment fragment) {
    injectNoticeFragment(fragment);
  }

  @Override
  public void inject(NoticeSettingsFragment fragment) {
    injectNoticeSettingsFragment(fragment);
  }

  @Override
  public void inject(NoticeVO vo) {
    injectNoticeVO(vo);
  }

  @Override
  public void inject(NoticeItemVO vo) {
    injectNoticeItemVO(vo);
  }

  /**
   * The interceptor is filled in through injectOfflineModeInterceptor, unlike AuthInterceptor,
   * whose inject method does nothing.
   */
  @Override
  public void inject(OfflineModeInterceptor interceptor) {
    injectOfflineModeInterceptor(interceptor);
  }
}
}
