/*
 * Keeps one javax.inject.Provider per shared dependency and uses them to fill the injectable
 * fields of view objects, fragments, helpers and views that are constructed somewhere else. Each
 * private inject method takes an already-built instance, pushes values into it through static
 * calls on the matching *_MembersInjector or BaseFragmentInjector class, and returns that same
 * instance. View objects first receive five common dependencies through BaseVO_MembersInjector
 * before their own, and most fragments first receive SettingsVO through BaseFragmentInjector.
 * Every value is fetched with a get() call at the moment of injection, so the provider fields must
 * be assigned before any inject method runs. A nested factory builds the subcomponent used for
 * AudioDownloadService.
 */
package com.solranex.di;

import com.solranex.config.Config;
import com.solranex.model.DataManager;
import com.solranex.model.DiscountManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.model.api.util.WebLinksProcessor;
import com.solranex.model.api.util.WebLinksProcessor_MembersInjector;
import com.solranex.model.storage.ChaptersStorage;
import com.solranex.model.storage.ChaptersStorage_MembersInjector;
import com.solranex.reader.view.AdvertisementFrame;
import com.solranex.reader.viewObject.AdvertProviderVO;
import com.solranex.reader.viewObject.AdvertProviderVO_MembersInjector;
import com.solranex.reader.viewObject.BookAdvertWidgetVO;
import com.solranex.reader.viewObject.BookAdvertWidgetVO_MembersInjector;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.service.AudioDownloadService;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.view.fragment.LoginFragment;
import com.solranex.view.fragment.SignUpFormFragment;
import com.solranex.view.fragment.SignUpFragment;
import com.solranex.view.fragment.SmsCodeFragment;
import com.solranex.view.fragment.SocialDataConfirmFragment;
import com.solranex.view.fragment.StartupFragment;
import com.solranex.view.fragment.dialog.AddToLibrarySuggestionDialogFragment;
import com.solranex.view.fragment.dialog.AdvClosedDialogFragment;
import com.solranex.view.fragment.dialog.AdvLoadingDialogFragment;
import com.solranex.view.fragment.dialog.AdvLoadingFailedDialogFragment;
import com.solranex.view.fragment.dialog.AdvRewardDialogFragment;
import com.solranex.view.fragment.dialog.ChildDialogFragment;
import com.solranex.view.fragment.dialog.ComplexErrorDialogFragment;
import com.solranex.view.fragment.dialog.CongratulationFragment;
import com.solranex.view.fragment.dialog.FullDiskDialogFragment;
import com.solranex.view.fragment.dialog.NoticeSettingsReminderFragment;
import com.solranex.view.fragment.dialog.NoticeTypeDialogFragment;
import com.solranex.view.fragment.dialog.OfflineDialogFragment;
import com.solranex.view.fragment.dialog.OnlineDialogFragment;
import com.solranex.view.fragment.dialog.OnlyForSignedDialogFragment;
import com.solranex.view.fragment.dialog.RateUsDialogFragment;
import com.solranex.view.fragment.dialog.UnavailableAnonDialogFragment;
import com.solranex.view.fragment.dialog.UnavailableDialogFragment;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BaseVO_MembersInjector;
import com.solranex.viewmodel.viewObject.BookDescriptionVO;
import com.solranex.viewmodel.viewObject.BookItemVO;
import com.solranex.viewmodel.viewObject.BookItemVO_MembersInjector;
import com.solranex.viewmodel.viewObject.BrowserVO;
import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.DialogVO_MembersInjector;
import com.solranex.viewmodel.viewObject.LibraryBookItemVO;
import com.solranex.viewmodel.viewObject.LibraryBookItemVO_MembersInjector;
import com.solranex.viewmodel.viewObject.NoticeSettingsVO;
import com.solranex.viewmodel.viewObject.SearchVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SocialNetworkVO;
import com.solranex.viewmodel.viewObject.SocialNetworkVO_MembersInjector;
import com.solranex.viewmodel.viewObject.SyncVO;
import com.solranex.viewmodel.viewObject.WalletVO;
import com.solranex.viewmodel.viewObject.WalletVO_MembersInjector;
import com.solranex.viewmodel.viewObject.comments.CommentedContestVO;
import com.solranex.viewmodel.viewObject.comments.CommentedContestVO_MembersInjector;
import com.solranex.viewmodel.viewObject.main_page.MainPageVO;
import com.solranex.viewmodel.viewObject.main_page.MainPageVO_MembersInjector;
import com.solranex.viewmodel.viewObject.main_page.ShowcaseVO;
import com.solranex.viewmodel.viewObject.main_page.ShowcaseVO_MembersInjector;
import com.solranex.viewmodel.viewObject.main_page.WidgetVO;
import com.solranex.viewmodel.viewObject.main_page.WidgetVO_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent. The provider fields are the only state, and every inject method reads
 * them without a null check, so a field left null makes the first inject method that uses it throw
 * NullPointerException.
 */
