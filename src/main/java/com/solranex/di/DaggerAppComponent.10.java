package com.solranex.di;

import com.solranex.App;
import com.solranex.App_MembersInjector;
import com.solranex.Navigator;
import com.solranex.config.Config;
import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.domain.apiurl.StageRepository;
import com.solranex.lifecycle.AppLifecycleListener;
import com.solranex.lifecycle.AppLifecycleListener_MembersInjector;
import com.solranex.lifecycle.AppSessionsManager;
import com.solranex.model.DataManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.ModelUser;
import com.solranex.model.NetworkStateProvider;
import com.solranex.model.Synchronization;
import com.solranex.navigation.impl.AuthRouter;
import com.solranex.navigation.impl.AuthRouter_MembersInjector;
import com.solranex.navigation.impl.BaseRouter_MembersInjector;
import com.solranex.reader.adapter.AdvertWidgetHelper;
import com.solranex.reader.adapter.AdvertWidgetHelper_MembersInjector;
import com.solranex.reader.fragment.AdvertisementEmptyFragment;
import com.solranex.reader.fragment.AdvertisementEmptyFragment_MembersInjector;
import com.solranex.reader.view.AdvertisementFrame;
import com.solranex.reader.view.AdvertisementFrame_MembersInjector;
import com.solranex.reader.viewObject.AdvertProviderVO;
import com.solranex.reader.viewObject.AdvertProviderVO_MembersInjector;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.service.galvenor.GalvenorService;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.shared.di.SharedModule;
import com.solranex.shared.di.SharedModule_ProvideWebsiteUrlFactory;
import com.solranex.view.activity.AuthActivity;
import com.solranex.view.activity.AuthActivity_MembersInjector;
import com.solranex.view.activity.BaseActivity;
import com.solranex.view.activity.BaseActivity_MembersInjector;
import com.solranex.view.fragment.AboutAppFragment;
import com.solranex.view.fragment.AboutAppFragment_MembersInjector;
import com.solranex.view.fragment.AgreementFragment;
import com.solranex.view.fragment.AgreementFragment_MembersInjector;
import com.solranex.view.fragment.AuthorsInfoFragment;
import com.solranex.view.fragment.AuthorsInfoFragment_MembersInjector;
import com.solranex.view.fragment.BaseFragment_MembersInjector;
import com.solranex.view.fragment.dialog.AddToLibrarySuggestionDialogFragment;
import com.solranex.view.fragment.dialog.AddToLibrarySuggestionDialogFragment_MembersInjector;
import com.solranex.view.fragment.dialog.AdultDialogFragment;
import com.solranex.view.fragment.dialog.AdultDialogFragment_MembersInjector;
import com.solranex.view.fragment.dialog.AdvClosedDialogFragment;
import com.solranex.view.fragment.dialog.AdvClosedDialogFragment_MembersInjector;
import com.solranex.view.fragment.dialog.AdvLoadingDialogFragment;
import com.solranex.view.fragment.dialog.AdvLoadingDialogFragment_MembersInjector;
import com.solranex.view.fragment.dialog.AdvLoadingFailedDialogFragment;
import com.solranex.view.fragment.dialog.AdvLoadingFailedDialogFragment_MembersInjector;
import com.solranex.view.fragment.dialog.AdvRewardDialogFragment;
import com.solranex.view.fragment.dialog.AdvRewardDialogFragment_MembersInjector;
import com.solranex.view.fragment.dialog.AllowAdultDialogFragment;
import com.solranex.view.fragment.dialog.AllowAdultDialogFragment_MembersInjector;
import com.solranex.view.fragment.dialog.ApiServerPickerDialogFragment;
import com.solranex.view.fragment.dialog.ApiServerPickerDialogFragment_MembersInjector;
import com.solranex.viewmodel.viewObject.AboutVO;
import com.solranex.viewmodel.viewObject.AboutVO_MembersInjector;
import com.solranex.viewmodel.viewObject.AgreementVO;
import com.solranex.viewmodel.viewObject.AgreementVO_MembersInjector;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.AuthVO_MembersInjector;
import com.solranex.viewmodel.viewObject.AuthorsInfoVO;
import com.solranex.viewmodel.viewObject.AuthorsInfoVO_MembersInjector;
import com.solranex.viewmodel.viewObject.BaseVO_MembersInjector;
import com.solranex.viewmodel.viewObject.BookDescriptionVO;
import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;
import com.solranex.xcm.TopicSubscriber;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Each inject method writes dependencies into an instance that someone else already created, and
 * returns that same instance so a call can be chained.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Supertype fields are always written before subtype fields in every inject method below. Keep
   * that order when adding members, so the subtype's write is the last one.
   */
  public static final class AppComponentImpl implements AppComponent {
    /**
     * Used directly for the website URL in injectAuthVO rather than through a stored provider.
     */
    private final SharedModule sharedModule;

    /**
     * These provider fields are not final and get no value in the code shown. Every one must be
     * assigned before any inject method runs, because each inject calls get() on its field and a
     * null field would throw.
     */
    private Provider<AboutVO> aboutVOProvider;

    private Provider<AgreementVO> agreementVOProvider;

    private Provider<AuthVO> authVOProvider;

    private Provider<AuthorsInfoVO> authorsInfoVOProvider;

    private Provider<BookDescriptionVO> bookDescriptionVOProvider;

    private Provider<BookReaderVO> bookReaderVOProvider;

    /**
     * This is com.solranex.Config, a different type from the Config imported from com.solranex.config.
     * The advert classes take this one, while App and AuthVO take configProvider. Do not swap the
     * two.
     */
    private Provider<com.solranex.Config> configProvider2;

    private Provider<Config> configProvider;

    private Provider<DataManager> dataManagerProvider;

    private Provider<DialogVO> dialogVOProvider;

    private Provider<DrawerVO> drawerVOProvider;

    private Provider<ErrorHelper> errorHelperProvider;

    private Provider<GalvenorService> galvenorServiceProvider;

    private Provider<ModelUser> modelUserProvider;

    private Provider<Navigator> navigatorProvider;

    private Provider<NetworkStateProvider> networkStateProvider;

    private Provider<AnalyticsHelper> provideAnalyticsHelperProvider;

    private Provider<AppSessionsManager> provideSessionsManagerProvider;

    private Provider<PreferenceStorage> providePreferenceStorageProvider;

    private Provider<ReaderSettingsVO> provideReaderSettingsProvider;

    private Provider<TopicSubscriber> provideTopicSubscriberProvider;

    private Provider<SettingsVO> settingsVOProvider;

    private Provider<StageRepository> stageRepositoryProvider;

    private Provider<SyncVO> syncVOProvider;

    private Provider<Synchronization> synchronizationProvider;

    /**
     * Fills a fragment: the BaseFragment part first, then the AboutAppFragment fields.
     */
    private AboutAppFragment injectAboutAppFragment(AboutAppFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      AboutAppFragment_MembersInjector.injectAboutVO(instance, aboutVOProvider.get());
      AboutAppFragment_MembersInjector.injectDrawerVO(instance, drawerVOProvider.get());
      AboutAppFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      return instance;
    }

    /**
     * The five BaseVO fields come first, as in the other VO injectors. Each get() is a separate
     * call, so whether VOs share one ErrorHelper or Navigator depends on how that provider was
     * built.
     */
    private AboutVO injectAboutVO(AboutVO instance) {
      BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(instance, provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      AboutVO_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      return instance;
    }

    /**
     * The dialog fragments below share the same shape: BaseFragment's SettingsVO, then a DialogVO.
     * Some also receive analytics or a SyncVO.
     */
    private AddToLibrarySuggestionDialogFragment injectAddToLibrarySuggestionDialogFragment(AddToLibrarySuggestionDialogFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      AddToLibrarySuggestionDialogFragment_MembersInjector.injectDialogVO(instance, dialogVOProvider.get());
      AddToLibrarySuggestionDialogFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      return instance;
    }

    private AdultDialogFragment injectAdultDialogFragment(AdultDialogFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      AdultDialogFragment_MembersInjector.injectDialogVO(instance, dialogVOProvider.get());
      return instance;
    }

    private AdvClosedDialogFragment injectAdvClosedDialogFragment(AdvClosedDialogFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      AdvClosedDialogFragment_MembersInjector.injectDialogVO(instance, dialogVOProvider.get());
      return instance;
    }

    private AdvLoadingDialogFragment injectAdvLoadingDialogFragment(AdvLoadingDialogFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      AdvLoadingDialogFragment_MembersInjector.injectDialogVO(instance, dialogVOProvider.get());
      return instance;
    }

    private AdvLoadingFailedDialogFragment injectAdvLoadingFailedDialogFragment(AdvLoadingFailedDialogFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      AdvLoadingFailedDialogFragment_MembersInjector.injectDialogVO(instance, dialogVOProvider.get());
      return instance;
    }

    private AdvRewardDialogFragment injectAdvRewardDialogFragment(AdvRewardDialogFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      AdvRewardDialogFragment_MembersInjector.injectDialogVO(instance, dialogVOProvider.get());
      AdvRewardDialogFragment_MembersInjector.injectSyncVO(instance, syncVOProvider.get());
      return instance;
    }

    /**
     * Takes the BaseVO fields, then the com.solranex.Config from configProvider2 and a DataManager.
     */
    private AdvertProviderVO injectAdvertProviderVO(AdvertProviderVO instance) {
      BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(instance, provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      AdvertProviderVO_MembersInjector.injectConfig(instance, configProvider2.get());
      AdvertProviderVO_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      return instance;
    }

    /**
     * Writes only its own two fields, with no BaseVO step. It uses the com.solranex.Config type.
     */
    private AdvertWidgetHelper injectAdvertWidgetHelper(AdvertWidgetHelper instance) {
      AdvertWidgetHelper_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      AdvertWidgetHelper_MembersInjector.injectConfig(instance, configProvider2.get());
      return instance;
    }

    /**
     * Only AnalyticsHelper is written here. No BaseFragment SettingsVO is set, unlike the other
     * fragments in this component.
     */
    private AdvertisementEmptyFragment injectAdvertisementEmptyFragment(AdvertisementEmptyFragment instance) {
      AdvertisementEmptyFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      return instance;
    }

    /**
     * Reader settings come from provideReaderSettingsProvider, not from settingsVOProvider. These
     * are different types (ReaderSettingsVO and SettingsVO).
     */
    private AdvertisementFrame injectAdvertisementFrame(AdvertisementFrame instance) {
      AdvertisementFrame_MembersInjector.injectReaderSettingsVO(instance, provideReaderSettingsProvider.get());
      AdvertisementFrame_MembersInjector.injectBookReaderVO(instance, bookReaderVOProvider.get());
      return instance;
    }

    private AgreementFragment injectAgreementFragment(AgreementFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      AgreementFragment_MembersInjector.injectAgreementVO(instance, agreementVOProvider.get());
      AgreementFragment_MembersInjector.injectDrawerVO(instance, drawerVOProvider.get());
      AgreementFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      return instance;
    }

    private AgreementVO injectAgreementVO(AgreementVO instance) {
      BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(instance, provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      AgreementVO_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      return instance;
    }

    private AllowAdultDialogFragment injectAllowAdultDialogFragment(AllowAdultDialogFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      AllowAdultDialogFragment_MembersInjector.injectDialogVO(instance, dialogVOProvider.get());
      return instance;
    }

    /**
     * Besides the settings, this fragment receives the Navigator and the StageRepository.
     */
    private ApiServerPickerDialogFragment injectApiServerPickerDialogFragment(ApiServerPickerDialogFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      ApiServerPickerDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      ApiServerPickerDialogFragment_MembersInjector.injectStageRepository(instance, stageRepositoryProvider.get());
      return instance;
    }

    /**
     * Sets all App fields: injectors, analytics, the session-start use case, the com.solranex.config
     * Config, Galvenor, and the device UUID use case.
     */
    private App injectApp(App instance) {
      // Both Android injectors, the session-start use case and the device UUID use case come from
      // method calls on this component, not from stored provider fields.
      App_MembersInjector.injectInjector(instance, dispatchingAndroidInjectorOfObject());
      App_MembersInjector.injectWorkerInjector(instance, dispatchingAndroidInjectorOfListenableWorker());
      App_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      App_MembersInjector.injectSetSessionStartedRxUseCase(instance, setSessionStartedRxUseCase());
      App_MembersInjector.injectConfig(instance, configProvider.get());
      App_MembersInjector.injectGalvenorService(instance, galvenorServiceProvider.get());
      App_MembersInjector.injectDeviceUUIDUseCase(instance, deviceUUIDUseCase());
      return instance;
    }

    /**
     * The lifecycle listener needs only the sessions manager.
     */
    private AppLifecycleListener injectAppLifecycleListener(AppLifecycleListener instance) {
      AppLifecycleListener_MembersInjector.injectSessionsManager(instance, provideSessionsManagerProvider.get());
      return instance;
    }

    /**
     * BaseActivity fields are written first. AuthActivity then writes AuthVO, Navigator,
     * SettingsVO and ErrorHelper a second time through its own injector. Each of those providers
     * is therefore called twice per activity, and the AuthActivity write runs last.
     */
    private AuthActivity injectAuthActivity(AuthActivity instance) {
      BaseActivity_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
      BaseActivity_MembersInjector.injectSyncVO(instance, syncVOProvider.get());
      BaseActivity_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      BaseActivity_MembersInjector.injectAuthVO(instance, authVOProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BaseActivity_MembersInjector.injectBookDescriptionVO(instance, bookDescriptionVOProvider.get());
      BaseActivity_MembersInjector.injectBookReaderVO(instance, bookReaderVOProvider.get());
      BaseActivity_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
      // A second get() on authVOProvider. It does not reuse the value obtained for the
      // BaseActivity step.
      AuthActivity_MembersInjector.injectAuthVO(instance, authVOProvider.get());
      AuthActivity_MembersInjector.injectDialogVO(instance, dialogVOProvider.get());
      AuthActivity_MembersInjector.injectSynchronization(instance, synchronizationProvider.get());
      AuthActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      AuthActivity_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      AuthActivity_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
      return instance;
    }

    /**
     * BaseRouter fields (ErrorHelper, DrawerVO) come before the AuthRouter fields.
     */
    private AuthRouter injectAuthRouter(AuthRouter instance) {
      BaseRouter_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
      BaseRouter_MembersInjector.injectDrawerVO(instance, drawerVOProvider.get());
      AuthRouter_MembersInjector.injectAuthVO(instance, authVOProvider.get());
      AuthRouter_MembersInjector.injectSynchronization(instance, synchronizationProvider.get());
      return instance;
    }

    /**
     * After the BaseVO fields, AuthVO writes Navigator and TopicSubscriber again through its own
     * injector. Those providers are each called twice per AuthVO, and the AuthVO-level write comes
     * last.
     */
    private AuthVO injectAuthVO(AuthVO instance) {
      BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(instance, provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      AuthVO_MembersInjector.injectGalvenorService(instance, galvenorServiceProvider.get());
      AuthVO_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      AuthVO_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      AuthVO_MembersInjector.injectModelUser(instance, modelUserProvider.get());
      AuthVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      AuthVO_MembersInjector.injectSyncVO(instance, syncVOProvider.get());
      AuthVO_MembersInjector.injectTopicSubscriber(instance, provideTopicSubscriberProvider.get());
      // Each call to this method asks the shared module for the URL again, because no provider
      // field caches it here.
      AuthVO_MembersInjector.injectWebsiteUrl(instance, SharedModule_ProvideWebsiteUrlFactory.provideWebsiteUrl(sharedModule));
      // This is the com.solranex.config Config from configProvider, not the com.solranex.Config used
      // by the advert classes.
      AuthVO_MembersInjector.injectConfig(instance, configProvider.get());
      AuthVO_MembersInjector.injectPreferenceStorage(instance, providePreferenceStorageProvider.get());
      return instance;
    }

    private AuthorsInfoFragment injectAuthorsInfoFragment(AuthorsInfoFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      AuthorsInfoFragment_MembersInjector.injectAuthorsInfoVO(instance, authorsInfoVOProvider.get());
      AuthorsInfoFragment_MembersInjector.injectDrawerVO(instance, drawerVOProvider.get());
      AuthorsInfoFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      return instance;
    }

    private AuthorsInfoVO injectAuthorsInfoVO(AuthorsInfoVO instance) {
      BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(instance, provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      AuthorsInfoVO_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      return instance;
    }

    /**
     * This is the same eight-field sequence as the first half of injectAuthActivity. Change both
     * together so the activity types stay consistent.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
      BaseActivity_MembersInjector.injectSyncVO(instance, syncVOProvider.get());
      BaseActivity_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      BaseActivity_MembersInjector.injectAuthVO(instance, authVOProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BaseActivity_MembersInjector.injectBookDescriptionVO(instance, bookDescriptionVOProvider.get());
      BaseActivity_MembersInjector.injectBookReaderVO(instance, bookReaderVOProvider.get());
      BaseActivity_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
      return instance;
    }
  }
}
