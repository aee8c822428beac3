package com.solranex.di;
import com.solranex.Navigator;
import com.solranex.config.Config;
import com.solranex.data.api.ApiBaseUrlChangerInterceptor;
import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.domain.apiurl.StageRepository;
import com.solranex.model.DataManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.Model;
import com.solranex.model.ModelUser;
import com.solranex.model.ModelUser_MembersInjector;
import com.solranex.model.Model_MembersInjector;
import com.solranex.model.NetworkStateProvider;
import com.solranex.model.Synchronization;
import com.solranex.model.api.util.OfflineModeInterceptor;
import com.solranex.model.api.util.OfflineModeInterceptor_MembersInjector;
import com.solranex.model.notifications.NotificationsManager;
import com.solranex.model.notifications.NotificationsManager_MembersInjector;
import com.solranex.navigation.impl.BaseRouter_MembersInjector;
import com.solranex.navigation.impl.MainRouter;
import com.solranex.navigation.impl.MainRouter_MembersInjector;
import com.solranex.reader.view.MyHorizontalWebView;
import com.solranex.reader.view.MyHorizontalWebView_MembersInjector;
import com.solranex.reader.view.MyVerticalNewWebView;
import com.solranex.reader.view.MyVerticalNewWebView_MembersInjector;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.ui.notice.NoticeFragment;
import com.solranex.ui.notice.NoticeFragment_MembersInjector;
import com.solranex.view.fragment.BaseFragment_MembersInjector;
import com.solranex.view.fragment.NoticeSettingsFragment;
import com.solranex.view.fragment.NoticeSettingsFragment_MembersInjector;
import com.solranex.view.fragment.PrivacyPolicyFragment;
import com.solranex.view.fragment.PrivacyPolicyFragment_MembersInjector;
import com.solranex.view.fragment.dialog.NotFoundDialogFragment;
import com.solranex.view.fragment.dialog.NotFoundDialogFragment_MembersInjector;
import com.solranex.view.fragment.dialog.NoticeDetailsDialogFragment;
import com.solranex.view.fragment.dialog.NoticeDetailsDialogFragment_MembersInjector;
import com.solranex.view.fragment.dialog.NoticeSettingsReminderFragment;
import com.solranex.view.fragment.dialog.NoticeSettingsReminderFragment_MembersInjector;
import com.solranex.view.fragment.dialog.NoticeTypeDialogFragment;
import com.solranex.view.fragment.dialog.NoticeTypeDialogFragment_MembersInjector;
import com.solranex.view.fragment.dialog.OfflineDialogFragment;
import com.solranex.view.fragment.dialog.OfflineDialogFragment_MembersInjector;
import com.solranex.view.fragment.dialog.OnlineDialogFragment;
import com.solranex.view.fragment.dialog.OnlineDialogFragment_MembersInjector;
import com.solranex.view.fragment.dialog.OnlyForSignedDialogFragment;
import com.solranex.view.fragment.dialog.OnlyForSignedDialogFragment_MembersInjector;
import com.solranex.view.fragment.dialog.PublishingDialogFragment;
import com.solranex.view.fragment.dialog.PublishingDialogFragment_MembersInjector;
import com.solranex.viewmodel.mapper.OfflineCommentMapper;
import com.solranex.viewmodel.mapper.OfflineCommentMapper_MembersInjector;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BaseVO_MembersInjector;
import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.NoticeItemVO;
import com.solranex.viewmodel.viewObject.NoticeItemVO_MembersInjector;
import com.solranex.viewmodel.viewObject.NoticeSettingsVO;
import com.solranex.viewmodel.viewObject.NoticeSettingsVO_MembersInjector;
import com.solranex.viewmodel.viewObject.NoticeVO;
import com.solranex.viewmodel.viewObject.NoticeVO_MembersInjector;
import com.solranex.viewmodel.viewObject.PrivacyPolicyVO;
import com.solranex.viewmodel.viewObject.PrivacyPolicyVO_MembersInjector;
import com.solranex.viewmodel.viewObject.SearchVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;
import com.solranex.viewmodel.viewObject.WalletVO;
import com.solranex.viewmodel.viewObject.main_page.MainPageVO;
import com.solranex.viewmodel.viewObject.main_page.MainPageVO_MembersInjector;
import com.solranex.viewmodel.viewObject.main_page.ShowcaseVO_MembersInjector;
import com.solranex.xcm.TopicSubscriber;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Dagger component for the app graph. The inject methods below fill in the injected fields of
 * objects the caller has already created. They do not construct the objects.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Holds one Provider per shared binding. The inject methods read these fields directly, so every
   * field must be assigned before any inject method runs, or the first get() on an unset field
   * throws a NullPointerException.
   */
  public static final class AppComponentImpl implements AppComponent {
    /**
     * Whether get() returns the same instance on each call depends on how each provider's binding
     * is scoped. The inject methods do not cache the results themselves.
     */
    private Provider<Config> configProvider;

    private Provider<ErrorHelper> errorHelperProvider;

    private Provider<TopicSubscriber> provideTopicSubscriberProvider;

    private Provider<AnalyticsHelper> provideAnalyticsHelperProvider;

    private Provider<SettingsVO> settingsVOProvider;

    private Provider<DataManager> dataManagerProvider;

    private Provider<AuthVO> authVOProvider;

    private Provider<ApiBaseUrlChangerInterceptor> apiBaseUrlChangerInterceptorProvider;

    private Provider<DialogVO> dialogVOProvider;

    private Provider<DrawerVO> drawerVOProvider;

    private Provider<Navigator> navigatorProvider;

    private Provider<NetworkStateProvider> networkStateProvider;

    private Provider<NoticeSettingsVO> noticeSettingsVOProvider;

    private Provider<NoticeVO> noticeVOProvider;

    private Provider<PrivacyPolicyVO> privacyPolicyVOProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<PreferenceStorage> providePreferenceStorageProvider;

    private Provider<ReaderSettingsVO> provideReaderSettingsProvider;

    private Provider<SearchVO> searchVOProvider;

    private Provider<StageRepository> stageRepositoryProvider;

    private Provider<SyncVO> syncVOProvider;

    private Provider<Synchronization> synchronizationProvider;

    private Provider<WalletVO> walletVOProvider;

    /**
     * Fields are filled from the top of the class hierarchy down: BaseVO first, then ShowcaseVO,
     * then MainPageVO. When adding a field, keep it with its declaring class's group so supertype
     * state is set before subtype state.
     */
    private MainPageVO injectMainPageVO(MainPageVO instance) {
      BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(instance, provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      // The ShowcaseVO group is part of this chain, so MainPageVO receives the showcase
      // dependencies as well as its own.
      ShowcaseVO_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      ShowcaseVO_MembersInjector.injectAuthVO(instance, authVOProvider.get());
      ShowcaseVO_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      // dataManager and settingsVO are injected again here because MainPageVO declares its own
      // fields for them. Each of those fields gets its own get() call, separate from the
      // ShowcaseVO call above.
      MainPageVO_MembersInjector.injectSearchVO(instance, searchVOProvider.get());
      MainPageVO_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      MainPageVO_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      // getGenres() and networkUtils() are produced by method calls rather than held providers.
      // Each injection of a MainPageVO calls them again.
      MainPageVO_MembersInjector.injectGetGenres(instance, getGenres());
      MainPageVO_MembersInjector.injectNetworkUtils(instance, networkUtils());
      return instance;
    }

    /**
     * The BaseFragment settingsVO goes in first, then NoticeFragment's own fields. The same
     * base-first order is used for every fragment below.
     */
    private NoticeFragment injectNoticeFragment(NoticeFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      NoticeFragment_MembersInjector.injectNoticeVO(instance, noticeVOProvider.get());
      NoticeFragment_MembersInjector.injectDrawerVO(instance, drawerVOProvider.get());
      // The view model factory comes from a method call on each injection, not from a stored
      // Provider.
      NoticeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      NoticeFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      return instance;
    }

    /**
     * NoticeVO gets the five BaseVO fields first. These are the same five, in the same order, that
     * every BaseVO subtype here receives.
     */
    private NoticeVO injectNoticeVO(NoticeVO instance) {
      BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(instance, provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      NoticeVO_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      NoticeVO_MembersInjector.injectSynchronization(instance, synchronizationProvider.get());
      NoticeVO_MembersInjector.injectSyncVO(instance, syncVOProvider.get());
      NoticeVO_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      return instance;
    }

    /**
     * NotificationsManager is injected through its own injector only. No base-class group is
     * applied to it.
     */
    private NotificationsManager injectNotificationsManager(NotificationsManager instance) {
      NotificationsManager_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      NotificationsManager_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      return instance;
    }

    /**
     * NoticeItemVO is the only BaseVO subtype here that also receives the Config.
     */
    private NoticeItemVO injectNoticeItemVO(NoticeItemVO instance) {
      BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(instance, provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      NoticeItemVO_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      NoticeItemVO_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      NoticeItemVO_MembersInjector.injectConfig(instance, configProvider.get());
      return instance;
    }

    private NoticeSettingsVO injectNoticeSettingsVO(NoticeSettingsVO instance) {
      BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(instance, provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      NoticeSettingsVO_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      return instance;
    }

    /**
     * This fragment shares the noticeSettingsVO binding with NoticeTypeDialogFragment below.
     */
    private NoticeSettingsFragment injectNoticeSettingsFragment(NoticeSettingsFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      NoticeSettingsFragment_MembersInjector.injectNoticeSettingsVO(instance, noticeSettingsVOProvider.get());
      NoticeSettingsFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      return instance;
    }

    /**
     * The dialog fragments from here on follow one pattern: BaseFragment settingsVO first, then a
     * dialogVO, plus any extra fields that a particular dialog declares.
     */
    private PublishingDialogFragment injectPublishingDialogFragment(
        PublishingDialogFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      PublishingDialogFragment_MembersInjector.injectDialogVO(instance, dialogVOProvider.get());
      return instance;
    }

    private OfflineDialogFragment injectOfflineDialogFragment(OfflineDialogFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      OfflineDialogFragment_MembersInjector.injectDialogVO(instance, dialogVOProvider.get());
      return instance;
    }

    /**
     * Besides the dialogVO, this dialog also receives the analytics helper.
     */
    private OnlyForSignedDialogFragment injectOnlyForSignedDialogFragment(
        OnlyForSignedDialogFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      OnlyForSignedDialogFragment_MembersInjector.injectDialogVO(instance, dialogVOProvider.get());
      OnlyForSignedDialogFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      return instance;
    }

    private OnlineDialogFragment injectOnlineDialogFragment(OnlineDialogFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      OnlineDialogFragment_MembersInjector.injectDialogVO(instance, dialogVOProvider.get());
      return instance;
    }

    private NotFoundDialogFragment injectNotFoundDialogFragment(
        NotFoundDialogFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      NotFoundDialogFragment_MembersInjector.injectDialogVO(instance, dialogVOProvider.get());
      return instance;
    }

    private NoticeDetailsDialogFragment injectNoticeDetailsDialogFragment(
        NoticeDetailsDialogFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      NoticeDetailsDialogFragment_MembersInjector.injectDialogVO(instance, dialogVOProvider.get());
      return instance;
    }

    /**
     * This dialog gets noticeSettingsVO in addition to dialogVO.
     */
    private NoticeTypeDialogFragment injectNoticeTypeDialogFragment(
        NoticeTypeDialogFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      NoticeTypeDialogFragment_MembersInjector.injectDialogVO(instance, dialogVOProvider.get());
      NoticeTypeDialogFragment_MembersInjector.injectNoticeSettingsVO(instance, noticeSettingsVOProvider.get());
      return instance;
    }

    /**
     * settingsVO is set twice: once for the BaseFragment field and once for this class's own
     * field. Each set uses its own get().
     */
    private NoticeSettingsReminderFragment injectNoticeSettingsReminderFragment(
        NoticeSettingsReminderFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      NoticeSettingsReminderFragment_MembersInjector.injectDialogVO(instance, dialogVOProvider.get());
      NoticeSettingsReminderFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      return instance;
    }

    /**
     * This interceptor is injected through its own injector only. It reads auth, network state,
     * settings and the stage repository, and all four must be bound.
     */
    private OfflineModeInterceptor injectOfflineModeInterceptor(
        OfflineModeInterceptor instance) {
      OfflineModeInterceptor_MembersInjector.injectAuthVO(instance, authVOProvider.get());
      OfflineModeInterceptor_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
      OfflineModeInterceptor_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      OfflineModeInterceptor_MembersInjector.injectStageRepository(instance, stageRepositoryProvider.get());
      return instance;
    }

    /**
     * Both reader web views receive the same pair of fields, reader settings and navigator, in the
     * same order.
     */
    private MyHorizontalWebView injectMyHorizontalWebView(MyHorizontalWebView instance) {
      MyHorizontalWebView_MembersInjector.injectReaderSettingsVO(instance, provideReaderSettingsProvider.get());
      MyHorizontalWebView_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      return instance;
    }

    private MyVerticalNewWebView injectMyVerticalNewWebView(MyVerticalNewWebView instance) {
      MyVerticalNewWebView_MembersInjector.injectReaderSettingsVO(instance, provideReaderSettingsProvider.get());
      MyVerticalNewWebView_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      return instance;
    }

    /**
     * The only field this mapper receives is the authVO.
     */
    private OfflineCommentMapper injectOfflineCommentMapper(OfflineCommentMapper instance) {
      OfflineCommentMapper_MembersInjector.injectAuthVO(instance, authVOProvider.get());
      return instance;
    }

    /**
     * libraryApi() is called fresh for every injected Model. The OkHttpClient comes from its
     * stored provider.
     */
    private Model injectModel(Model instance) {
      Model_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
      Model_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      Model_MembersInjector.injectLibraryApi(instance, libraryApi());
      Model_MembersInjector.injectOkHttpClient(instance, provideOkHttpClientProvider.get());
      return instance;
    }

    /**
     * Two groups are filled in: BaseRouter's fields first, then MainRouter's.
     */
    private MainRouter injectMainRouter(MainRouter instance) {
      BaseRouter_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
      BaseRouter_MembersInjector.injectDrawerVO(instance, drawerVOProvider.get());
      MainRouter_MembersInjector.injectSearchVO(instance, searchVOProvider.get());
      // drawerVO is set a second time for MainRouter's own field. Like the BaseRouter one above,
      // it gets its own get() call.
      MainRouter_MembersInjector.injectDrawerVO(instance, drawerVOProvider.get());
      MainRouter_MembersInjector.injectAuthVO(instance, authVOProvider.get());
      MainRouter_MembersInjector.injectWalletVO(instance, walletVOProvider.get());
      MainRouter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      MainRouter_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      MainRouter_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
      // networkUtils() is called on each injection here too, just as for MainPageVO.
      MainRouter_MembersInjector.injectNetworkUtils(instance, networkUtils());
      MainRouter_MembersInjector.injectConfig(instance, configProvider.get());
      return instance;
    }

    /**
     * Same base-first order as the other fragments, with the policy VO, drawer and analytics added
     * after.
     */
    private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      PrivacyPolicyFragment_MembersInjector.injectPolicyVO(instance, privacyPolicyVOProvider.get());
      PrivacyPolicyFragment_MembersInjector.injectDrawerVO(instance, drawerVOProvider.get());
      PrivacyPolicyFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      return instance;
    }

    /**
     * PrivacyPolicyVO adds only a dataManager on top of the common BaseVO group.
     */
    private PrivacyPolicyVO injectPrivacyPolicyVO(PrivacyPolicyVO instance) {
      BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(instance, provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      PrivacyPolicyVO_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      return instance;
    }

    /**
     * ModelUser has no base-class group. It receives preference storage, the base URL changer
     * interceptor and an auth interceptor.
     */
    private ModelUser injectModelUser(ModelUser instance) {
      ModelUser_MembersInjector.injectPreferenceStorage(instance, providePreferenceStorageProvider.get());
      ModelUser_MembersInjector.injectApiBaseUrlChangerInterceptor(instance, apiBaseUrlChangerInterceptorProvider.get());
      // The auth interceptor is built through a method call on each injection, unlike the base URL
      // changer interceptor, which comes from a stored provider.
      ModelUser_MembersInjector.injectAuthInterceptor(instance, authInterceptor());
      return instance;
    }
  }
}