public final class AppComponent2 implements AppComponent {
    /**
     * None of these fields is final, so they can be assigned after the object exists. Each get()
     * goes back to the provider, so whether two injections share one object depends on that
     * provider's scope, not on this class.
     */
    private Provider<BookDescriptionVO> bookDescriptionVOProvider;
    private Provider<ReaderSettingsVO> readerSettingsVOProvider;
    private Provider<com.google.gson.f> gsonProvider;
    private Provider<DataManager> dataManagerProvider;
    /**
     * ConfigHolder and Config are separate dependencies. ConfigHolder goes to SignUpFormFragment,
     * AdvertProviderVO and AdvertHelper. Config goes to WalletVO, WebLinksProcessor, LinkHandler
     * and BrowserFragment. Pick the right one when wiring a new consumer.
     */
    private Provider<com.solranex.ConfigHolder> configHolderProvider;
    private Provider<com.solranex.util.NetworkUtils> networkUtilsProvider;
    /**
     * Read only by injectBookItemVO and injectLibraryBookItemVO.
     */
    private Provider<DiscountManager> discountManagerProvider;
    /**
     * Feeds WidgetVO and AdvRewardDialogFragment.
     */
    private Provider<SyncVO> syncVOProvider;
    /**
     * Shared by DialogVO and AdvertisementFrame.
     */
    private Provider<BookReaderVO> bookReaderVOProvider;
    /**
     * Read by almost every dialog fragment method below. Its get() result is what those fragments
     * hold, independent of the injectDialogVO method further down, which only fills an instance it
     * is given.
     */
    private Provider<DialogVO> dialogVOProvider;
    private Provider<SearchVO> searchVOProvider;
    /**
     * AuthVO is the most widely spread dependency after SettingsVO: auth fragments, several VOs,
     * WebLinksProcessor, CongratulationFragment and BrowserFragment all receive it.
     */
    private Provider<AuthVO> authVOProvider;
    /**
     * Plain Config, distinct from configHolderProvider above; see that field for which consumers
     * get which.
     */
    private Provider<Config> configProvider;
    private Provider<BrowserVO> browserVOProvider;
    private Provider<NoticeSettingsVO> noticeSettingsVOProvider;
    /**
     * LegacyNavigator is handed to every VO through the base injector, and also to
     * ChaptersStorage, LinkHandler and BrowserFragment.
     */
    private Provider<com.solranex.LegacyNavigator> navigatorProvider;
    private Provider<AnalyticsHelper> analyticsHelperProvider;
    /**
     * Used only in the common base-VO injection sequence.
     */
    private Provider<NetworkStateProvider> networkStateProviderProvider;
    private Provider<ErrorHelper> errorHelperProvider;
    /**
     * Consumed only by injectLinkHandler.
     */
    private Provider<com.solranex.webview.helper.WebViewWhitelistHelper> whitelistHelperProvider;
    /**
     * Like networkStateProviderProvider, this reaches consumers only through the base-VO sequence.
     */
    private Provider<com.solranex.push.TopicSubscriber> topicSubscriberProvider;
    /**
     * Requested by nearly every fragment method, through BaseFragmentInjector, and by several VOs.
     * Some methods request it twice for one target, through two different injectors.
     */
    private Provider<SettingsVO> settingsVOProvider;

    /**
     * Creates the AudioDownloadService subcomponent for a given service instance. It holds no
     * state, so it can be called any number of times.
     */
    private final class AudioDownloadServiceSubcomponentFactory implements AudioDownloadServiceSubcomponent.Factory {
        @Override
        public AudioDownloadServiceSubcomponent create(AudioDownloadService service) {
            // Dagger's Preconditions.checkNotNull throws NullPointerException right here for a
            // null service, so a subcomponent is never built around a missing service.
            Preconditions.checkNotNull(service);
            // A new subcomponent is created on every call. Nothing is cached, so two calls with
            // the same service give two separate subcomponents.
            return new AudioDownloadServiceSubcomponentImpl(service);
        }
    }

    /**
     * Fills a CommentedContestVO: first the base-VO dependencies, then its DataManager. It returns
     * the same object so callers can use the result inline.
     */
    private CommentedContestVO injectCommentedContestVO(CommentedContestVO vo) {
        // These five BaseVO_MembersInjector calls open every VO method in this class except
        // injectSocialNetworkVO. When a base dependency is added, each of those methods needs the
        // new call.
        BaseVO_MembersInjector.injectNavigator(vo, navigatorProvider.get());
        BaseVO_MembersInjector.injectErrorHelper(vo, errorHelperProvider.get());
        BaseVO_MembersInjector.injectNetworkStateProvider(vo, networkStateProviderProvider.get());
        BaseVO_MembersInjector.injectTopicSubscriber(vo, topicSubscriberProvider.get());
        BaseVO_MembersInjector.injectAnalyticsHelper(vo, analyticsHelperProvider.get());
        CommentedContestVO_MembersInjector.injectDataManager(vo, dataManagerProvider.get());
        return vo;
    }

