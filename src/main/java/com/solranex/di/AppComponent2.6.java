/*
 * Fills the injected fields of objects that are created outside the dependency graph, such as view
 * objects, dialogs, fragments, web views, interceptors and lifecycle listeners, by implementing
 * the overloaded inject methods of AppComponent. Each public inject overload hands its argument to
 * one private helper. The helpers shown here copy values into the target through static
 * MembersInjector or Injector calls, setting the base-class fields first and then the subclass
 * fields. They take those values from the Provider fields or from factory methods. The Provider
 * fields are state that every injection reads, and they must hold providers before any inject
 * call, because every helper calls get() on them. A nested builder creates a separate audio player
 * subcomponent for each service instance it is given.
 */
package com.solranex.di;

import com.solranex.App;
import com.solranex.Navigator;
import com.solranex.WebViewWhitelistHelper;
import com.solranex.config.Config;
import com.solranex.data.source.local.LocalDataSource;
import com.solranex.lifecycle.AppLifecycleListener;
import com.solranex.lifecycle.ReaderSessionsManager;
import com.solranex.model.DataManager;
import com.solranex.model.DiscountManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.model.Synchronization;
import com.solranex.model.api.util.SolranexInterceptorAuth;
import com.solranex.model.api.util.OfflineModeInterceptor;
import com.solranex.model.api.util.WebLinksProcessor;
import com.solranex.model.notifications.NotificationsManager;
import com.solranex.model.storage.ChaptersStorage;
import com.solranex.reader.fragment.ReaderFragmentTarget;
import com.solranex.reader.fragment.ReaderMenuFragment;
import com.solranex.reader.fragment.ReaderMenuFragmentInjector;
import com.solranex.reader.ui.ReaderUiTarget;
import com.solranex.reader.ui.navigation.ReaderNavigationTarget;
import com.solranex.reader.view.AdvertisementFrame;
import com.solranex.reader.view.MyHorizontalWebView;
import com.solranex.reader.view.MyHorizontalWebViewInjector;
import com.solranex.reader.view.MyVerticalNewWebView;
import com.solranex.reader.view.MyVerticalNewWebViewInjector;
import com.solranex.reader.viewObject.AdvertProviderVO;
import com.solranex.reader.viewObject.BookAdvertWidgetVO;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.reader.viewObject.ReaderPageVO;
import com.solranex.reader.viewObject.ReaderPageVO_MembersInjector;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.screens.common.ScreenController;
import com.solranex.screens.common.ScreenHost;
import com.solranex.screens.common.ScreenPresenter;
import com.solranex.screens.common.ScreenView;
import com.solranex.service.AudioPlayerService;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.shared.data.books.BooksRepository;
import com.solranex.shared.data.library.LibraryApi;
import com.solranex.topics.TopicSubscriber;
import com.solranex.ui.auth.AuthAwareScreen;
import com.solranex.ui.auth.AuthAwareTarget;
import com.solranex.view.browser.BrowserTarget;
import com.solranex.view.drawer.DrawerDialogTarget;
import com.solranex.view.drawer.DrawerFragmentTarget;
import com.solranex.view.fragment.AboutAppFragment;
import com.solranex.view.fragment.AboutAppFragmentInjector;
import com.solranex.view.fragment.AgreementFragment;
import com.solranex.view.fragment.AgreementFragmentInjector;
import com.solranex.view.fragment.BaseFragmentInjector;
import com.solranex.view.fragment.CatalogFragment;
import com.solranex.di.CatalogFragmentInjector;
import com.solranex.view.fragment.FiltersFragment;
import com.solranex.view.fragment.FiltersFragmentInjector;
import com.solranex.view.fragment.FragmentTarget;
import com.solranex.view.fragment.LoginFragment;
import com.solranex.view.fragment.SignUpFormFragment;
import com.solranex.view.fragment.SignUpFragment;
import com.solranex.view.fragment.SmsCodeFragment;
import com.solranex.view.fragment.SocialDataConfirmFragment;
import com.solranex.view.fragment.StartupFragment;
import com.solranex.view.fragment.dialog.AddToLibrarySuggestionDialogFragment;
import com.solranex.view.fragment.dialog.AdultDialogFragment;
import com.solranex.view.fragment.dialog.AdvClosedDialogFragment;
import com.solranex.view.fragment.dialog.AdvLoadingDialogFragment;
import com.solranex.view.fragment.dialog.AdvLoadingFailedDialogFragment;
import com.solranex.view.fragment.dialog.AdvRewardDialogFragment;
import com.solranex.view.fragment.dialog.BookBlockedDialogFragment;
import com.solranex.view.fragment.dialog.BookDetailsBuyTemporaryAccessDialogFragment;
import com.solranex.view.fragment.dialog.ChildDialogFragment;
import com.solranex.view.fragment.dialog.CommentLangErrorDialogFragment;
import com.solranex.view.fragment.dialog.ComplexErrorDialogFragment;
import com.solranex.view.fragment.dialog.CongratulationFragment;
import com.solranex.view.fragment.dialog.FullDiskDialogFragment;
import com.solranex.view.fragment.dialog.InternetDialogFragment;
import com.solranex.view.fragment.dialog.LogOutDialogFragment;
import com.solranex.view.fragment.dialog.NotFoundDialogFragment;
import com.solranex.view.fragment.dialog.NoticeDetailsDialogFragment;
import com.solranex.view.fragment.dialog.NoticeSettingsReminderFragment;
import com.solranex.view.fragment.dialog.NoticeTypeDialogFragment;
import com.solranex.view.fragment.dialog.OfflineDialogFragment;
import com.solranex.view.fragment.dialog.OnlineDialogFragment;
import com.solranex.view.fragment.dialog.OnlyForSignedDialogFragment;
import com.solranex.view.fragment.dialog.PublishingDialogFragment;
import com.solranex.view.fragment.dialog.RateUsDialogFragment;
import com.solranex.view.fragment.dialog.RedirectDialogFragment;
import com.solranex.view.fragment.dialog.ServerUnavailableDialogFragment;
import com.solranex.view.fragment.dialog.ShouldUpdateLanguageDialogFragment;
import com.solranex.view.fragment.dialog.UnavailableAnonDialogFragment;
import com.solranex.view.fragment.dialog.UnavailableDialogFragment;
import com.solranex.view.fragment.dialog.UpdateDialogFragment;
import com.solranex.view.fragment.dialog.UserBlockedDialogFragment;
import com.solranex.viewmodel.viewObject.AboutVO;
import com.solranex.viewmodel.viewObject.AboutVO_MembersInjector;
import com.solranex.viewmodel.viewObject.AgreementVO;
import com.solranex.viewmodel.viewObject.AgreementVO_MembersInjector;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BaseVO;
import com.solranex.viewmodel.viewObject.BaseVO_MembersInjector;
import com.solranex.viewmodel.viewObject.BookDescriptionBase;
import com.solranex.viewmodel.viewObject.BookDescriptionBase_MembersInjector;
import com.solranex.viewmodel.viewObject.BookItemVO;
import com.solranex.viewmodel.viewObject.CatalogVO;
import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.LibraryBookItemVO;
import com.solranex.viewmodel.viewObject.NoticeItemVO;
import com.solranex.viewmodel.viewObject.NoticeVO;
import com.solranex.viewmodel.viewObject.PurchaseVO;
import com.solranex.viewmodel.viewObject.PurchaseVO_MembersInjector;
import com.solranex.viewmodel.viewObject.SearchVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SocialNetworkVO;
import com.solranex.viewmodel.viewObject.SyncVO;
import com.solranex.viewmodel.viewObject.WalletVO;
import com.solranex.viewmodel.viewObject.comments.CommentItemVO;
import com.solranex.viewmodel.viewObject.comments.CommentSendVO;
import com.solranex.viewmodel.viewObject.comments.CommentedAuthorVO;
import com.solranex.viewmodel.viewObject.comments.CommentedBlogVO;
import com.solranex.viewmodel.viewObject.comments.CommentedBookVO;
import com.solranex.viewmodel.viewObject.comments.CommentedContestVO;
import com.solranex.viewmodel.viewObject.comments.CommentsMainVO;
import com.solranex.viewmodel.viewObject.comments.CommentsParentsVO;
import com.solranex.viewmodel.viewObject.main_page.MainPageVO;
import com.solranex.viewmodel.viewObject.main_page.ShowcaseVO;
import com.solranex.viewmodel.viewObject.main_page.WidgetVO;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Dagger component: the inject methods for view objects, dialogs and fragments,
// and the helpers that fill in their injected fields.
public final class AppComponent2 implements AppComponent {

