package com.solranex.di;

import com.solranex.Navigator;
import com.solranex.config.Config;
import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.model.DataManager;
import com.solranex.model.DiscountManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.model.Synchronization;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.view.activity.BaseActivity_MembersInjector;
import com.solranex.view.activity.MainActivity;
import com.solranex.view.activity.MainActivity_MembersInjector;
import com.solranex.view.adapter.DrawerCollectionRecyclerViewAdapter;
import com.solranex.view.adapter.DrawerCollectionRecyclerViewAdapter_MembersInjector;
import com.solranex.view.adapter.DrawerGenresRecyclerViewAdapter;
import com.solranex.view.adapter.DrawerGenresRecyclerViewAdapter_MembersInjector;
import com.solranex.view.fragment.BaseFragment_MembersInjector;
import com.solranex.view.fragment.FeedBackFragment;
import com.solranex.view.fragment.FeedBackFragment_MembersInjector;
import com.solranex.view.fragment.FiltersFragment;
import com.solranex.view.fragment.FiltersFragment_MembersInjector;
import com.solranex.view.fragment.LoginFragment;
import com.solranex.view.fragment.LoginFragment_MembersInjector;
import com.solranex.view.fragment.LoginPasswordFragment;
import com.solranex.view.fragment.LoginPasswordFragment_MembersInjector;
import com.solranex.view.fragment.MainPageFragment;
import com.solranex.view.fragment.MainPageFragment_MembersInjector;
import com.solranex.view.fragment.dialog.FullDiskDialogFragment;
import com.solranex.view.fragment.dialog.FullDiskDialogFragment_MembersInjector;
import com.solranex.view.fragment.dialog.InternetDialogFragment;
import com.solranex.view.fragment.dialog.InternetDialogFragment_MembersInjector;
import com.solranex.view.fragment.dialog.LogOutDialogFragment;
import com.solranex.view.fragment.dialog.LogOutDialogFragment_MembersInjector;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BaseVO_MembersInjector;
import com.solranex.viewmodel.viewObject.BookDescriptionVO;
import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.DialogVO_MembersInjector;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.DrawerVO_MembersInjector;
import com.solranex.viewmodel.viewObject.FeedBackBetaVO;
import com.solranex.viewmodel.viewObject.FeedBackBetaVO_MembersInjector;
import com.solranex.viewmodel.viewObject.FeedBackVO;
import com.solranex.viewmodel.viewObject.FeedBackVO_MembersInjector;
import com.solranex.viewmodel.viewObject.LibraryBookItemVO;
import com.solranex.viewmodel.viewObject.LibraryBookItemVO_MembersInjector;
import com.solranex.viewmodel.viewObject.LibraryVO;
import com.solranex.viewmodel.viewObject.LibraryVO_MembersInjector;
import com.solranex.viewmodel.viewObject.NoticeVO;
import com.solranex.viewmodel.viewObject.SearchVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;
import com.solranex.viewmodel.viewObject.WalletVO;
import com.solranex.viewmodel.viewObject.main_page.MainPageVO;
import com.solranex.xcm.TopicSubscriber;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Every provider field must be assigned before any inject method runs. A field still null throws
   * NullPointerException on its first get(). Each get() may return a fresh object unless its
   * binding is scoped, so two injections can share or differ in instances depending on that
   * scoping.
   */
  public static final class AppComponentImpl implements AppComponent {
    private Provider<Config> configProvider;

    private Provider<DataManager> dataManagerProvider;

    private Provider<ErrorHelper> errorHelperProvider;

    private Provider<Navigator> navigatorProvider;

    private Provider<NetworkStateProvider> networkStateProvider;

    private Provider<TopicSubscriber> provideTopicSubscriberProvider;

    private Provider<AnalyticsHelper> provideAnalyticsHelperProvider;

    private Provider<BookDescriptionVO> bookDescriptionVOProvider;

    private Provider<BookReaderVO> bookReaderVOProvider;

    private Provider<SettingsVO> settingsVOProvider;

    private Provider<LibraryVO> libraryVOProvider;

    private Provider<SearchVO> searchVOProvider;

    private Provider<WalletVO> walletVOProvider;

    private Provider<AuthVO> authVOProvider;

    private Provider<PreferenceStorage> providePreferenceStorageProvider;

    /**
     * This is a different type, com.solranex.Config, from configProvider's com.solranex.config.Config.
     * LoginPasswordFragment reads this one, while DialogVO, DrawerVO, MainActivity and
     * MainPageFragment read the other. Swapping them fails to compile rather than mixing silently.
     */
    private Provider<com.solranex.Config> configProvider2;

    private Provider<FeedBackVO> feedBackVOProvider;

    private Provider<FeedBackBetaVO> feedBackBetaVOProvider;

    private Provider<DrawerVO> drawerVOProvider;

    private Provider<SyncVO> syncVOProvider;

    private Provider<Synchronization> synchronizationProvider;

    private Provider<DialogVO> dialogVOProvider;

    private Provider<DiscountManager> provideDiscountManagerProvider;

    private Provider<MainPageVO> mainPageVOProvider;

    private Provider<NoticeVO> noticeVOProvider;

    /**
     * Base-class members from BaseVO are set first, then DialogVO's own. Subclass setters can then
     * rely on the base fields being filled. Returns the same instance it was given.
     */
    private DialogVO injectDialogVO(DialogVO instance) {
      BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(instance, provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      DialogVO_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      DialogVO_MembersInjector.injectBookDescriptionVO(instance, bookDescriptionVOProvider.get());
      DialogVO_MembersInjector.injectBookReaderVO(instance, bookReaderVOProvider.get());
      DialogVO_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      // The use case is built by calling a method on each injection, not read from a provider
      // field.
      DialogVO_MembersInjector.injectSetBookAddedRxUseCase(instance, setBookAddedRxUseCase());
      // The analytics helper is injected twice, once via BaseVO and once via DialogVO's own
      // injector. Both come from the same provider, so they are one object only if that binding is
      // scoped.
      DialogVO_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      DialogVO_MembersInjector.injectLibraryVO(instance, libraryVOProvider.get());
      DialogVO_MembersInjector.injectAuthVO(instance, authVOProvider.get());
      DialogVO_MembersInjector.injectConfig(instance, configProvider.get());
      return instance;
    }

    /**
     * Both drawer adapters take the DrawerVO from the same provider. They share its state only
     * when that binding is scoped.
     */
    private DrawerCollectionRecyclerViewAdapter injectDrawerCollectionRecyclerViewAdapter(
        DrawerCollectionRecyclerViewAdapter instance) {
      DrawerCollectionRecyclerViewAdapter_MembersInjector.injectDrawerVO(instance, drawerVOProvider.get());
      return instance;
    }

    private DrawerGenresRecyclerViewAdapter injectDrawerGenresRecyclerViewAdapter(
        DrawerGenresRecyclerViewAdapter instance) {
      DrawerGenresRecyclerViewAdapter_MembersInjector.injectDrawerVO(instance, drawerVOProvider.get());
      return instance;
    }

    private DrawerVO injectDrawerVO(DrawerVO instance) {
      BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(instance, provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      DrawerVO_MembersInjector.injectAuthVO(instance, authVOProvider.get());
      DrawerVO_MembersInjector.injectSearchVO(instance, searchVOProvider.get());
      DrawerVO_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      // As in DialogVO, the analytics helper is injected again here after the BaseVO step.
      DrawerVO_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      DrawerVO_MembersInjector.injectConfig(instance, configProvider.get());
      return instance;
    }

    /**
     * This sets the FeedBackVO members on a FeedBackBetaVO instance as well as its own. The
     * dataManager and authVO values are therefore passed twice, once through each injector, from
     * the same providers.
     */
    private FeedBackBetaVO injectFeedBackBetaVO(FeedBackBetaVO instance) {
      BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(instance, provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      FeedBackVO_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      FeedBackVO_MembersInjector.injectAuthVO(instance, authVOProvider.get());
      FeedBackVO_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      // Each injection calls saveSupportTicket() to get its value.
      FeedBackVO_MembersInjector.injectSaveSupportTicket(instance,saveSupportTicket());
      FeedBackBetaVO_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      FeedBackBetaVO_MembersInjector.injectAuthVO(instance, authVOProvider.get());
      return instance;
    }

    private FeedBackVO injectFeedBackVO(FeedBackVO instance) {
      BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(instance, provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      FeedBackVO_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      FeedBackVO_MembersInjector.injectAuthVO(instance, authVOProvider.get());
      FeedBackVO_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      // A new call to saveSupportTicket() is made here too, separate from the one in
      // injectFeedBackBetaVO.
      FeedBackVO_MembersInjector.injectSaveSupportTicket(instance,saveSupportTicket());
      return instance;
    }

    /**
     * Every fragment injector sets the BaseFragment settingsVO first, before the fragment's own
     * members.
     */
    private FeedBackFragment injectFeedBackFragment(FeedBackFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      FeedBackFragment_MembersInjector.injectFeedBackVO(instance, feedBackVOProvider.get());
      // The fragment receives both feedback view objects from separate providers. Which one it
      // uses is up to the fragment.
      FeedBackFragment_MembersInjector.injectFeedBackBetaVO(instance, feedBackBetaVOProvider.get());
      FeedBackFragment_MembersInjector.injectDrawerVO(instance, drawerVOProvider.get());
      FeedBackFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      return instance;
    }

    private FiltersFragment injectFiltersFragment(FiltersFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      // The injector method name is spelled injectSerachVO. Calls must match that spelling.
      FiltersFragment_MembersInjector.injectSerachVO(instance, searchVOProvider.get());
      FiltersFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      return instance;
    }

    private FullDiskDialogFragment injectFullDiskDialogFragment(FullDiskDialogFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      FullDiskDialogFragment_MembersInjector.injectDialogVO(instance, dialogVOProvider.get());
      return instance;
    }

    private InternetDialogFragment injectInternetDialogFragment(InternetDialogFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      InternetDialogFragment_MembersInjector.injectDialogVO(instance, dialogVOProvider.get());
      return instance;
    }

    private LibraryBookItemVO injectLibraryBookItemVO(LibraryBookItemVO instance) {
      BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(instance, provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      // The discount manager is injected only into LibraryBookItemVO among the injectors here.
      LibraryBookItemVO_MembersInjector.injectDiscountManager(instance, provideDiscountManagerProvider.get());
      LibraryBookItemVO_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      return instance;
    }

    private LibraryVO injectLibraryVO(LibraryVO instance) {
      BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(instance, provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      LibraryVO_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      LibraryVO_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      LibraryVO_MembersInjector.injectSyncVO(instance, syncVOProvider.get());
      LibraryVO_MembersInjector.injectSynchronization(instance, synchronizationProvider.get());
      LibraryVO_MembersInjector.injectSearchVO(instance, searchVOProvider.get());
      // These four values come from method calls made on each LibraryVO injection, not from
      // provider fields.
      LibraryVO_MembersInjector.injectGetAddedLibraryCellsNow(instance, getAddedLibraryCellsNow());
      LibraryVO_MembersInjector.injectRefreshLibraryCells(instance, refreshLibraryCells());
      LibraryVO_MembersInjector.injectLogAdClick(instance, logAdClick());
      LibraryVO_MembersInjector.injectLogAdView(instance, logAdView());
      return instance;
    }

    private LogOutDialogFragment injectLogOutDialogFragment(LogOutDialogFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      LogOutDialogFragment_MembersInjector.injectAuthVO(instance, authVOProvider.get());
      return instance;
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      LoginFragment_MembersInjector.injectAuthVO(instance, authVOProvider.get());
      LoginFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      return instance;
    }

    private LoginPasswordFragment injectLoginPasswordFragment(LoginPasswordFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      LoginPasswordFragment_MembersInjector.injectAuthVO(instance, authVOProvider.get());
      // This uses configProvider2 (com.solranex.Config), unlike the other Config consumers in this
      // component.
      LoginPasswordFragment_MembersInjector.injectConfig(instance, configProvider2.get());
      LoginPasswordFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      return instance;
    }

    /**
     * The BaseActivity members are filled before MainActivity's own. The authVO and navigator are
     * each passed twice, through BaseActivity and MainActivity injectors, from the same providers.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
      BaseActivity_MembersInjector.injectSyncVO(instance, syncVOProvider.get());
      BaseActivity_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      BaseActivity_MembersInjector.injectAuthVO(instance, authVOProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BaseActivity_MembersInjector.injectBookDescriptionVO(instance, bookDescriptionVOProvider.get());
      BaseActivity_MembersInjector.injectBookReaderVO(instance, bookReaderVOProvider.get());
      BaseActivity_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
      MainActivity_MembersInjector.injectAuthVO(instance, authVOProvider.get());
      MainActivity_MembersInjector.injectDrawerVO(instance, drawerVOProvider.get());
      MainActivity_MembersInjector.injectNoticeVO(instance, noticeVOProvider.get());
      MainActivity_MembersInjector.injectDialogVO(instance, dialogVOProvider.get());
      MainActivity_MembersInjector.injectSearchVO(instance, searchVOProvider.get());
      MainActivity_MembersInjector.injectWalletVO(instance, walletVOProvider.get());
      MainActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      MainActivity_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      // The fragment injector, view-model factory, network utils and short-link API are each
      // obtained by a method call during this injection.
      MainActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      MainActivity_MembersInjector.injectNetworkUtils(instance, networkUtils());
      MainActivity_MembersInjector.injectPreferenceStorage(instance, providePreferenceStorageProvider.get());
      MainActivity_MembersInjector.injectConfig(instance, configProvider.get());
      MainActivity_MembersInjector.injectShortLinkApi(instance,shortLinkApi());
      return instance;
    }

    private MainPageFragment injectMainPageFragment(MainPageFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      MainPageFragment_MembersInjector.injectDrawerVO(instance, drawerVOProvider.get());
      MainPageFragment_MembersInjector.injectMainPageVO(instance, mainPageVOProvider.get());
      // viewModelFactory() is called again here, separately from the call made for MainActivity.
      MainPageFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      MainPageFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      MainPageFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      MainPageFragment_MembersInjector.injectConfig(instance, configProvider.get());
      return instance;
    }
  }
}
