/*
 * Declares the application's Dagger graph: a long set of inject overloads that fill the @Inject
 * fields and methods of objects created outside Dagger, and three provision methods that hand out
 * objects the graph builds. Callers hold one component instance and pass each object to the
 * overload for its type before reading its injected members. Because the component is @Singleton,
 * any @Singleton binding resolves to one shared instance per component object, so every class
 * injected through it sees the same copies. Dagger generates the implementing class at compile
 * time, so adding or removing a method here changes that generated code.
 */
package com.solranex.di;

import com.solranex.App;
import com.solranex.WebLinksHandler;
import com.solranex.data.api.AuthInterceptor;
import com.solranex.data.api.AuthTokenRefresher;
import com.solranex.flutter.FlutterNavigationPlugin;
import com.solranex.lifecycle.AppLifecycleListener;
import com.solranex.lifecycle.AppSessionsManager;
import com.solranex.lifecycle.ReaderSessionsManager;
import com.solranex.model.DataManager;
import com.solranex.model.DiscountManager;
import com.solranex.model.Model;
import com.solranex.model.ModelUser;
import com.solranex.model.Synchronization;
import com.solranex.model.api.util.OfflineModeInterceptor;
import com.solranex.model.api.util.WebLinksProcessor;
import com.solranex.model.notifications.NotificationsManager;
import com.solranex.model.storage.ChaptersStorage;
import com.solranex.navigation.impl.AuthRouter;
import com.solranex.navigation.impl.BaseRouter;
import com.solranex.navigation.impl.MainRouter;
import com.solranex.navigation.impl.ReaderRouter;
import com.solranex.reader.ReaderActivity;
import com.solranex.reader.adapter.AdvertWidgetHelper;
import com.solranex.reader.adapter.MakeLinksClicable;
import com.solranex.reader.fragment.AdvertisementEmptyFragment;
import com.solranex.reader.fragment.ReaderBuyFragment;
import com.solranex.reader.fragment.ReaderMenuFragment;
import com.solranex.reader.fragment.ReaderPageFragment;
import com.solranex.reader.view.AdvertisementFrame;
import com.solranex.reader.view.MyHorizontalWebView;
import com.solranex.reader.view.MyVerticalNewWebView;
import com.solranex.reader.viewObject.AdvertProviderVO;
import com.solranex.reader.viewObject.BookAdvertWidgetVO;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.reader.viewObject.ReaderPageVO;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.ui.notice.NoticeFragment;
import com.solranex.view.activity.AuthActivity;
import com.solranex.view.activity.BaseActivity;
import com.solranex.view.activity.BaseActivityWithSync;
import com.solranex.view.activity.BrowserActivity;
import com.solranex.view.activity.DeepLinkActivity;
import com.solranex.view.activity.MainActivity;
import com.solranex.view.activity.SplashActivity;
import com.solranex.view.adapter.DrawerCollectionRecyclerViewAdapter;
import com.solranex.view.adapter.DrawerGenresRecyclerViewAdapter;
import com.solranex.view.browser.BrowserClient;
import com.solranex.view.browser.BrowserFragment;
import com.solranex.view.browser.BrowserPurchaseFragment;
import com.solranex.view.fragment.AboutAppFragment;
import com.solranex.view.fragment.AgreementFragment;
import com.solranex.view.fragment.AuthorsInfoFragment;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.view.fragment.CatalogFragment;
import com.solranex.view.fragment.FeedBackFragment;
import com.solranex.view.fragment.FiltersFragment;
import com.solranex.view.fragment.LoginFragment;
import com.solranex.view.fragment.LoginPasswordFragment;
import com.solranex.view.fragment.MainPageFragment;
import com.solranex.view.fragment.NoticeSettingsFragment;
import com.solranex.view.fragment.PrivacyPolicyFragment;
import com.solranex.view.fragment.ReadersInfoFragment;
import com.solranex.view.fragment.SettingsFragment;
import com.solranex.view.fragment.SignUpFormFragment;
import com.solranex.view.fragment.SignUpFragment;
import com.solranex.view.fragment.SmsCodeFragment;
import com.solranex.view.fragment.SocialDataConfirmFragment;
import com.solranex.view.fragment.StartupFragment;
import com.solranex.view.fragment.SuperappFlutterFragment;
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
import com.solranex.viewmodel.viewObject.AboutVO;
import com.solranex.viewmodel.viewObject.AgreementVO;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.AuthorsInfoVO;
import com.solranex.viewmodel.viewObject.BaseVO;
import com.solranex.viewmodel.viewObject.BookDescriptionBase;
import com.solranex.viewmodel.viewObject.BookDescriptionReader;
import com.solranex.viewmodel.viewObject.BookItemVO;
import com.solranex.viewmodel.viewObject.BrowserVO;
import com.solranex.viewmodel.viewObject.CatalogVO;
import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.FeedBackBetaVO;
import com.solranex.viewmodel.viewObject.FeedBackVO;
import com.solranex.viewmodel.viewObject.LibraryBookItemVO;
import com.solranex.viewmodel.viewObject.LibraryVO;
import com.solranex.viewmodel.viewObject.NoticeItemVO;
import com.solranex.viewmodel.viewObject.NoticeSettingsVO;
import com.solranex.viewmodel.viewObject.NoticeVO;
import com.solranex.viewmodel.viewObject.PrivacyPolicyVO;
import com.solranex.viewmodel.viewObject.PurchaseVO;
import com.solranex.viewmodel.viewObject.ReadersInfoVO;
import com.solranex.viewmodel.viewObject.RegistrationVO;
import com.solranex.viewmodel.viewObject.SearchVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SocialNetworkVO;
import com.solranex.viewmodel.viewObject.SyncVO;
import com.solranex.viewmodel.viewObject.ViewObjectCleaner;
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