    /**
     * Config source, read only by injectPurchaseVO. As with every Provider field here, get() runs
     * at the moment a target is injected, so the provider's own scoping decides whether separately
     * injected targets receive the same instance or fresh ones.
     */
    private Provider<Config> config;

    private Provider<com.google.gson.f> gson;

    /**
     * Supplies DataManager to the PurchaseVO, BookDescriptionBase, ReaderPageVO, AboutVO and
     * AgreementVO helpers. Each of them sets it through its own subclass injector, not through
     * BaseVO_MembersInjector.
     */
    private Provider<DataManager> dataManager;

    private Provider<NetworkStateProvider> networkStateProvider;

    private Provider<ErrorHelper> errorHelper;

    /**
     * Together with errorHelper, networkStateProvider, topicSubscriber and analyticsHelper, this
     * provider feeds the five BaseVO fields. Every view-object helper here sets those five fields
     * first, in the same order, before touching its own fields.
     */
    private Provider<Navigator> navigator;

    private Provider<TopicSubscriber> topicSubscriber;

    /**
     * The analytics helper also goes into every fragment helper shown, through the fragment's own
     * injector, and into BaseVO. A ReaderMenuFragment or CatalogFragment gets its analytics object
     * from here, just as a view object does.
     */
    private Provider<AnalyticsHelper> analyticsHelper;

