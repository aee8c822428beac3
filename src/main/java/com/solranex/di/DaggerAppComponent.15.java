package com.solranex.di;
import com.solranex.Navigator;
import com.solranex.config.Config;
import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.model.DataManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.ModelUser;
import com.solranex.model.NetworkStateProvider;
import com.solranex.navigation.impl.BaseRouter_MembersInjector;
import com.solranex.navigation.impl.ReaderRouter;
import com.solranex.navigation.impl.ReaderRouter_MembersInjector;
import com.solranex.reader.ReaderActivity;
import com.solranex.reader.ReaderActivity_MembersInjector;
import com.solranex.reader.fragment.ReaderBuyFragment;
import com.solranex.reader.fragment.ReaderBuyFragment_MembersInjector;
import com.solranex.reader.fragment.ReaderMenuFragment;
import com.solranex.reader.fragment.ReaderMenuFragment_MembersInjector;
import com.solranex.reader.fragment.ReaderPageFragment;
import com.solranex.reader.fragment.ReaderPageFragment_MembersInjector;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.reader.viewObject.ReaderPageVO;
import com.solranex.reader.viewObject.ReaderPageVO_MembersInjector;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.view.activity.BaseActivity_MembersInjector;
import com.solranex.view.fragment.BaseFragment_MembersInjector;
import com.solranex.view.fragment.ReadersInfoFragment;
import com.solranex.view.fragment.ReadersInfoFragment_MembersInjector;
import com.solranex.view.fragment.SettingsFragment;
import com.solranex.view.fragment.SettingsFragment_MembersInjector;
import com.solranex.view.fragment.dialog.RateUsDialogFragment;
import com.solranex.view.fragment.dialog.RateUsDialogFragment_MembersInjector;
import com.solranex.view.fragment.dialog.RedirectAuthorDialogFragment;
import com.solranex.view.fragment.dialog.RedirectAuthorDialogFragment_MembersInjector;
import com.solranex.view.fragment.dialog.RedirectDialogFragment;
import com.solranex.view.fragment.dialog.RedirectDialogFragment_MembersInjector;
import com.solranex.view.fragment.dialog.RedirectSearchDialogFragment;
import com.solranex.view.fragment.dialog.RedirectSearchDialogFragment_MembersInjector;
import com.solranex.view.fragment.dialog.RestoreAccountDialogFragment;
import com.solranex.view.fragment.dialog.RestoreAccountDialogFragment_MembersInjector;
import com.solranex.view.fragment.dialog.SearchDialogFragment;
import com.solranex.view.fragment.dialog.SearchDialogFragment_MembersInjector;
import com.solranex.view.fragment.dialog.ServerUnavailableDialogFragment;
import com.solranex.view.fragment.dialog.ServerUnavailableDialogFragment_MembersInjector;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BaseVO_MembersInjector;
import com.solranex.viewmodel.viewObject.BookDescriptionVO;
import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.PurchaseVO;
import com.solranex.viewmodel.viewObject.PurchaseVO_MembersInjector;
import com.solranex.viewmodel.viewObject.ReadersInfoVO;
import com.solranex.viewmodel.viewObject.ReadersInfoVO_MembersInjector;
import com.solranex.viewmodel.viewObject.RegistrationVO;
import com.solranex.viewmodel.viewObject.RegistrationVO_MembersInjector;
import com.solranex.viewmodel.viewObject.SearchVO;
import com.solranex.viewmodel.viewObject.SearchVO_MembersInjector;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;
import com.solranex.xcm.TopicSubscriber;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Holds one Provider per dependency and uses them to fill the members of already-constructed
   * objects. None of the Provider fields is final, so every field must be assigned before any
   * inject method runs. Otherwise the first get() on a null field throws NullPointerException
   * partway through an injection, and the instance is left half-filled.
   */
  public static final class AppComponentImpl implements AppComponent {
    /**
     * Each get() call below is a separate request. Whether two calls return the same object
     * depends on how the provider is scoped, not on this class.
     */
    private Provider<ErrorHelper> errorHelperProvider;

    private Provider<ModelUser> modelUserProvider;

    private Provider<Config> configProvider;

    private Provider<ReaderSettingsVO> provideReaderSettingsProvider;

    private Provider<BookReaderVO> bookReaderVOProvider;

    private Provider<DrawerVO> drawerVOProvider;

    private Provider<ReadersInfoVO> readersInfoVOProvider;

    private Provider<DataManager> dataManagerProvider;

    private Provider<BookDescriptionVO> bookDescriptionVOProvider;

    private Provider<AuthVO> authVOProvider;

    private Provider<SettingsVO> settingsVOProvider;

    private Provider<SyncVO> syncVOProvider;

    private Provider<AnalyticsHelper> provideAnalyticsHelperProvider;

    private Provider<Navigator> navigatorProvider;

    private Provider<PreferenceStorage> providePreferenceStorageProvider;

    private Provider<TopicSubscriber> provideTopicSubscriberProvider;

    private Provider<NetworkStateProvider> networkStateProvider;

    private Provider<SearchVO> searchVOProvider;

    private Provider<DialogVO> dialogVOProvider;

    /**
     * Fills the members of an existing PurchaseVO in place and returns that same reference so
     * callers can chain. The BaseVO members are set first, then the PurchaseVO-specific ones.
     */
    private PurchaseVO injectPurchaseVO(PurchaseVO instance) {
      // The five BaseVO setters appear in the same order in every VO injector here. Keep that
      // block first so subclass members are written after the inherited ones.
      BaseVO_MembersInjector.injectErrorHelper(instance, (ErrorHelper) errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(instance, (Navigator) navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(instance, (NetworkStateProvider) networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(instance, (TopicSubscriber) provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) provideAnalyticsHelperProvider.get());
      // Set after the base block. A DataManager, Config and PreferenceStorage requested here are
      // separate get() calls from those made for other objects.
      PurchaseVO_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
      PurchaseVO_MembersInjector.injectConfig(instance, (Config) configProvider.get());
      PurchaseVO_MembersInjector.injectPreferenceStorage(instance, (PreferenceStorage) providePreferenceStorageProvider.get());
      return instance;
    }

    /**
     * The reader page needs both ReaderSettingsVO and BookReaderVO on top of the BaseVO members.
     * Both come from providers shared with the reader activity and fragments.
     */
    private ReaderPageVO injectReaderPageVO(ReaderPageVO instance) {
      BaseVO_MembersInjector.injectErrorHelper(instance, (ErrorHelper) errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(instance, (Navigator) navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(instance, (NetworkStateProvider) networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(instance, (TopicSubscriber) provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) provideAnalyticsHelperProvider.get());
      // This comes from provideReaderSettingsProvider, while the method below only fills the
      // members of a ReaderSettingsVO it is handed. The two paths are independent.
      ReaderPageVO_MembersInjector.injectReaderSettingsVO(instance, (ReaderSettingsVO) provideReaderSettingsProvider.get());
      ReaderPageVO_MembersInjector.injectBookReaderVO(instance, (BookReaderVO) bookReaderVOProvider.get());
      ReaderPageVO_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
      return instance;
    }

    /**
     * ReaderSettingsVO receives only the inherited BaseVO members and nothing of its own.
     */
    private ReaderSettingsVO injectReaderSettingsVO(ReaderSettingsVO instance) {
      BaseVO_MembersInjector.injectErrorHelper(instance, (ErrorHelper) errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(instance, (Navigator) navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(instance, (NetworkStateProvider) networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(instance, (TopicSubscriber) provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) provideAnalyticsHelperProvider.get());
      return instance;
    }

    /**
     * The analytics helper is written twice, once through the BaseVO injector and once through the
     * RegistrationVO injector. Each is a separate get(), so the two members hold the same object
     * only if the provider returns one.
     */
    private RegistrationVO injectRegistrationVO(RegistrationVO instance) {
      BaseVO_MembersInjector.injectErrorHelper(instance, (ErrorHelper) errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(instance, (Navigator) navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(instance, (NetworkStateProvider) networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(instance, (TopicSubscriber) provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) provideAnalyticsHelperProvider.get());
      // This runs after the base injection. If both setters target the same field, this value is
      // the one that stays.
      RegistrationVO_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) provideAnalyticsHelperProvider.get());
      RegistrationVO_MembersInjector.injectModelUser(instance, (ModelUser) modelUserProvider.get());
      RegistrationVO_MembersInjector.injectSettingsVO(instance, (SettingsVO) settingsVOProvider.get());
      return instance;
    }

    /**
     * SearchVO also injects AnalyticsHelper in both the base block and its own block. Its own
     * block ends with Config.
     */
    private SearchVO injectSearchVO(SearchVO instance) {
      BaseVO_MembersInjector.injectErrorHelper(instance, (ErrorHelper) errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(instance, (Navigator) navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(instance, (NetworkStateProvider) networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(instance, (TopicSubscriber) provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) provideAnalyticsHelperProvider.get());
      SearchVO_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
      SearchVO_MembersInjector.injectAuthVO(instance, (AuthVO) authVOProvider.get());
      SearchVO_MembersInjector.injectSettingsVO(instance, (SettingsVO) settingsVOProvider.get());
      // This is a second get() on the analytics provider within the same call.
      SearchVO_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) provideAnalyticsHelperProvider.get());
      SearchVO_MembersInjector.injectConfig(instance, (Config) configProvider.get());
      return instance;
    }

    /**
     * A ReaderRouter gets only the BaseRouter members (error helper and drawer) plus BookReaderVO.
     * It receives no Navigator or analytics helper.
     */
    private ReaderRouter injectReaderRouter(ReaderRouter instance) {
      BaseRouter_MembersInjector.injectErrorHelper(instance, (ErrorHelper) errorHelperProvider.get());
      BaseRouter_MembersInjector.injectDrawerVO(instance, (DrawerVO) drawerVOProvider.get());
      ReaderRouter_MembersInjector.injectBookReaderVO(instance, (BookReaderVO) bookReaderVOProvider.get());
      return instance;
    }

    /**
     * Only a DataManager is added beyond the BaseVO members.
     */
    private ReadersInfoVO injectReadersInfoVO(ReadersInfoVO instance) {
      BaseVO_MembersInjector.injectErrorHelper(instance, (ErrorHelper) errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(instance, (Navigator) navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(instance, (NetworkStateProvider) networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(instance, (TopicSubscriber) provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) provideAnalyticsHelperProvider.get());
      ReadersInfoVO_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
      return instance;
    }

    /**
     * Every fragment injector starts with the BaseFragment SettingsVO, then sets its own members.
     */
    private RateUsDialogFragment injectRateUsDialogFragment(RateUsDialogFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, (SettingsVO) settingsVOProvider.get());
      RateUsDialogFragment_MembersInjector.injectDialogVO(instance, (DialogVO) dialogVOProvider.get());
      // SettingsVO is requested a second time for the dialog's own member. The base and dialog
      // members match only if the provider returns one instance.
      RateUsDialogFragment_MembersInjector.injectSettingsVO(instance, (SettingsVO) settingsVOProvider.get());
      return instance;
    }

    /**
     * The activity gets the widest set here: the BaseActivity members first, then the
     * ReaderActivity members. Several types are requested twice, once per layer: BookReaderVO,
     * Navigator, ErrorHelper and SettingsVO.
     */
    private ReaderActivity injectReaderActivity(ReaderActivity instance) {
      BaseActivity_MembersInjector.injectNetworkStateProvider(instance, (NetworkStateProvider) networkStateProvider.get());
      BaseActivity_MembersInjector.injectSyncVO(instance, (SyncVO) syncVOProvider.get());
      BaseActivity_MembersInjector.injectSettingsVO(instance, (SettingsVO) settingsVOProvider.get());
      BaseActivity_MembersInjector.injectAuthVO(instance, (AuthVO) authVOProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, (Navigator) navigatorProvider.get());
      BaseActivity_MembersInjector.injectBookDescriptionVO(instance, (BookDescriptionVO) bookDescriptionVOProvider.get());
      BaseActivity_MembersInjector.injectBookReaderVO(instance, (BookReaderVO) bookReaderVOProvider.get());
      // This is the last BaseActivity member. Everything after it belongs to ReaderActivity and is
      // written later.
      BaseActivity_MembersInjector.injectErrorHelper(instance, (ErrorHelper) errorHelperProvider.get());
      // This is a separate get() from the BookReaderVO set through BaseActivity above.
      ReaderActivity_MembersInjector.injectBookReaderVO(instance, (BookReaderVO) bookReaderVOProvider.get());
      ReaderActivity_MembersInjector.injectReaderSettingsVO(instance, (ReaderSettingsVO) provideReaderSettingsProvider.get());
      ReaderActivity_MembersInjector.injectDialogVO(instance, (DialogVO) dialogVOProvider.get());
      ReaderActivity_MembersInjector.injectNavigator(instance, (Navigator) navigatorProvider.get());
      ReaderActivity_MembersInjector.injectErrorHelper(instance, (ErrorHelper) errorHelperProvider.get());
      ReaderActivity_MembersInjector.injectSettingsVO(instance, (SettingsVO) settingsVOProvider.get());
      ReaderActivity_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
      ReaderActivity_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) provideAnalyticsHelperProvider.get());
      // These two values come from methods on this component rather than from provider fields.
      // Each injection calls those methods again.
      ReaderActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ReaderActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * The buy fragment needs both the reader settings and the book state, plus a view-model
     * factory obtained per call.
     */
    private ReaderBuyFragment injectReaderBuyFragment(ReaderBuyFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, (SettingsVO) settingsVOProvider.get());
      ReaderBuyFragment_MembersInjector.injectReaderSettingsVO(instance, (ReaderSettingsVO) provideReaderSettingsProvider.get());
      ReaderBuyFragment_MembersInjector.injectBookReaderVO(instance, (BookReaderVO) bookReaderVOProvider.get());
      // This calls viewModelFactory() again rather than reusing a stored factory.
      ReaderBuyFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ReaderBuyFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) provideAnalyticsHelperProvider.get());
      return instance;
    }

    /**
     * The menu fragment gets reader settings, navigation and analytics, but no BookReaderVO.
     */
    private ReaderMenuFragment injectReaderMenuFragment(ReaderMenuFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, (SettingsVO) settingsVOProvider.get());
      ReaderMenuFragment_MembersInjector.injectReaderSettingsVO(instance, (ReaderSettingsVO) provideReaderSettingsProvider.get());
      ReaderMenuFragment_MembersInjector.injectNavigator(instance, (Navigator) navigatorProvider.get());
      ReaderMenuFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) provideAnalyticsHelperProvider.get());
      return instance;
    }

    /**
     * SettingsVO is requested twice here, once for BaseFragment and once for the page fragment's
     * own member.
     */
    private ReaderPageFragment injectReaderPageFragment(ReaderPageFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, (SettingsVO) settingsVOProvider.get());
      ReaderPageFragment_MembersInjector.injectReaderSettingsVO(instance, (ReaderSettingsVO) provideReaderSettingsProvider.get());
      ReaderPageFragment_MembersInjector.injectBookReaderVO(instance, (BookReaderVO) bookReaderVOProvider.get());
      ReaderPageFragment_MembersInjector.injectNavigator(instance, (Navigator) navigatorProvider.get());
      // This is a second get() on settingsVOProvider within the same call.
      ReaderPageFragment_MembersInjector.injectSettingsVO(instance, (SettingsVO) settingsVOProvider.get());
      ReaderPageFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) provideAnalyticsHelperProvider.get());
      ReaderPageFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Beyond the base member, only the readers-info VO and the drawer VO are injected.
     */
    private ReadersInfoFragment injectReadersInfoFragment(ReadersInfoFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, (SettingsVO) settingsVOProvider.get());
      ReadersInfoFragment_MembersInjector.injectReadersInfoVO(instance, (ReadersInfoVO) readersInfoVOProvider.get());
      ReadersInfoFragment_MembersInjector.injectDrawerVO(instance, (DrawerVO) drawerVOProvider.get());
      return instance;
    }

    /**
     * Beyond the base member, only DialogVO is injected.
     */
    private RedirectAuthorDialogFragment injectRedirectAuthorDialogFragment(RedirectAuthorDialogFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, (SettingsVO) settingsVOProvider.get());
      RedirectAuthorDialogFragment_MembersInjector.injectDialogVO(instance, (DialogVO) dialogVOProvider.get());
      return instance;
    }

    /**
     * Of the redirect dialogs, only this one also receives an analytics helper.
     */
    private RedirectDialogFragment injectRedirectDialogFragment(RedirectDialogFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, (SettingsVO) settingsVOProvider.get());
      RedirectDialogFragment_MembersInjector.injectDialogVO(instance, (DialogVO) dialogVOProvider.get());
      RedirectDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) provideAnalyticsHelperProvider.get());
      return instance;
    }

    /**
     * Beyond the base member, only DialogVO is injected.
     */
    private RedirectSearchDialogFragment injectRedirectSearchDialogFragment(RedirectSearchDialogFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, (SettingsVO) settingsVOProvider.get());
      RedirectSearchDialogFragment_MembersInjector.injectDialogVO(instance, (DialogVO) dialogVOProvider.get());
      return instance;
    }

    /**
     * Beyond the base member, only AuthVO is injected.
     */
    private RestoreAccountDialogFragment injectRestoreAccountDialogFragment(RestoreAccountDialogFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, (SettingsVO) settingsVOProvider.get());
      RestoreAccountDialogFragment_MembersInjector.injectAuthVO(instance, (AuthVO) authVOProvider.get());
      return instance;
    }

    /**
     * Beyond the base member, only SearchVO is injected.
     */
    private SearchDialogFragment injectSearchDialogFragment(SearchDialogFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, (SettingsVO) settingsVOProvider.get());
      SearchDialogFragment_MembersInjector.injectSearchVO(instance, (SearchVO) searchVOProvider.get());
      return instance;
    }

    /**
     * Beyond the base member, only DialogVO is injected.
     */
    private ServerUnavailableDialogFragment injectServerUnavailableDialogFragment(ServerUnavailableDialogFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, (SettingsVO) settingsVOProvider.get());
      ServerUnavailableDialogFragment_MembersInjector.injectDialogVO(instance, (DialogVO) dialogVOProvider.get());
      return instance;
    }

    /**
     * SettingsVO is set through BaseFragment and again through SettingsFragment, followed by the
     * sync, drawer and analytics members.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, (SettingsVO) settingsVOProvider.get());
      SettingsFragment_MembersInjector.injectSettingsVO(instance, (SettingsVO) settingsVOProvider.get());
      SettingsFragment_MembersInjector.injectSyncVO(instance, (SyncVO) syncVOProvider.get());
      SettingsFragment_MembersInjector.injectDrawerVO(instance, (DrawerVO) drawerVOProvider.get());
      SettingsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) provideAnalyticsHelperProvider.get());
      return instance;
    }
  }
}