import dagger.Component;

import io.flutter.embedding.engine.FlutterEngine;

import javax.inject.Singleton;

@Singleton
@Component
public interface AppComponent {

    /**
     * Each call assigns the instance's injected members from the graph. Calling it again reassigns
     * them, and any field read before the first call still holds its default value.
     */
    void inject(App item);
    void inject(WebLinksHandler item);

    /**
     * Dagger matches inject methods only by parameter type, so each class that receives fields
     * this way needs its own overload here.
     */
    void inject(AuthInterceptor item);

    void inject(AppLifecycleListener item);
    void inject(AppSessionsManager item);
    void inject(ReaderSessionsManager item);

    /**
     * These objects are handed in as existing instances rather than obtained from the graph, so
     * each one must reach its overload before any of its methods reads an injected field.
     */
    void inject(DataManager item);
    void inject(DiscountManager item);
    void inject(Model item);
    void inject(ModelUser item);
    void inject(Synchronization item);

    void inject(OfflineModeInterceptor item);
    void inject(WebLinksProcessor item);

    /**
     * The parameter name differs from the others but has no effect, because overloads are told
     * apart only by parameter type. Two methods with the same parameter type would not compile.
     */
    void inject(NotificationsManager notificationsManager);

    void inject(ChaptersStorage item);

    /**
     * If AuthRouter, MainRouter and ReaderRouter extend BaseRouter, their own overloads already
     * fill the inherited fields. The BaseRouter overload runs only when the static type at the
     * call site is BaseRouter.
     */
    void inject(AuthRouter item);
    void inject(BaseRouter item);
    void inject(MainRouter item);
    void inject(ReaderRouter item);

    /**
     * Android creates activities itself, not through Dagger, so this method is the only route from
     * the graph to their fields. The call has to happen before the activity uses them.
     */
    void inject(ReaderActivity item);