    /**
     * Among the helpers shown, only injectBookDescriptionBase reads this provider.
     */
    private Provider<AuthVO> authVO;

    /**
     * Every fragment helper shown starts with BaseFragmentInjector.injectSettingsVO using this
     * provider, and BookDescriptionBase also receives it. If the provider is scoped, the fragments
     * and book descriptions therefore share one settings object.
     */
    private Provider<SettingsVO> settingsVO;

    private Provider<DiscountManager> discountManager;

    private Provider<AboutVO> aboutVO;

    private Provider<AgreementVO> agreementVO;

    /**
     * Only injectBookDescriptionBase reads the sync view object among the helpers shown.
     */
    private Provider<SyncVO> syncVO;

    private Provider<BookReaderVO> bookReaderVO;

    /**
     * Shared by the catalog, about and agreement fragments. If the provider is scoped, those
     * screens see the same drawer state.
     */
    private Provider<DrawerVO> drawerVO;

    /**
     * Read by both CatalogFragment and FiltersFragment. With a scoped provider, filters chosen in
     * one are visible to the other.
     */
    private Provider<SearchVO> searchVO;

    private Provider<CommentsMainVO> commentsMainVO;

    /**
     * The reader menu, the reader page view object and both web views receive their reader
     * settings from this single provider. Whether they share one settings instance depends on that
     * provider's scoping.
     */
    private Provider<ReaderSettingsVO> readerSettingsVO;

    private Provider<LibraryApi> bindLibraryApiProvider;

    private Provider<ReaderSessionsManager> readerSessionsManagerProvider;

    private Provider<LocalDataSource> localDataSource;

    /**
     * Read only by injectBookDescriptionBase, which passes it to that class's own injector.
     */
    private Provider<BooksRepository> booksRepository;

    /**
     * Creates the audio player subcomponent for one AudioPlayerService. The service instance goes
     * first to Preconditions.a and is then passed to the subcomponent's constructor.
     */
    private final class AudioPlayerServiceBuilder implements AudioPlayerServiceSubcomponent.Builder {
        @Override
        public AudioPlayerServiceSubcomponent create(AudioPlayerService instance) {
            Preconditions.a(instance);
            // A new subcomponent is constructed on every create call, so two calls for the same
            // service yield two distinct subcomponent objects.
            return new AudioPlayerSubcomponent(instance);
        }
    }