    /**
     * Runs the same steps as injectShowcaseVO on a MainPageVO, then adds MainPageVO's own fields.
     * DataManager and SettingsVO are each fetched twice, once for the ShowcaseVO injector and once
     * for the MainPageVO one, so each field receives the result of its own get() call.
     */
    private MainPageVO injectMainPageVO(MainPageVO vo) {
        BaseVO_MembersInjector.injectNavigator(vo, navigatorProvider.get());
        BaseVO_MembersInjector.injectErrorHelper(vo, errorHelperProvider.get());
        BaseVO_MembersInjector.injectNetworkStateProvider(vo, networkStateProviderProvider.get());
        BaseVO_MembersInjector.injectTopicSubscriber(vo, topicSubscriberProvider.get());
        BaseVO_MembersInjector.injectAnalyticsHelper(vo, analyticsHelperProvider.get());
        ShowcaseVO_MembersInjector.injectDataManager(vo, dataManagerProvider.get());
        ShowcaseVO_MembersInjector.injectAuthVO(vo, authVOProvider.get());
        ShowcaseVO_MembersInjector.injectSettingsVO(vo, settingsVOProvider.get());
        MainPageVO_MembersInjector.injectSearchVO(vo, searchVOProvider.get());
        MainPageVO_MembersInjector.injectDataManager(vo, dataManagerProvider.get());
        MainPageVO_MembersInjector.injectSettingsVO(vo, settingsVOProvider.get());
        // Unlike the other values here, GetGenres and NetworkUtils come from calls on this
        // component made at injection time, not from provider fields.
        MainPageVO_MembersInjector.injectGetGenres(vo, getGenres());
        MainPageVO_MembersInjector.injectNetworkUtils(vo, networkUtils());
        return vo;
    }

    /**
     * Base-VO dependencies, then DataManager, AuthVO and SettingsVO. injectMainPageVO repeats this
     * exact sequence as its first part, so changes here usually belong there too.
     */
    private ShowcaseVO injectShowcaseVO(ShowcaseVO vo) {
        BaseVO_MembersInjector.injectNavigator(vo, navigatorProvider.get());
        BaseVO_MembersInjector.injectErrorHelper(vo, errorHelperProvider.get());
        BaseVO_MembersInjector.injectNetworkStateProvider(vo, networkStateProviderProvider.get());
        BaseVO_MembersInjector.injectTopicSubscriber(vo, topicSubscriberProvider.get());
        BaseVO_MembersInjector.injectAnalyticsHelper(vo, analyticsHelperProvider.get());
        ShowcaseVO_MembersInjector.injectDataManager(vo, dataManagerProvider.get());
        ShowcaseVO_MembersInjector.injectAuthVO(vo, authVOProvider.get());
        ShowcaseVO_MembersInjector.injectSettingsVO(vo, settingsVOProvider.get());
        return vo;
    }

    /**
     * Sets only AuthVO. Unlike the other VO methods it makes no BaseVO_MembersInjector calls, so
     * navigator, error helper and the other base values stay unset by this method.
     */
    private SocialNetworkVO injectSocialNetworkVO(SocialNetworkVO vo) {
        SocialNetworkVO_MembersInjector.injectAuthVO(vo, authVOProvider.get());
        return vo;
    }

    /**
     * Besides the base-VO values, WalletVO gets DataManager, SettingsVO and the plain Config (not
     * ConfigHolder).
     */
    private WalletVO injectWalletVO(WalletVO vo) {
        BaseVO_MembersInjector.injectNavigator(vo, navigatorProvider.get());
        BaseVO_MembersInjector.injectErrorHelper(vo, errorHelperProvider.get());
        BaseVO_MembersInjector.injectNetworkStateProvider(vo, networkStateProviderProvider.get());
        BaseVO_MembersInjector.injectTopicSubscriber(vo, topicSubscriberProvider.get());
        BaseVO_MembersInjector.injectAnalyticsHelper(vo, analyticsHelperProvider.get());
        WalletVO_MembersInjector.injectDataManager(vo, dataManagerProvider.get());
        WalletVO_MembersInjector.injectSettingsVO(vo, settingsVOProvider.get());
        WalletVO_MembersInjector.injectConfig(vo, configProvider.get());
        return vo;
    }

    /**
     * Dialog fragment that receives SettingsVO and a DialogVO. The same two-call pattern repeats
     * for the Child, Unavailable, UnavailableAnon, FullDisk and three Adv dialog methods below.
     */
    private OfflineDialogFragment injectOfflineDialogFragment(OfflineDialogFragment fragment) {
        // Every dialog and auth fragment method begins with this BaseFragmentInjector call.
        // injectReaderFragment and injectBrowserFragment do not use it.
        com.solranex.view.fragment.BaseFragmentInjector.injectSettingsVO(fragment, settingsVOProvider.get());
        com.solranex.view.fragment.dialog.OfflineDialogFragment_MembersInjector.injectDialogVO(fragment, dialogVOProvider.get());
        return fragment;
    }