    void inject(AdvertWidgetHelper item);
    /**
     * Only the nested CustomerTextClick instance is filled; the enclosing MakeLinksClicable gets
     * nothing from this call.
     */
    void inject(MakeLinksClicable.CustomerTextClick item);

    /**
     * The framework re-creates fragments after configuration changes and process restore, so each
     * new instance must pass itself here again. Injected fields do not carry over from the old
     * instance.
     */
    void inject(AdvertisementEmptyFragment item);
    void inject(ReaderBuyFragment item);
    void inject(ReaderMenuFragment item);
    void inject(ReaderPageFragment item);

    /**
     * Views inflated from layout XML are constructed by the framework, outside the graph, so they
     * must be injected explicitly before their fields are used.
     */
    void inject(AdvertisementFrame item);
    void inject(MyHorizontalWebView item);
    void inject(MyVerticalNewWebView item);
    /**
     * These view objects get their dependencies by handing themselves to the component, not
     * through constructor parameters. Code that creates one with new must make sure inject runs on
     * it, or its fields stay null.
     */
    void inject(AdvertProviderVO item);
    void inject(BookAdvertWidgetVO item);
    void inject(BookReaderVO item);
    void inject(ReaderPageVO item);
    void inject(ReaderSettingsVO item);

    void inject(NoticeFragment item);

    /**
     * The overload is chosen by the argument's static type at compile time, and the generated body
     * sets only members declared in that type and its superclasses. For example, if MainActivity
     * extends BaseActivity, a MainActivity held in a BaseActivity variable runs the BaseActivity
     * overload, and fields declared only in MainActivity stay unset.
     */
    void inject(AuthActivity item);
    void inject(BaseActivity item);
    void inject(BaseActivityWithSync item);
    void inject(BrowserActivity item);
    void inject(DeepLinkActivity item);
    void inject(MainActivity item);
    void inject(SplashActivity item);

    /**
     * Adapters passed here share the component's scoped instances with the screens that host them.
     */
    void inject(DrawerCollectionRecyclerViewAdapter item);
    void inject(DrawerGenresRecyclerViewAdapter item);

    /**
     * Each of these three types has its own overload, so a call with any of them injects only the
     * members visible from that declared type.
     */
    void inject(BrowserClient item);
    void inject(BrowserFragment item);
    void inject(BrowserPurchaseFragment item);

    void inject(AboutAppFragment item);
    void inject(AgreementFragment item);
    void inject(AuthorsInfoFragment item);
    /**
     * As with BaseActivity, this overload covers only members declared in BaseFragment and its
     * supertypes. A subclass passed under its own type gets its inherited fields filled as well.
     */
    void inject(BaseFragment item);
    void inject(CatalogFragment item);
    void inject(FeedBackFragment item);
    void inject(FiltersFragment item);
    void inject(LoginFragment item);
    void inject(LoginPasswordFragment item);
    void inject(MainPageFragment item);
    void inject(NoticeSettingsFragment item);
    void inject(PrivacyPolicyFragment item);
    void inject(ReadersInfoFragment item);
    void inject(SettingsFragment item);
    void inject(SignUpFormFragment item);
    void inject(SignUpFragment item);
    void inject(SmsCodeFragment item);
    void inject(SocialDataConfirmFragment item);
    void inject(StartupFragment item);
    void inject(SuperappFlutterFragment item);