    /**
     * Each public inject overload forwards its argument unchanged to a private helper. Java picks
     * the overload from the argument's compile-time type, so the static type at the call site
     * decides which set of fields is filled.
     */
    @Override
    public void inject(NoticeVO into) {
        injectNoticeVO(into);
    }

    @Override
    public void inject(NoticeItemVO into) {
        injectNoticeItemVO(into);
    }

    @Override
    public void inject(OfflineModeInterceptor into) {
        injectOfflineModeInterceptor(into);
    }

    @Override
    public void inject(SolranexInterceptorAuth into) {
        injectSolranexInterceptorAuth(into);
    }

    @Override
    public void inject(Synchronization into) {
        injectSynchronization(into);
    }

    @Override
    public void inject(App into) {
        injectApp(into);
    }

    /**
     * Because overloads are resolved statically, a view-object subclass held in a BaseVO-typed
     * variable lands here and not in its own overload. Callers must pass the most specific
     * declared type to get the subclass fields injected.
     */
    @Override
    public void inject(BaseVO into) {
        injectBaseVO(into);
    }

    @Override
    public void inject(DataManager into) {
        injectDataManager(into);
    }

    @Override
    public void inject(LogOutDialogFragment into) {
        injectLogOutDialogFragment(into);
    }

    @Override
    public void inject(InternetDialogFragment into) {
        injectInternetDialogFragment(into);
    }

    @Override
    public void inject(AdultDialogFragment into) {
        injectAdultDialogFragment(into);
    }

    @Override
    public void inject(UpdateDialogFragment into) {
        injectUpdateDialogFragment(into);
    }

    @Override
    public void inject(CommentLangErrorDialogFragment into) {
        injectCommentLangErrorDialogFragment(into);
    }