    /**
     * Same shape as injectOfflineDialogFragment, but it writes through OnlineDialogFragment's own
     * injector.
     */
    private OnlineDialogFragment injectOnlineDialogFragment(OnlineDialogFragment fragment) {
        com.solranex.view.fragment.BaseFragmentInjector.injectSettingsVO(fragment, settingsVOProvider.get());
        com.solranex.view.fragment.dialog.OnlineDialogFragment_MembersInjector.injectDialogVO(fragment, dialogVOProvider.get());
        return fragment;
    }

    /**
     * Auth-flow fragment: SettingsVO from the base, then AuthVO and AnalyticsHelper. Startup,
     * SignUp, SocialDataConfirm and SmsCode follow the same three steps.
     */
    private LoginFragment injectLoginFragment(LoginFragment fragment) {
        com.solranex.view.fragment.BaseFragmentInjector.injectSettingsVO(fragment, settingsVOProvider.get());
        com.solranex.view.fragment.LoginFragment_MembersInjector.injectAuthVO(fragment, authVOProvider.get());
        com.solranex.view.fragment.LoginFragment_MembersInjector.injectAnalyticsHelper(fragment, analyticsHelperProvider.get());
        return fragment;
    }

    /**
     * Same three steps as injectLoginFragment, applied through StartupFragment's injector.
     */
    private StartupFragment injectStartupFragment(StartupFragment fragment) {
        com.solranex.view.fragment.BaseFragmentInjector.injectSettingsVO(fragment, settingsVOProvider.get());
        com.solranex.view.fragment.StartupFragment_MembersInjector.injectAuthVO(fragment, authVOProvider.get());
        com.solranex.view.fragment.StartupFragment_MembersInjector.injectAnalyticsHelper(fragment, analyticsHelperProvider.get());
        return fragment;
    }

    /**
     * Same three steps as injectLoginFragment, applied through SignUpFragment's injector.
     */
    private SignUpFragment injectSignUpFragment(SignUpFragment fragment) {
        com.solranex.view.fragment.BaseFragmentInjector.injectSettingsVO(fragment, settingsVOProvider.get());
        com.solranex.view.fragment.SignUpFragment_MembersInjector.injectAuthVO(fragment, authVOProvider.get());
        com.solranex.view.fragment.SignUpFragment_MembersInjector.injectAnalyticsHelper(fragment, analyticsHelperProvider.get());
        return fragment;
    }

    /**
     * After the base-VO values, WidgetVO receives SearchVO, AuthVO and SyncVO, but no DataManager
     * or SettingsVO.
     */
    private WidgetVO injectWidgetVO(WidgetVO vo) {
        BaseVO_MembersInjector.injectNavigator(vo, navigatorProvider.get());
        BaseVO_MembersInjector.injectErrorHelper(vo, errorHelperProvider.get());
        BaseVO_MembersInjector.injectNetworkStateProvider(vo, networkStateProviderProvider.get());
        BaseVO_MembersInjector.injectTopicSubscriber(vo, topicSubscriberProvider.get());
        BaseVO_MembersInjector.injectAnalyticsHelper(vo, analyticsHelperProvider.get());
        WidgetVO_MembersInjector.injectSearchVO(vo, searchVOProvider.get());
        WidgetVO_MembersInjector.injectAuthVO(vo, authVOProvider.get());
        WidgetVO_MembersInjector.injectSyncVO(vo, syncVOProvider.get());
        return vo;
    }

    /**
     * Same three-step auth pattern as injectLoginFragment.
     */
    private SocialDataConfirmFragment injectSocialDataConfirmFragment(SocialDataConfirmFragment fragment) {
        com.solranex.view.fragment.BaseFragmentInjector.injectSettingsVO(fragment, settingsVOProvider.get());
        com.solranex.view.fragment.SocialDataConfirmFragment_MembersInjector.injectAuthVO(fragment, authVOProvider.get());
        com.solranex.view.fragment.SocialDataConfirmFragment_MembersInjector.injectAnalyticsHelper(fragment, analyticsHelperProvider.get());
        return fragment;
    }

    /**
     * The only auth fragment that also receives ConfigHolder, placed between AuthVO and
     * AnalyticsHelper.
     */
    private SignUpFormFragment injectSignUpFormFragment(SignUpFormFragment fragment) {
        com.solranex.view.fragment.BaseFragmentInjector.injectSettingsVO(fragment, settingsVOProvider.get());
        com.solranex.view.fragment.SignUpFormFragment_MembersInjector.injectAuthVO(fragment, authVOProvider.get());
        com.solranex.view.fragment.SignUpFormFragment_MembersInjector.injectConfigHolder(fragment, configHolderProvider.get());
        com.solranex.view.fragment.SignUpFormFragment_MembersInjector.injectAnalyticsHelper(fragment, analyticsHelperProvider.get());
        return fragment;
    }