    /**
     * Members injection is generated per declared type. A dialog class missing from this list
     * could only be injected through an overload for one of its supertypes, which would leave its
     * own fields unset.
     */
    void inject(AddToLibrarySuggestionDialogFragment item);
    void inject(AdultDialogFragment item);
    void inject(AdvClosedDialogFragment item);
    void inject(AdvLoadingDialogFragment item);
    void inject(AdvLoadingFailedDialogFragment item);
    void inject(AdvRewardDialogFragment item);
    void inject(AllowAdultDialogFragment item);
    void inject(ApiServerPickerDialogFragment item);
    void inject(BookBlockedDialogFragment item);
    void inject(BookDetailsBuyTemporaryAccessDialogFragment item);
    void inject(ChildDialogFragment item);
    void inject(CommentLangErrorDialogFragment item);
    void inject(ComplexErrorDialogFragment item);
    void inject(CongratulationFragment item);
    void inject(FullDiskDialogFragment item);
    void inject(InternetDialogFragment item);
    void inject(LogOutDialogFragment item);
    void inject(NotFoundDialogFragment item);
    void inject(NoticeDetailsDialogFragment item);
    void inject(NoticeSettingsReminderFragment item);
    void inject(NoticeTypeDialogFragment item);
    void inject(OfflineDialogFragment item);
    void inject(OnlineDialogFragment item);
    void inject(OnlyForSignedDialogFragment item);
    void inject(PublishingDialogFragment item);
    void inject(RateUsDialogFragment item);
    void inject(RedirectAuthorDialogFragment item);
    void inject(RedirectDialogFragment item);
    void inject(RedirectSearchDialogFragment item);
    void inject(RestoreAccountDialogFragment item);
    void inject(SearchDialogFragment item);
    void inject(ServerUnavailableDialogFragment item);
    void inject(ShouldUpdateLanguageDialogFragment item);
    void inject(SyncInfoDialogFragment item);
    void inject(UnavailableAnonDialogFragment item);
    void inject(UnavailableDialogFragment item);
    void inject(UnknownErrorDialogFragment item);
    void inject(UpdateDialogFragment item);
    void inject(UserBlockedDialogFragment item);

    /**
     * Mappers created with new receive their dependencies only through these calls, not through
     * constructor injection.
     */
    void inject(OfflineCommentMapper item);
    void inject(WriterBookMapper item);

    void inject(AboutVO item);
    void inject(AgreementVO item);
    void inject(AuthVO item);
    void inject(AuthorsInfoVO item);
    /**
     * Passing a subclass as BaseVO fills only the fields BaseVO and its supertypes declare; the
     * subclass overloads listed around it are needed to fill the rest.
     */
    void inject(BaseVO item);
    void inject(BookDescriptionBase item);
    void inject(BookDescriptionReader item);
    void inject(BookItemVO item);
    void inject(BrowserVO item);
    void inject(CatalogVO item);
    void inject(DialogVO item);
    void inject(DrawerVO item);
    void inject(FeedBackBetaVO item);
    void inject(FeedBackVO item);
    void inject(LibraryBookItemVO item);
    void inject(LibraryVO item);
    void inject(NoticeItemVO item);
    void inject(NoticeSettingsVO item);
    void inject(NoticeVO item);
    void inject(PrivacyPolicyVO item);
    void inject(PurchaseVO item);
    void inject(ReadersInfoVO item);
    void inject(RegistrationVO item);
    void inject(SearchVO item);
    void inject(SettingsVO item);
    void inject(SocialNetworkVO item);
    void inject(SyncVO item);
    void inject(ViewObjectCleaner item);
    void inject(WalletVO item);

    /**
     * Each comment-related view object type is listed separately because a shared supertype
     * overload would not reach fields declared in the subclasses.
     */
    void inject(CommentItemVO item);
    void inject(CommentSendVO item);
    void inject(CommentedAuthorVO item);
    void inject(CommentedBlogVO item);
    void inject(CommentedBookVO item);
    void inject(CommentedContestVO item);
    void inject(CommentsMainVO item);
    void inject(CommentsParentsVO item);
    void inject(CommentsThreadVO item);

    void inject(MainPageVO item);
    void inject(ShowcaseVO item);
    void inject(WidgetVO item);

    AuthTokenRefresher authTokenRefresher();
    FlutterNavigationPlugin flutterNavigationPlugin();
    /**
     * The engine returned is whatever the graph binds for FlutterEngine, so its lifetime follows
     * that binding's scope.
     */
    FlutterEngine superappEngine();

}