    /**
     * Builds up a PurchaseVO in two layers: the five BaseVO fields from their providers, then the
     * PurchaseVO-specific DataManager and Config. For example, a fresh PurchaseVO leaves this
     * method with seven fields set.
     */
    private PurchaseVO injectPurchaseVO(PurchaseVO instance) {
        BaseVO_MembersInjector.injectNavigator(instance, navigator.get());
        BaseVO_MembersInjector.injectErrorHelper(instance, errorHelper.get());
        BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
        BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriber.get());
        BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelper.get());
        // The subclass fields are set after the base fields. Any logic inside these setters can
        // therefore rely on the base fields already being present.
        PurchaseVO_MembersInjector.injectDataManager(instance, dataManager.get());
        PurchaseVO_MembersInjector.injectConfig(instance, config.get());
        return instance;
    }

    @Override
    public void inject(NotFoundDialogFragment into) {
        injectNotFoundDialogFragment(into);
    }

    @Override
    public void inject(ServerUnavailableDialogFragment into) {
        injectServerUnavailableDialogFragment(into);
    }

    @Override
    public void inject(BookBlockedDialogFragment into) {
        injectBookBlockedDialogFragment(into);
    }

    @Override
    public void inject(UserBlockedDialogFragment into) {
        injectUserBlockedDialogFragment(into);
    }

    @Override
    public void inject(NoticeDetailsDialogFragment into) {
        injectNoticeDetailsDialogFragment(into);
    }

    @Override
    public void inject(ShouldUpdateLanguageDialogFragment into) {
        injectShouldUpdateLanguageDialogFragment(into);
    }

    @Override
    public void inject(BookDetailsBuyTemporaryAccessDialogFragment into) {
        injectBookDetailsBuyTemporaryAccessDialogFragment(into);
    }

    /**
     * Fills the largest target here. It first sets the five BaseVO fields, then sets the
     * BookDescriptionBase fields from providers and from factory methods that build a new object
     * on each call, such as newPurchaseVo and the use-case builders. Injecting two book
     * descriptions gives each its own PurchaseVO and use cases, while provider-backed values may
     * be shared.
     */
    private BookDescriptionBase injectBookDescriptionBase(BookDescriptionBase instance) {
        BaseVO_MembersInjector.injectNavigator(instance, navigator.get());
        BaseVO_MembersInjector.injectErrorHelper(instance, errorHelper.get());
        BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
        BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriber.get());
        BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelper.get());
        BookDescriptionBase_MembersInjector.injectDataManager(instance, dataManager.get());
        BookDescriptionBase_MembersInjector.injectDiscountManager(instance, discountManager.get());
        BookDescriptionBase_MembersInjector.injectCommentsMainVO(instance, commentsMainVO.get());
        BookDescriptionBase_MembersInjector.injectSettingsVO(instance, settingsVO.get());
        // The purchase view object comes from newPurchaseVo rather than from a provider field, so
        // each BookDescriptionBase gets its own PurchaseVO instead of whatever a provider would
        // share.
        BookDescriptionBase_MembersInjector.injectPurchaseVO(instance, newPurchaseVo());
        BookDescriptionBase_MembersInjector.injectSyncVO(instance, syncVO.get());
        // The navigator is requested a second time, this time for BookDescriptionBase's own
        // navigator field, separate from the BaseVO field set above. Both calls use
        // navigator.get(), so both fields match only if that provider returns the same instance
        // each time.
        BookDescriptionBase_MembersInjector.injectNavigator(instance, navigator.get());
        // From here on, ad, like, dislike and library operations are created by per-call factory
        // methods, so each book description holds its own use-case objects.
        BookDescriptionBase_MembersInjector.injectGetAdForBookDescription(instance, newGetAdForBookDescription());
        BookDescriptionBase_MembersInjector.injectLogAdClick(instance, createLogAdClick());
        BookDescriptionBase_MembersInjector.injectAddBookToLibraryUseCase(instance, newAddBookToLibrary());
        BookDescriptionBase_MembersInjector.injectDeleteLibraryCellFromLibraryUseCase(instance, newDeleteLibraryCellUseCase());
        BookDescriptionBase_MembersInjector.injectLikeBook(instance, newLikeBook());
        BookDescriptionBase_MembersInjector.injectDislikeBook(instance, newDislikeBook());
        BookDescriptionBase_MembersInjector.injectLogAdView(instance, createLogAdView());
        // Unlike the surrounding use cases, the books repository and the auth view object come
        // from provider fields. Whether they are shared depends on the provider scoping.
        BookDescriptionBase_MembersInjector.injectBooksRepository(instance, booksRepository.get());
        BookDescriptionBase_MembersInjector.injectAuthVO(instance, authVO.get());
        // The three Rx use cases are also built per call. They are the last fields set before the
        // instance is returned.
        BookDescriptionBase_MembersInjector.injectLoadLibraryCellRxUseCase(instance, newLoadLibraryCellRxUseCase());
        BookDescriptionBase_MembersInjector.injectSetLibraryRecordCharactersReadRxUseCase(instance, newSetLibraryRecordCharactersReadRxUseCase());
        BookDescriptionBase_MembersInjector.injectSetBookLikedRxUseCase(instance, newSetBookLikedRxUseCase());
        return instance;
    }

    @Override
    public void inject(RedirectDialogFragment into) {
        injectRedirectDialogFragment(into);
    }

    @Override
    public void inject(PublishingDialogFragment into) {
        injectPublishingDialogFragment(into);
    }

    /**
     * Called with an AuthAwareTarget-typed reference. Any implementing class that has no overload
     * of its own is injected through this path.
     */
    @Override
    public void inject(AuthAwareTarget into) {
        injectAuthAwareTarget(into);
    }

    @Override
    public void inject(ReaderNavigationTarget into) {
        injectReaderNavigationTarget(into);
    }

    @Override
    public void inject(CatalogVO into) {
        injectCatalogVO(into);
    }

    /**
     * The public name refers to DrawerFragmentTarget, while the helper it calls is named
     * injectDrawerFragment. When searching for the helper, use the helper's name, not the type
     * name.
     */
    @Override
    public void inject(DrawerFragmentTarget into) {
        injectDrawerFragment(into);
    }

    @Override
    public void inject(DrawerDialogTarget into) {
        injectDrawerDialog(into);
    }

    @Override
    public void inject(SearchVO into) {
        injectSearchVO(into);
    }

    @Override
    public void inject(DrawerVO into) {
        injectDrawerVO(into);
    }

    @Override
    public void inject(AuthAwareScreen into) {
        injectAuthAwareScreen(into);
    }

    @Override
    public void inject(CommentsMainVO into) {
        injectCommentsMainVO(into);
    }

    @Override
    public void inject(CommentsParentsVO into) {
        injectCommentsParentsVO(into);
    }

    @Override
    public void inject(CommentSendVO into) {
        injectCommentSendVO(into);
    }

    @Override
    public void inject(CommentItemVO into) {
        injectCommentItemVO(into);
    }

    @Override
    public void inject(CommentedBookVO into) {
        injectCommentedBookVO(into);
    }

    @Override
    public void inject(CommentedBlogVO into) {
        injectCommentedBlogVO(into);
    }

    @Override
    public void inject(CommentedAuthorVO into) {
        injectCommentedAuthorVO(into);
    }

    @Override
    public void inject(CommentedContestVO into) {
        injectCommentedContestVO(into);
    }

    @Override
    public void inject(MainPageVO into) {
        injectMainPageVO(into);
    }

    @Override
    public void inject(ShowcaseVO into) {
        injectShowcaseVO(into);
    }

    @Override
    public void inject(SocialNetworkVO into) {
        injectSocialNetworkVO(into);
    }

    @Override
    public void inject(WalletVO into) {
        injectWalletVO(into);
    }

    /**
     * The object returned by injectPurchaseVO is discarded. The caller's own PurchaseVO is filled
     * in place.
     */
    @Override
    public void inject(PurchaseVO into) {
        injectPurchaseVO(into);
    }

    @Override
    public void inject(OfflineDialogFragment into) {
        injectOfflineDialogFragment(into);
    }

    /**
     * A reader menu fragment first gets the common fragment settings, then the reader settings,
     * navigator and analytics through ReaderMenuFragmentInjector. Each value is read from its
     * provider at this moment.
     */
    private ReaderMenuFragment injectReaderMenuFragment(ReaderMenuFragment instance) {
        BaseFragmentInjector.injectSettingsVO(instance, settingsVO.get());
        ReaderMenuFragmentInjector.injectReaderSettingsVO(instance, readerSettingsVO.get());
        ReaderMenuFragmentInjector.injectNavigator(instance, navigator.get());
        ReaderMenuFragmentInjector.injectAnalyticsHelper(instance, analyticsHelper.get());
        return instance;
    }

    @Override
    public void inject(OnlineDialogFragment into) {
        injectOnlineDialogFragment(into);
    }

    @Override
    public void inject(LoginFragment into) {
        injectLoginFragment(into);
    }

    @Override
    public void inject(StartupFragment into) {
        injectStartupFragment(into);
    }

    @Override
    public void inject(SignUpFragment into) {
        injectSignUpFragment(into);
    }

    /**
     * A reader page gets the five BaseVO fields, then its reader settings, its book reader view
     * object and its DataManager. The reader settings come from the same provider the reader menu
     * and web views use.
     */
    private ReaderPageVO injectReaderPageVO(ReaderPageVO instance) {
        BaseVO_MembersInjector.injectNavigator(instance, navigator.get());
        BaseVO_MembersInjector.injectErrorHelper(instance, errorHelper.get());
        BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
        BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriber.get());
        BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelper.get());
        // The reader-specific fields are set after the base ones, following the same layering as
        // the other view-object helpers.
        ReaderPageVO_MembersInjector.injectReaderSettingsVO(instance, readerSettingsVO.get());
        ReaderPageVO_MembersInjector.injectBookReaderVO(instance, bookReaderVO.get());
        ReaderPageVO_MembersInjector.injectDataManager(instance, dataManager.get());
        return instance;
    }

    @Override
    public void inject(WidgetVO into) {
        injectWidgetVO(into);
    }

    @Override
    public void inject(SocialDataConfirmFragment into) {
        injectSocialDataConfirmFragment(into);
    }

    @Override
    public void inject(SignUpFormFragment into) {
        injectSignUpFormFragment(into);
    }

    @Override
    public void inject(SmsCodeFragment into) {
        injectSmsCodeFragment(into);
    }

    @Override
    public void inject(ComplexErrorDialogFragment into) {
        injectComplexErrorDialogFragment(into);
    }

    @Override
    public void inject(OnlyForSignedDialogFragment into) {
        injectOnlyForSignedDialogFragment(into);
    }

    @Override
    public void inject(AddToLibrarySuggestionDialogFragment into) {
        injectAddToLibrarySuggestionDialogFragment(into);
    }

    @Override
    public void inject(DialogVO into) {
        injectDialogVO(into);
    }

    /**
     * A horizontal web view needs only the reader settings. No base-class injector runs, because
     * this view has no BaseFragmentInjector or BaseVO fields to fill.
     */
    private MyHorizontalWebView injectHorizontalWebView(MyHorizontalWebView instance) {
        MyHorizontalWebViewInjector.injectReaderSettingsVO(instance, readerSettingsVO.get());
        return instance;
    }

    @Override
    public void inject(ChildDialogFragment into) {
        injectChildDialogFragment(into);
    }

    /**
     * A vertical web view is injected the same way as the horizontal one, and reads the same
     * readerSettingsVO provider.
     */
    private MyVerticalNewWebView injectVerticalWebView(MyVerticalNewWebView instance) {
        MyVerticalNewWebViewInjector.injectReaderSettingsVO(instance, readerSettingsVO.get());
        return instance;
    }

    @Override
    public void inject(RateUsDialogFragment into) {
        injectRateUsDialogFragment(into);
    }

    /**
     * A catalog fragment gets the common settings, then the search and drawer view objects, the
     * audio player component and analytics.
     */
    private CatalogFragment injectCatalogFragment(CatalogFragment instance) {
        BaseFragmentInjector.injectSettingsVO(instance, settingsVO.get());
        CatalogFragmentInjector.injectSearchVO(instance, searchVO.get());
        CatalogFragmentInjector.injectDrawerVO(instance, drawerVO.get());
        // The audio player component comes from audioPlayerComponent(), a method call, not a
        // Provider field.
        CatalogFragmentInjector.injectAudioPlayerComponent(instance, audioPlayerComponent());
        CatalogFragmentInjector.injectAnalyticsHelper(instance, analyticsHelper.get());
        return instance;
    }

    @Override
    public void inject(UnavailableDialogFragment into) {
        injectUnavailableDialogFragment(into);
    }

    @Override
    public void inject(UnavailableAnonDialogFragment into) {
        injectUnavailableAnonDialogFragment(into);
    }

    @Override
    public void inject(NoticeTypeDialogFragment into) {
        injectNoticeTypeDialogFragment(into);
    }

    @Override
    public void inject(NoticeSettingsReminderFragment into) {
        injectNoticeSettingsReminderFragment(into);
    }

    @Override
    public void inject(FragmentTarget into) {
        injectFragmentTarget(into);
    }

    /**
     * A filters fragment gets the common settings, then the search view object and analytics. Its
     * search view object is read from the same provider used for CatalogFragment.
     */
    private FiltersFragment injectFiltersFragment(FiltersFragment instance) {
        BaseFragmentInjector.injectSettingsVO(instance, settingsVO.get());
        FiltersFragmentInjector.injectSearchVO(instance, searchVO.get());
        FiltersFragmentInjector.injectAnalyticsHelper(instance, analyticsHelper.get());
        return instance;
    }

    @Override
    public void inject(FullDiskDialogFragment into) {
        injectFullDiskDialogFragment(into);
    }

    @Override
    public void inject(AdvLoadingDialogFragment into) {
        injectAdvLoadingDialogFragment(into);
    }

    @Override
    public void inject(AdvLoadingFailedDialogFragment into) {
        injectAdvLoadingFailedDialogFragment(into);
    }

    /**
     * An AboutVO gets the five BaseVO fields, then only DataManager as its own field.
     */
    private AboutVO injectAboutVO(AboutVO instance) {
        BaseVO_MembersInjector.injectNavigator(instance, navigator.get());
        BaseVO_MembersInjector.injectErrorHelper(instance, errorHelper.get());
        BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
        BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriber.get());
        BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelper.get());
        AboutVO_MembersInjector.injectDataManager(instance, dataManager.get());
        return instance;
    }

    @Override
    public void inject(AdvClosedDialogFragment into) {
        injectAdvClosedDialogFragment(into);
    }

    @Override
    public void inject(AdvRewardDialogFragment into) {
        injectAdvRewardDialogFragment(into);
    }

    @Override
    public void inject(CongratulationFragment into) {
        injectCongratulationFragment(into);
    }

    @Override
    public void inject(AdvertProviderVO into) {
        injectAdvertProviderVO(into);
    }

    @Override
    public void inject(ReaderFragmentTarget into) {
        injectReaderFragmentTarget(into);
    }

    @Override
    public void inject(BookAdvertWidgetVO into) {
        injectBookAdvertWidgetVO(into);
    }

    /**
     * The about-app fragment gets its AboutVO from the aboutVO provider, not from injectAboutVO.
     * It also gets the shared drawer view object and analytics after the common settings.
     */
    private AboutAppFragment injectAboutAppFragment(AboutAppFragment instance) {
        BaseFragmentInjector.injectSettingsVO(instance, settingsVO.get());
        AboutAppFragmentInjector.injectAboutVO(instance, aboutVO.get());
        AboutAppFragmentInjector.injectDrawerVO(instance, drawerVO.get());
        AboutAppFragmentInjector.injectAnalyticsHelper(instance, analyticsHelper.get());
        return instance;
    }

    @Override
    public void inject(ReaderUiTarget into) {
        injectReaderUiTarget(into);
    }

    @Override
    public void inject(BookItemVO into) {
        injectBookItemVO(into);
    }

    @Override
    public void inject(LibraryBookItemVO into) {
        injectLibraryBookItemVO(into);
    }

    @Override
    public void inject(WebLinksProcessor into) {
        injectWebLinksProcessor(into);
    }

    /**
     * An AgreementVO is layered like AboutVO: the five base fields, then DataManager through its
     * own injector.
     */
    private AgreementVO injectAgreementVO(AgreementVO instance) {
        BaseVO_MembersInjector.injectNavigator(instance, navigator.get());
        BaseVO_MembersInjector.injectErrorHelper(instance, errorHelper.get());
        BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
        BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriber.get());
        BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelper.get());
        AgreementVO_MembersInjector.injectDataManager(instance, dataManager.get());
        return instance;
    }

    @Override
    public void inject(ChaptersStorage into) {
        injectChaptersStorage(into);
    }

    @Override
    public void inject(AdvertisementFrame into) {
        injectAdvertisementFrame(into);
    }

    @Override
    public void inject(WebViewWhitelistHelper into) {
        injectWebViewWhitelistHelper(into);
    }

    @Override
    public void inject(BrowserTarget into) {
        injectBrowserTarget(into);
    }

    @Override
    public void inject(ScreenController into) {
        injectScreenController(into);
    }

    @Override
    public void inject(ScreenPresenter into) {
        injectScreenPresenter(into);
    }

    /**
     * The agreement fragment mirrors AboutAppFragment: common settings first, then the agreementVO
     * provider value, the drawer view object and analytics.
     */
    private AgreementFragment injectAgreementFragment(AgreementFragment instance) {
        BaseFragmentInjector.injectSettingsVO(instance, settingsVO.get());
        AgreementFragmentInjector.injectAgreementVO(instance, agreementVO.get());
        AgreementFragmentInjector.injectDrawerVO(instance, drawerVO.get());
        AgreementFragmentInjector.injectAnalyticsHelper(instance, analyticsHelper.get());
        return instance;
    }

    @Override
    public void inject(ScreenView into) {
        injectScreenView(into);
    }

    @Override
    public void inject(ScreenHost into) {
        injectScreenHost(into);
    }

    /**
     * The public overload accepts AppLifecycleListener, but the helper it calls is named
     * injectLifecycleListener, not after the full type name.
     */
    @Override
    public void inject(AppLifecycleListener into) {
        injectLifecycleListener(into);
    }

    /**
     * The notifications manager is injected through its own overload. Like the others, it depends
     * on the compile-time type being NotificationsManager at the call site.
     */
    @Override
    public void inject(NotificationsManager into) {
        injectNotificationsManager(into);
    }
}