    /**
     * Same three-step auth pattern as injectLoginFragment.
     */
    private SmsCodeFragment injectSmsCodeFragment(SmsCodeFragment fragment) {
        com.solranex.view.fragment.BaseFragmentInjector.injectSettingsVO(fragment, settingsVOProvider.get());
        com.solranex.view.fragment.SmsCodeFragment_MembersInjector.injectAuthVO(fragment, authVOProvider.get());
        com.solranex.view.fragment.SmsCodeFragment_MembersInjector.injectAnalyticsHelper(fragment, analyticsHelperProvider.get());
        return fragment;
    }

    /**
     * Unlike the other dialog fragments, this one also gets ErrorHelper directly, fetched from the
     * same provider the base-VO sequence uses.
     */
    private ComplexErrorDialogFragment injectComplexErrorDialogFragment(ComplexErrorDialogFragment fragment) {
        com.solranex.view.fragment.BaseFragmentInjector.injectSettingsVO(fragment, settingsVOProvider.get());
        com.solranex.view.fragment.dialog.ComplexErrorDialogFragment_MembersInjector.injectDialogVO(fragment, dialogVOProvider.get());
        com.solranex.view.fragment.dialog.ComplexErrorDialogFragment_MembersInjector.injectErrorHelper(fragment, errorHelperProvider.get());
        return fragment;
    }

    /**
     * Dialog pattern plus AnalyticsHelper.
     */
    private OnlyForSignedDialogFragment injectOnlyForSignedDialogFragment(OnlyForSignedDialogFragment fragment) {
        com.solranex.view.fragment.BaseFragmentInjector.injectSettingsVO(fragment, settingsVOProvider.get());
        com.solranex.view.fragment.dialog.OnlyForSignedDialogFragment_MembersInjector.injectDialogVO(fragment, dialogVOProvider.get());
        com.solranex.view.fragment.dialog.OnlyForSignedDialogFragment_MembersInjector.injectAnalyticsHelper(fragment, analyticsHelperProvider.get());
        return fragment;
    }

    /**
     * Dialog pattern plus AnalyticsHelper, the same as injectOnlyForSignedDialogFragment.
     */
    private AddToLibrarySuggestionDialogFragment injectAddToLibrarySuggestionDialogFragment(AddToLibrarySuggestionDialogFragment fragment) {
        com.solranex.view.fragment.BaseFragmentInjector.injectSettingsVO(fragment, settingsVOProvider.get());
        com.solranex.view.fragment.dialog.AddToLibrarySuggestionDialogFragment_MembersInjector.injectDialogVO(fragment, dialogVOProvider.get());
        com.solranex.view.fragment.dialog.AddToLibrarySuggestionDialogFragment_MembersInjector.injectAnalyticsHelper(fragment, analyticsHelperProvider.get());
        return fragment;
    }

    /**
     * Fills a DialogVO with the base-VO values, then DataManager, BookDescriptionVO, BookReaderVO,
     * SettingsVO, an add-to-library use case and AnalyticsHelper.
     */
    private DialogVO injectDialogVO(DialogVO vo) {
        BaseVO_MembersInjector.injectNavigator(vo, navigatorProvider.get());
        BaseVO_MembersInjector.injectErrorHelper(vo, errorHelperProvider.get());
        BaseVO_MembersInjector.injectNetworkStateProvider(vo, networkStateProviderProvider.get());
        BaseVO_MembersInjector.injectTopicSubscriber(vo, topicSubscriberProvider.get());
        BaseVO_MembersInjector.injectAnalyticsHelper(vo, analyticsHelperProvider.get());
        DialogVO_MembersInjector.injectDataManager(vo, dataManagerProvider.get());
        DialogVO_MembersInjector.injectBookDescriptionVO(vo, bookDescriptionVOProvider.get());
        DialogVO_MembersInjector.injectBookReaderVO(vo, bookReaderVOProvider.get());
        DialogVO_MembersInjector.injectSettingsVO(vo, settingsVOProvider.get());
        // The use case comes from a call on this component made at injection time, not from a
        // provider field.
        DialogVO_MembersInjector.injectAddBookToLibraryUseCase(vo, addBookToLibraryUseCase());
        // AnalyticsHelper was already passed through the base injector at the top of this method.
        // This second call sets it through DialogVO's own injector from a separate get().
        DialogVO_MembersInjector.injectAnalyticsHelper(vo, analyticsHelperProvider.get());
        return vo;
    }

    /**
     * Basic dialog pattern: SettingsVO and DialogVO only.
     */
    private ChildDialogFragment injectChildDialogFragment(ChildDialogFragment fragment) {
        com.solranex.view.fragment.BaseFragmentInjector.injectSettingsVO(fragment, settingsVOProvider.get());
        com.solranex.view.fragment.dialog.ChildDialogFragment_MembersInjector.injectDialogVO(fragment, dialogVOProvider.get());
        return fragment;
    }

