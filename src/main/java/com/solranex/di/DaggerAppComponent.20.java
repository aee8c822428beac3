package com.solranex.di;
import com.solranex.App;
import com.solranex.WebLinksHandler;
import com.solranex.lifecycle.AppLifecycleListener;
import com.solranex.model.DataManager;
import com.solranex.model.Synchronization;
import com.solranex.model.api.util.WebLinksProcessor;
import com.solranex.model.notifications.NotificationsManager;
import com.solranex.model.storage.ChaptersStorage;
import com.solranex.navigation.impl.AuthRouter;
import com.solranex.navigation.impl.BaseRouter;
import com.solranex.navigation.impl.MainRouter;
import com.solranex.navigation.impl.ReaderRouter;
import com.solranex.reader.adapter.AdvertWidgetHelper;
import com.solranex.reader.adapter.MakeLinksClicable;
import com.solranex.reader.fragment.AdvertisementEmptyFragment;
import com.solranex.reader.fragment.ReaderBuyFragment;
import com.solranex.reader.view.AdvertisementFrame;
import com.solranex.reader.viewObject.AdvertProviderVO;
import com.solranex.reader.viewObject.BookAdvertWidgetVO;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.ui.walletfreerecharge.WalletFreeRechargeActivity;
import com.solranex.ui.walletfreerecharge.WalletFreeRechargeModule_ContributeWalletFreeRechargeFragment$app_prodSecureGmsRelease;
import com.solranex.ui.walletfreerecharge.WalletFreeRechargeViewModel;
import com.solranex.view.CatalogUiModule_ContributeCatalogFragment$app_prodSecureGmsRelease;
import com.solranex.view.adapter.DrawerCollectionRecyclerViewAdapter;
import com.solranex.view.adapter.DrawerGenresRecyclerViewAdapter;
import com.solranex.view.browser.BrowserClient;
import com.solranex.view.browser.BrowserFragment;
import com.solranex.view.browser.BrowserPurchaseFragment;
import com.solranex.view.fragment.AuthorsInfoFragment;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.view.fragment.BaseFragment_MembersInjector;
import com.solranex.view.fragment.CatalogFragment;
import com.solranex.view.fragment.CatalogFragment_MembersInjector;
import com.solranex.view.fragment.LoginFragment;
import com.solranex.view.fragment.MainPageFragment;
import com.solranex.view.fragment.ReadersInfoFragment;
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
import com.solranex.view.fragment.dialog.AllowAdultDialogFragment;
import com.solranex.view.fragment.dialog.ApiServerPickerDialogFragment;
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
import com.solranex.view.fragment.dialog.RedirectAuthorDialogFragment;
import com.solranex.view.fragment.dialog.RedirectDialogFragment;
import com.solranex.view.fragment.dialog.RedirectSearchDialogFragment;
import com.solranex.view.fragment.dialog.RestoreAccountDialogFragment;
import com.solranex.view.fragment.dialog.SearchDialogFragment;
import com.solranex.view.fragment.dialog.ServerUnavailableDialogFragment;
import com.solranex.view.fragment.dialog.ShouldUpdateLanguageDialogFragment;
import com.solranex.view.fragment.dialog.SyncInfoDialogFragment;
import com.solranex.view.fragment.dialog.UnavailableAnonDialogFragment;
import com.solranex.view.fragment.dialog.UnavailableDialogFragment;
import com.solranex.view.fragment.dialog.UnknownErrorDialogFragment;
import com.solranex.view.fragment.dialog.UpdateDialogFragment;
import com.solranex.view.fragment.dialog.UserBlockedDialogFragment;
import com.solranex.viewmodel.mapper.OfflineCommentMapper;
import com.solranex.viewmodel.mapper.WriterBookMapper;
import com.solranex.viewmodel.viewObject.BaseVO;
import com.solranex.viewmodel.viewObject.BookItemVO;
import com.solranex.viewmodel.viewObject.CatalogVO;
import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.LibraryBookItemVO;
import com.solranex.viewmodel.viewObject.PurchaseVO;
import com.solranex.viewmodel.viewObject.SearchVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SocialNetworkVO;
import com.solranex.viewmodel.viewObject.WalletVO;
import com.solranex.viewmodel.viewObject.comments.CommentItemVO;
import com.solranex.viewmodel.viewObject.comments.CommentSendVO;
import com.solranex.viewmodel.viewObject.comments.CommentedAuthorVO;
import com.solranex.viewmodel.viewObject.comments.CommentedBlogVO;
import com.solranex.viewmodel.viewObject.comments.CommentedBookVO;
import com.solranex.viewmodel.viewObject.comments.CommentedContestVO;
import com.solranex.viewmodel.viewObject.comments.CommentsMainVO;
import com.solranex.viewmodel.viewObject.comments.CommentsParentsVO;
import com.solranex.viewmodel.viewObject.comments.CommentsThreadVO;
import com.solranex.viewmodel.viewObject.main_page.MainPageVO;
import com.solranex.viewmodel.viewObject.main_page.ShowcaseVO;
import com.solranex.viewmodel.viewObject.main_page.WidgetVO;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the implementation of AppComponent and the subcomponents used for per-screen injection;
 * the nested classes are public and static so that other classes in this package can construct
 * them and reach their members.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Each inject overload hands the target to a private injectX method that fills that class's
     * injectable fields. These are members-injection entry points for objects created outside this
     * graph, such as by Android or by a plain constructor call, so the fields are set after
     * construction and stay unset until one of these methods runs.
     */
    public static final class AppComponentImpl implements AppComponent {

        /**
         * Overloads are chosen by the argument's static type when the caller is compiled, not by
         * its runtime class. An instance held in a variable of a supertype gets only the
         * supertype's members.
         */
        @Override
        public void inject(Synchronization synchronization) {
            injectSynchronization(synchronization);
        }

        @Override
        public void inject(App app) {
            injectApp(app);
        }

        @Override
        public void inject(BaseVO vo) {
            injectBaseVO(vo);
        }

        @Override
        public void inject(DataManager manager) {
            injectDataManager(manager);
        }

        @Override
        public void inject(LogOutDialogFragment fragment) {
            injectLogOutDialogFragment(fragment);
        }

        @Override
        public void inject(InternetDialogFragment fragment) {
            injectInternetDialogFragment(fragment);
        }

        @Override
        public void inject(AdultDialogFragment fragment) {
            injectAdultDialogFragment(fragment);
        }

        @Override
        public void inject(UpdateDialogFragment fragment) {
            injectUpdateDialogFragment(fragment);
        }

        @Override
        public void inject(UnknownErrorDialogFragment fragment) {
            injectUnknownErrorDialogFragment(fragment);
        }

        @Override
        public void inject(CommentLangErrorDialogFragment fragment) {
            injectCommentLangErrorDialogFragment(fragment);
        }

        @Override
        public void inject(NotFoundDialogFragment fragment) {
            injectNotFoundDialogFragment(fragment);
        }

        @Override
        public void inject(ServerUnavailableDialogFragment fragment) {
            injectServerUnavailableDialogFragment(fragment);
        }

        @Override
        public void inject(BookBlockedDialogFragment fragment) {
            injectBookBlockedDialogFragment(fragment);
        }

        @Override
        public void inject(UserBlockedDialogFragment fragment) {
            injectUserBlockedDialogFragment(fragment);
        }

        @Override
        public void inject(NoticeDetailsDialogFragment fragment) {
            injectNoticeDetailsDialogFragment(fragment);
        }

        @Override
        public void inject(ShouldUpdateLanguageDialogFragment fragment) {
            injectShouldUpdateLanguageDialogFragment(fragment);
        }

        @Override
        public void inject(BookDetailsBuyTemporaryAccessDialogFragment fragment) {
            injectBookDetailsBuyTemporaryAccessDialogFragment(fragment);
        }

        @Override
        public void inject(SyncInfoDialogFragment fragment) {
            injectSyncInfoDialogFragment(fragment);
        }

        @Override
        public void inject(RedirectDialogFragment fragment) {
            injectRedirectDialogFragment(fragment);
        }

        @Override
        public void inject(RedirectSearchDialogFragment fragment) {
            injectRedirectSearchDialogFragment(fragment);
        }

        @Override
        public void inject(PublishingDialogFragment fragment) {
            injectPublishingDialogFragment(fragment);
        }

        @Override
        public void inject(RedirectAuthorDialogFragment fragment) {
            injectRedirectAuthorDialogFragment(fragment);
        }

        @Override
        public void inject(ReaderBuyFragment fragment) {
            injectReaderBuyFragment(fragment);
        }

        @Override
        public void inject(WriterBookMapper mapper) {
            injectWriterBookMapper(mapper);
        }

        @Override
        public void inject(MakeLinksClicable.CustomerTextClick click) {
            injectCustomerTextClick(click);
        }

        @Override
        public void inject(CatalogVO vo) {
            injectCatalogVO(vo);
        }

        @Override
        public void inject(DrawerGenresRecyclerViewAdapter adapter) {
            injectDrawerGenresRecyclerViewAdapter(adapter);
        }

        @Override
        public void inject(DrawerCollectionRecyclerViewAdapter adapter) {
            injectDrawerCollectionRecyclerViewAdapter(adapter);
        }

        @Override
        public void inject(SearchVO vo) {
            injectSearchVO(vo);
        }

        @Override
        public void inject(DrawerVO vo) {
            injectDrawerVO(vo);
        }

        @Override
        public void inject(OfflineCommentMapper mapper) {
            injectOfflineCommentMapper(mapper);
        }

        @Override
        public void inject(CommentsMainVO vo) {
            injectCommentsMainVO(vo);
        }

        @Override
        public void inject(CommentsParentsVO vo) {
            injectCommentsParentsVO(vo);
        }

        @Override
        public void inject(CommentSendVO vo) {
            injectCommentSendVO(vo);
        }

        @Override
        public void inject(CommentsThreadVO vo) {
            injectCommentsThreadVO(vo);
        }

        @Override
        public void inject(CommentItemVO vo) {
            injectCommentItemVO(vo);
        }

        @Override
        public void inject(CommentedBookVO vo) {
            injectCommentedBookVO(vo);
        }

        @Override
        public void inject(CommentedBlogVO vo) {
            injectCommentedBlogVO(vo);
        }

        @Override
        public void inject(CommentedAuthorVO vo) {
            injectCommentedAuthorVO(vo);
        }

        @Override
        public void inject(CommentedContestVO vo) {
            injectCommentedContestVO(vo);
        }

        @Override
        public void inject(MainPageFragment fragment) {
            injectMainPageFragment(fragment);
        }

        @Override
        public void inject(MainPageVO vo) {
            injectMainPageVO(vo);
        }

        @Override
        public void inject(ShowcaseVO vo) {
            injectShowcaseVO(vo);
        }

        @Override
        public void inject(SocialNetworkVO vo) {
            injectSocialNetworkVO(vo);
        }

        @Override
        public void inject(WalletVO vo) {
            injectWalletVO(vo);
        }

        @Override
        public void inject(PurchaseVO vo) {
            injectPurchaseVO(vo);
        }

        @Override
        public void inject(OfflineDialogFragment fragment) {
            injectOfflineDialogFragment(fragment);
        }

        @Override
        public void inject(OnlineDialogFragment fragment) {
            injectOnlineDialogFragment(fragment);
        }

        @Override
        public void inject(LoginFragment fragment) {
            injectLoginFragment(fragment);
        }

        @Override
        public void inject(StartupFragment fragment) {
            injectStartupFragment(fragment);
        }

        @Override
        public void inject(SignUpFragment fragment) {
            injectSignUpFragment(fragment);
        }

        @Override
        public void inject(WidgetVO vo) {
            injectWidgetVO(vo);
        }

        @Override
        public void inject(SocialDataConfirmFragment fragment) {
            injectSocialDataConfirmFragment(fragment);
        }

        @Override
        public void inject(SignUpFormFragment fragment) {
            injectSignUpFormFragment(fragment);
        }

        @Override
        public void inject(SmsCodeFragment fragment) {
            injectSmsCodeFragment(fragment);
        }

        @Override
        public void inject(ComplexErrorDialogFragment fragment) {
            injectComplexErrorDialogFragment(fragment);
        }

        @Override
        public void inject(OnlyForSignedDialogFragment fragment) {
            injectOnlyForSignedDialogFragment(fragment);
        }

        @Override
        public void inject(AddToLibrarySuggestionDialogFragment fragment) {
            injectAddToLibrarySuggestionDialogFragment(fragment);
        }

        @Override
        public void inject(DialogVO vo) {
            injectDialogVO(vo);
        }

        @Override
        public void inject(SearchDialogFragment fragment) {
            injectSearchDialogFragment(fragment);
        }

        @Override
        public void inject(ChildDialogFragment fragment) {
            injectChildDialogFragment(fragment);
        }

        @Override
        public void inject(RateUsDialogFragment fragment) {
            injectRateUsDialogFragment(fragment);
        }

        @Override
        public void inject(UnavailableDialogFragment fragment) {
            injectUnavailableDialogFragment(fragment);
        }

        @Override
        public void inject(UnavailableAnonDialogFragment fragment) {
            injectUnavailableAnonDialogFragment(fragment);
        }

        @Override
        public void inject(RestoreAccountDialogFragment fragment) {
            injectRestoreAccountDialogFragment(fragment);
        }

        @Override
        public void inject(NoticeTypeDialogFragment fragment) {
            injectNoticeTypeDialogFragment(fragment);
        }

        @Override
        public void inject(NoticeSettingsReminderFragment fragment) {
            injectNoticeSettingsReminderFragment(fragment);
        }

        /**
         * A subclass instance passed through a BaseFragment-typed reference lands here and
         * receives only BaseFragment's members. CatalogFragment has its own subcomponent, which
         * injects the BaseFragment members and its own members together.
         */
        @Override
        public void inject(BaseFragment fragment) {
            injectBaseFragment(fragment);
        }

        @Override
        public void inject(AllowAdultDialogFragment fragment) {
            injectAllowAdultDialogFragment(fragment);
        }

        @Override
        public void inject(FullDiskDialogFragment fragment) {
            injectFullDiskDialogFragment(fragment);
        }

        @Override
        public void inject(AdvLoadingDialogFragment fragment) {
            injectAdvLoadingDialogFragment(fragment);
        }

        @Override
        public void inject(AdvLoadingFailedDialogFragment fragment) {
            injectAdvLoadingFailedDialogFragment(fragment);
        }

        @Override
        public void inject(AdvClosedDialogFragment fragment) {
            injectAdvClosedDialogFragment(fragment);
        }

        @Override
        public void inject(AdvRewardDialogFragment fragment) {
            injectAdvRewardDialogFragment(fragment);
        }

        @Override
        public void inject(CongratulationFragment fragment) {
            injectCongratulationFragment(fragment);
        }

        @Override
        public void inject(AdvertProviderVO vo) {
            injectAdvertProviderVO(vo);
        }

        @Override
        public void inject(AdvertisementEmptyFragment fragment) {
            injectAdvertisementEmptyFragment(fragment);
        }

        @Override
        public void inject(BookAdvertWidgetVO vo) {
            injectBookAdvertWidgetVO(vo);
        }

        @Override
        public void inject(AdvertWidgetHelper helper) {
            injectAdvertWidgetHelper(helper);
        }

        @Override
        public void inject(BookItemVO vo) {
            injectBookItemVO(vo);
        }

        @Override
        public void inject(LibraryBookItemVO vo) {
            injectLibraryBookItemVO(vo);
        }

        @Override
        public void inject(WebLinksProcessor processor) {
            injectWebLinksProcessor(processor);
        }

        @Override
        public void inject(ChaptersStorage storage) {
            injectChaptersStorage(storage);
        }

        @Override
        public void inject(AdvertisementFrame frame) {
            injectAdvertisementFrame(frame);
        }

        @Override
        public void inject(WebLinksHandler handler) {
            injectWebLinksHandler(handler);
        }

        @Override
        public void inject(BrowserClient client) {
            injectBrowserClient(client);
        }

        @Override
        public void inject(BrowserFragment fragment) {
            injectBrowserFragment(fragment);
        }

        @Override
        public void inject(BrowserPurchaseFragment fragment) {
            injectBrowserPurchaseFragment(fragment);
        }

        /**
         * As with BaseFragment, a MainRouter, ReaderRouter or AuthRouter passed as a BaseRouter is
         * routed here and receives only BaseRouter's members. Callers need the concrete static
         * type to reach the subclass overloads below.
         */
        @Override
        public void inject(BaseRouter router) {
            injectBaseRouter(router);
        }

        @Override
        public void inject(MainRouter router) {
            injectMainRouter(router);
        }

        @Override
        public void inject(ReaderRouter router) {
            injectReaderRouter(router);
        }

        @Override
        public void inject(AuthRouter router) {
            injectAuthRouter(router);
        }

        @Override
        public void inject(AppLifecycleListener listener) {
            injectAppLifecycleListener(listener);
        }

        @Override
        public void inject(NotificationsManager manager) {
            injectNotificationsManager(manager);
        }

        @Override
        public void inject(AuthorsInfoFragment fragment) {
            injectAuthorsInfoFragment(fragment);
        }

        @Override
        public void inject(ReadersInfoFragment fragment) {
            injectReadersInfoFragment(fragment);
        }

        @Override
        public void inject(ApiServerPickerDialogFragment fragment) {
            injectApiServerPickerDialogFragment(fragment);
        }
    }

    /**
     * Per-fragment subcomponent for CatalogFragment. It holds only a reference to the parent
     * component and draws every dependency from the parent's providers and accessors.
     */
    public static final class CatalogFragmentSubcomponentImpl
            implements CatalogUiModule_ContributeCatalogFragment$app_prodSecureGmsRelease.CatalogFragmentSubcomponent {
        private final CatalogFragmentSubcomponentImpl catalogFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        /**
         * Public entry that forwards to the private two-argument constructor. The int argument
         * does not reach the instance.
         */
        public CatalogFragmentSubcomponentImpl(AppComponentImpl impl, CatalogFragment fragment, int i) {
            this(impl, fragment);
        }

        /**
         * BaseFragment's members are set before CatalogFragment's own, matching
         * superclass-then-subclass order. Each provider is asked for a value on every call, so
         * whether two fragments share an instance depends on how that binding is scoped in the
         * parent. Returns the same fragment that was passed in.
         */
        private CatalogFragment injectCatalogFragment(CatalogFragment fragment) {
            // The explicit casts mean the parent's provider accessors return untyped providers. A
            // binding of the wrong type would fail here with a ClassCastException at injection
            // time, not when the code is compiled.
            BaseFragment_MembersInjector.injectSettingsVO(fragment,
                    (SettingsVO) AppComponentImpl.getSettingsVOProvider(appComponentImpl).get());
            CatalogFragment_MembersInjector.injectSearchVO(fragment,
                    (SearchVO) AppComponentImpl.getSearchVOProvider(appComponentImpl).get());
            CatalogFragment_MembersInjector.injectDrawerVO(fragment,
                    (DrawerVO) AppComponentImpl.getDrawerVOProvider(appComponentImpl).get());
            // The view-model factory comes from a parent accessor, not from a provider's get().
            CatalogFragment_MembersInjector.injectViewModelFactory(fragment,
                    AppComponentImpl.getViewModelFactory(appComponentImpl));
            CatalogFragment_MembersInjector.injectAnalyticsHelper(fragment,
                    (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
            return fragment;
        }

        /**
         * The fragment argument is not stored, so this subcomponent keeps no reference to the
         * fragment it serves.
         */
        private CatalogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CatalogFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Subcomponent entry point. The matching subcomponent factory creates this instance for
         * one CatalogFragment, then calls this method.
         */
        @Override
        public void inject(CatalogFragment fragment) {
            injectCatalogFragment(fragment);
        }
    }

    /**
     * Activity-level subcomponent for WalletFreeRechargeActivity. Its fragment-subcomponent
     * factory lives here, so fragments injected under this activity resolve their bindings through
     * this instance before falling back to the parent.
     */
    public static final class WalletFreeRechargeActivitySubcomponentImpl
            implements ActivityBindingModule_WalletFreeRechargeActivity$app_prodSecureGmsRelease.WalletFreeRechargeActivitySubcomponent {
        /**
         * Provider of the factory that builds the WalletFreeRechargeFragment subcomponent nested
         * under this activity subcomponent.
         */
        private Provider<WalletFreeRechargeModule_ContributeWalletFreeRechargeFragment$app_prodSecureGmsRelease.WalletFreeRechargeFragmentSubcomponent.Factory> walletFreeRechargeFragmentSubcomponentFactoryProvider;
        /**
         * View-model provider held at activity level, so fragment subcomponents created here can
         * reach it through this instance.
         */
        private Provider<WalletFreeRechargeViewModel> walletFreeRechargeViewModelProvider;
        /**
         * Self-reference that the static accessor below returns to nested code.
         */
        private final WalletFreeRechargeActivitySubcomponentImpl walletFreeRechargeActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        /**
         * Same delegation pattern as the catalog subcomponent. The activity argument is not stored
         * here either.
         */
        public WalletFreeRechargeActivitySubcomponentImpl(AppComponentImpl impl, WalletFreeRechargeActivity activity,
                int i) {
            this(impl, activity);
        }

        // Static accessors used by other generated classes to reach private members.
        public static AppComponentImpl getAppComponentImpl(WalletFreeRechargeActivitySubcomponentImpl impl) {
            return impl.appComponentImpl;
        }

        public static WalletFreeRechargeActivitySubcomponentImpl getWalletFreeRechargeActivitySubcomponentImpl(
                WalletFreeRechargeActivitySubcomponentImpl impl) {
            return impl.walletFreeRechargeActivitySubcomponentImpl;
        }

        /**
         * Each call returns a newly built DispatchingAndroidInjector, so callers that compare or
         * cache injectors should not expect the same object across calls.
         */
        public static DispatchingAndroidInjector getDispatchingAndroidInjector(
                WalletFreeRechargeActivitySubcomponentImpl impl) {
            return impl.dispatchingAndroidInjectorOfObject();
        }

        public static ViewModelFactory getViewModelFactory(WalletFreeRechargeActivitySubcomponentImpl impl) {
            return impl.viewModelFactory();
        }

        /**
         * The injector is keyed by target class. The map comes back raw and is passed to the
         * generic constructor unchecked. When DispatchingAndroidInjector gets a class with no
         * factory in this map, inject throws IllegalArgumentException and maybeInject returns
         * false.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            Map map = mapOfClassOfAndProviderOfAndroidInjectorFactoryOf();
            return new DispatchingAndroidInjector<>(map);
        }
    }
}