    /**
     * SettingsVO goes in twice, once through BaseFragmentInjector and once through
     * RateUsDialogFragment's own injector, each from its own get() call.
     */
    private RateUsDialogFragment injectRateUsDialogFragment(RateUsDialogFragment fragment) {
        com.solranex.view.fragment.BaseFragmentInjector.injectSettingsVO(fragment, settingsVOProvider.get());
        com.solranex.view.fragment.dialog.RateUsDialogFragment_MembersInjector.injectDialogVO(fragment, dialogVOProvider.get());
        com.solranex.view.fragment.dialog.RateUsDialogFragment_MembersInjector.injectSettingsVO(fragment, settingsVOProvider.get());
        return fragment;
    }

    /**
     * Basic dialog pattern.
     */
    private UnavailableDialogFragment injectUnavailableDialogFragment(UnavailableDialogFragment fragment) {
        com.solranex.view.fragment.BaseFragmentInjector.injectSettingsVO(fragment, settingsVOProvider.get());
        com.solranex.view.fragment.dialog.UnavailableDialogFragment_MembersInjector.injectDialogVO(fragment, dialogVOProvider.get());
        return fragment;
    }

    /**
     * Basic dialog pattern, the same as injectUnavailableDialogFragment.
     */
    private UnavailableAnonDialogFragment injectUnavailableAnonDialogFragment(UnavailableAnonDialogFragment fragment) {
        com.solranex.view.fragment.BaseFragmentInjector.injectSettingsVO(fragment, settingsVOProvider.get());
        com.solranex.view.fragment.dialog.UnavailableAnonDialogFragment_MembersInjector.injectDialogVO(fragment, dialogVOProvider.get());
        return fragment;
    }

    /**
     * Adds NoticeSettingsVO, the only consumer of that provider in this class.
     */
    private NoticeTypeDialogFragment injectNoticeTypeDialogFragment(NoticeTypeDialogFragment fragment) {
        com.solranex.view.fragment.BaseFragmentInjector.injectSettingsVO(fragment, settingsVOProvider.get());
        com.solranex.view.fragment.dialog.NoticeTypeDialogFragment_MembersInjector.injectDialogVO(fragment, dialogVOProvider.get());
        com.solranex.view.fragment.dialog.NoticeTypeDialogFragment_MembersInjector.injectNoticeSettingsVO(fragment, noticeSettingsVOProvider.get());
        return fragment;
    }

    /**
     * Like injectRateUsDialogFragment, SettingsVO is set through both the base and the subclass
     * injector.
     */
    private NoticeSettingsReminderFragment injectNoticeSettingsReminderFragment(NoticeSettingsReminderFragment fragment) {
        com.solranex.view.fragment.BaseFragmentInjector.injectSettingsVO(fragment, settingsVOProvider.get());
        com.solranex.view.fragment.dialog.NoticeSettingsReminderFragment_MembersInjector.injectDialogVO(fragment, dialogVOProvider.get());
        com.solranex.view.fragment.dialog.NoticeSettingsReminderFragment_MembersInjector.injectSettingsVO(fragment, settingsVOProvider.get());
        return fragment;
    }

    /**
     * Handles a bare BaseFragment, so only the shared SettingsVO applies.
     */
    private com.solranex.view.fragment.BaseFragment injectBaseFragment(com.solranex.view.fragment.BaseFragment fragment) {
        com.solranex.view.fragment.BaseFragmentInjector.injectSettingsVO(fragment, settingsVOProvider.get());
        return fragment;
    }

    /**
     * Basic dialog pattern.
     */
    private FullDiskDialogFragment injectFullDiskDialogFragment(FullDiskDialogFragment fragment) {
        com.solranex.view.fragment.BaseFragmentInjector.injectSettingsVO(fragment, settingsVOProvider.get());
        com.solranex.view.fragment.dialog.FullDiskDialogFragment_MembersInjector.injectDialogVO(fragment, dialogVOProvider.get());
        return fragment;
    }

    /**
     * Basic dialog pattern. The failed, closed and reward advert dialogs below share it.
     */
    private AdvLoadingDialogFragment injectAdvLoadingDialogFragment(AdvLoadingDialogFragment fragment) {
        com.solranex.view.fragment.BaseFragmentInjector.injectSettingsVO(fragment, settingsVOProvider.get());
        com.solranex.view.fragment.dialog.AdvLoadingDialogFragment_MembersInjector.injectDialogVO(fragment, dialogVOProvider.get());
        return fragment;
    }

    /**
     * Basic dialog pattern.
     */
    private AdvLoadingFailedDialogFragment injectAdvLoadingFailedDialogFragment(AdvLoadingFailedDialogFragment fragment) {
        com.solranex.view.fragment.BaseFragmentInjector.injectSettingsVO(fragment, settingsVOProvider.get());
        com.solranex.view.fragment.dialog.AdvLoadingFailedDialogFragment_MembersInjector.injectDialogVO(fragment, dialogVOProvider.get());
        return fragment;
    }

    /**
     * Basic dialog pattern.
     */
    private AdvClosedDialogFragment injectAdvClosedDialogFragment(AdvClosedDialogFragment fragment) {
        com.solranex.view.fragment.BaseFragmentInjector.injectSettingsVO(fragment, settingsVOProvider.get());
        com.solranex.view.fragment.dialog.AdvClosedDialogFragment_MembersInjector.injectDialogVO(fragment, dialogVOProvider.get());
        return fragment;
    }

    /**
     * Basic dialog pattern plus SyncVO.
     */
    private AdvRewardDialogFragment injectAdvRewardDialogFragment(AdvRewardDialogFragment fragment) {
        com.solranex.view.fragment.BaseFragmentInjector.injectSettingsVO(fragment, settingsVOProvider.get());
        com.solranex.view.fragment.dialog.AdvRewardDialogFragment_MembersInjector.injectDialogVO(fragment, dialogVOProvider.get());
        com.solranex.view.fragment.dialog.AdvRewardDialogFragment_MembersInjector.injectSyncVO(fragment, syncVOProvider.get());
        return fragment;
    }

    /**
     * Basic dialog pattern plus AuthVO.
     */
    private CongratulationFragment injectCongratulationFragment(CongratulationFragment fragment) {
        com.solranex.view.fragment.BaseFragmentInjector.injectSettingsVO(fragment, settingsVOProvider.get());
        com.solranex.view.fragment.dialog.CongratulationFragment_MembersInjector.injectDialogVO(fragment, dialogVOProvider.get());
        com.solranex.view.fragment.dialog.CongratulationFragment_MembersInjector.injectAuthVO(fragment, authVOProvider.get());
        return fragment;
    }

    /**
     * AdvertProviderVO's injectConfig is passed a ConfigHolder, not a Config. WalletVO, for
     * comparison, gets a Config through its injectConfig.
     */
    private AdvertProviderVO injectAdvertProviderVO(AdvertProviderVO vo) {
        BaseVO_MembersInjector.injectNavigator(vo, navigatorProvider.get());
        BaseVO_MembersInjector.injectErrorHelper(vo, errorHelperProvider.get());
        BaseVO_MembersInjector.injectNetworkStateProvider(vo, networkStateProviderProvider.get());
        BaseVO_MembersInjector.injectTopicSubscriber(vo, topicSubscriberProvider.get());
        BaseVO_MembersInjector.injectAnalyticsHelper(vo, analyticsHelperProvider.get());
        AdvertProviderVO_MembersInjector.injectConfig(vo, configHolderProvider.get());
        AdvertProviderVO_MembersInjector.injectDataManager(vo, dataManagerProvider.get());
        return vo;
    }

    /**
     * Sets only AnalyticsHelper. ReaderFragment gets no SettingsVO through BaseFragmentInjector
     * here.
     */
    private com.solranex.reader.fragment.ReaderFragment injectReaderFragment(com.solranex.reader.fragment.ReaderFragment fragment) {
        com.solranex.reader.fragment.ReaderFragment_MembersInjector.injectAnalyticsHelper(fragment, analyticsHelperProvider.get());
        return fragment;
    }

    /**
     * Base-VO values plus DataManager, the same shape as injectCommentedContestVO.
     */
    private BookAdvertWidgetVO injectBookAdvertWidgetVO(BookAdvertWidgetVO vo) {
        BaseVO_MembersInjector.injectNavigator(vo, navigatorProvider.get());
        BaseVO_MembersInjector.injectErrorHelper(vo, errorHelperProvider.get());
        BaseVO_MembersInjector.injectNetworkStateProvider(vo, networkStateProviderProvider.get());
        BaseVO_MembersInjector.injectTopicSubscriber(vo, topicSubscriberProvider.get());
        BaseVO_MembersInjector.injectAnalyticsHelper(vo, analyticsHelperProvider.get());
        BookAdvertWidgetVO_MembersInjector.injectDataManager(vo, dataManagerProvider.get());
        return vo;
    }

    /**
     * AdvertHelper is not a VO, so it skips the base sequence and gets only DataManager and
     * ConfigHolder.
     */
    private com.solranex.reader.ads.AdvertHelper injectAdvertHelper(com.solranex.reader.ads.AdvertHelper helper) {
        com.solranex.reader.ads.AdvertHelper_MembersInjector.injectDataManager(helper, dataManagerProvider.get());
        com.solranex.reader.ads.AdvertHelper_MembersInjector.injectConfigHolder(helper, configHolderProvider.get());
        return helper;
    }

    /**
     * BookItemVO gets the widest set among the list-item VOs: base values, DataManager,
     * DiscountManager, both library use cases and SettingsVO.
     */
    private BookItemVO injectBookItemVO(BookItemVO vo) {
        BaseVO_MembersInjector.injectNavigator(vo, navigatorProvider.get());
        BaseVO_MembersInjector.injectErrorHelper(vo, errorHelperProvider.get());
        BaseVO_MembersInjector.injectNetworkStateProvider(vo, networkStateProviderProvider.get());
        BaseVO_MembersInjector.injectTopicSubscriber(vo, topicSubscriberProvider.get());
        BaseVO_MembersInjector.injectAnalyticsHelper(vo, analyticsHelperProvider.get());
        BookItemVO_MembersInjector.injectDataManager(vo, dataManagerProvider.get());
        BookItemVO_MembersInjector.injectDiscountManager(vo, discountManagerProvider.get());
        // Both use cases come from calls on this component made at this point, one per call,
        // rather than from provider fields.
        BookItemVO_MembersInjector.injectAddBookToLibraryUseCase(vo, addBookToLibraryUseCase());
        BookItemVO_MembersInjector.injectDeleteLibraryCellFromLibraryUseCase(vo, deleteLibraryCellFromLibraryUseCase());
        BookItemVO_MembersInjector.injectSettingsVO(vo, settingsVOProvider.get());
        return vo;
    }

    /**
     * Base values plus DiscountManager and DataManager. It has no use cases or SettingsVO, unlike
     * injectBookItemVO.
     */
    private LibraryBookItemVO injectLibraryBookItemVO(LibraryBookItemVO vo) {
        BaseVO_MembersInjector.injectNavigator(vo, navigatorProvider.get());
        BaseVO_MembersInjector.injectErrorHelper(vo, errorHelperProvider.get());
        BaseVO_MembersInjector.injectNetworkStateProvider(vo, networkStateProviderProvider.get());
        BaseVO_MembersInjector.injectTopicSubscriber(vo, topicSubscriberProvider.get());
        BaseVO_MembersInjector.injectAnalyticsHelper(vo, analyticsHelperProvider.get());
        LibraryBookItemVO_MembersInjector.injectDiscountManager(vo, discountManagerProvider.get());
        LibraryBookItemVO_MembersInjector.injectDataManager(vo, dataManagerProvider.get());
        return vo;
    }

    /**
     * Gives WebLinksProcessor AuthVO and the plain Config.
     */
    private WebLinksProcessor injectWebLinksProcessor(WebLinksProcessor processor) {
        WebLinksProcessor_MembersInjector.injectAuthVO(processor, authVOProvider.get());
        WebLinksProcessor_MembersInjector.injectConfig(processor, configProvider.get());
        return processor;
    }

    /**
     * ChaptersStorage needs only the navigator.
     */
    private ChaptersStorage injectChaptersStorage(ChaptersStorage storage) {
        ChaptersStorage_MembersInjector.injectNavigator(storage, navigatorProvider.get());
        return storage;
    }

    /**
     * AdvertisementFrame receives the reader's settings and BookReaderVO, the same BookReaderVO
     * provider that DialogVO uses.
     */
    private AdvertisementFrame injectAdvertisementFrame(AdvertisementFrame frame) {
        com.solranex.reader.view.AdvertisementFrame_MembersInjector.injectReaderSettingsVO(frame, readerSettingsVOProvider.get());
        com.solranex.reader.view.AdvertisementFrame_MembersInjector.injectBookReaderVO(frame, bookReaderVOProvider.get());
        return frame;
    }

    /**
     * LinkHandler is the only consumer of the whitelist helper. It also gets the navigator and the
     * plain Config.
     */
    private com.solranex.LinkHandler injectLinkHandler(com.solranex.LinkHandler linkHandler) {
        com.solranex.LinkHandler_MembersInjector.injectNavigator(linkHandler, navigatorProvider.get());
        com.solranex.LinkHandler_MembersInjector.injectWhitelistHelper(linkHandler, whitelistHelperProvider.get());
        com.solranex.LinkHandler_MembersInjector.injectConfig(linkHandler, configProvider.get());
        return linkHandler;
    }

    /**
     * BrowserFragment gets SettingsVO through its own injector, not BaseFragmentInjector, along
     * with BrowserVO, the navigator, AuthVO, AnalyticsHelper and Config. It is the only consumer
     * of browserVOProvider.
     */
    private com.solranex.view.browser.BrowserFragment injectBrowserFragment(com.solranex.view.browser.BrowserFragment fragment) {
        com.solranex.view.browser.BrowserFragment_MembersInjector.injectBrowserVO(fragment, browserVOProvider.get());
        com.solranex.view.browser.BrowserFragment_MembersInjector.injectNavigator(fragment, navigatorProvider.get());
        com.solranex.view.browser.BrowserFragment_MembersInjector.injectSettingsVO(fragment, settingsVOProvider.get());
        com.solranex.view.browser.BrowserFragment_MembersInjector.injectAuthVO(fragment, authVOProvider.get());
        com.solranex.view.browser.BrowserFragment_MembersInjector.injectAnalyticsHelper(fragment, analyticsHelperProvider.get());
        com.solranex.view.browser.BrowserFragment_MembersInjector.injectConfig(fragment, configProvider.get());
        return fragment;
    }
}
