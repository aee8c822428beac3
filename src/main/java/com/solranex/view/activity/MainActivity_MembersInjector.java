/*
 * Fills MainActivity's injected fields from Dagger providers. The constructor or create stores
 * twenty-two providers without resolving them. injectMembers then calls get() on each one in turn
 * and writes the result in two steps: first into the fields MainActivity inherits from
 * BaseActivity, through BaseActivity_MembersInjector's static helpers, then into MainActivity's
 * own fields, through the static inject methods below. AuthVO and Navigator each arrive through
 * two separate providers, one for the inherited field and one for the subclass field.
 */
package com.solranex.view.activity;

import androidx.lifecycle.ViewModelProvider;

import com.solranex.Navigator;
import com.solranex.config.Config;
import com.solranex.data.api.features.ShortLinkApi;
import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.util.NetworkUtils;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BookDescriptionVO;
import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.NoticeVO;
import com.solranex.viewmodel.viewObject.SearchVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;
import com.solranex.viewmodel.viewObject.WalletVO;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * This provider and the seven after it supply fields inherited from BaseActivity; injectMembers
   * reads them in its first block.
   */
  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<SyncVO> syncVOProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<AuthVO> authVOProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<BookDescriptionVO> bookDescriptionVOProvider;

  private final Provider<BookReaderVO> bookReaderVOProvider;

  private final Provider<ErrorHelper> errorHelperProvider;

  /**
   * Second AuthVO provider, separate from authVOProvider: it feeds MainActivity's own authVO field
   * rather than the inherited one, so the two fields can receive different objects depending on
   * how each provider is bound.
   */
  private final Provider<AuthVO> authVOProvider2;

  private final Provider<DrawerVO> drawerVOProvider;

  private final Provider<NoticeVO> noticeVOProvider;

  private final Provider<DialogVO> dialogVOProvider;

  private final Provider<SearchVO> searchVOProvider;

  private final Provider<WalletVO> walletVOProvider;

  /**
   * Second Navigator provider, used for MainActivity's own navigator field; the inherited
   * navigator comes from navigatorProvider.
   */
  private final Provider<Navigator> navigatorProvider2;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<Config> configProvider;

  private final Provider<ShortLinkApi> shortLinkApiProvider;

  /**
   * Arguments are matched by position, and two pairs share a type (AuthVO and Navigator). Swapping
   * authVOProvider with authVOProvider2, or navigatorProvider with navigatorProvider2, still
   * compiles but sends objects into the wrong fields, so the order here must match create and
   * every caller.
   */
  public MainActivity_MembersInjector(Provider<NetworkStateProvider> networkStateProvider,
      Provider<SyncVO> syncVOProvider, Provider<SettingsVO> settingsVOProvider,
      Provider<AuthVO> authVOProvider, Provider<Navigator> navigatorProvider,
      Provider<BookDescriptionVO> bookDescriptionVOProvider,
      Provider<BookReaderVO> bookReaderVOProvider, Provider<ErrorHelper> errorHelperProvider,
      Provider<AuthVO> authVOProvider2, Provider<DrawerVO> drawerVOProvider,
      Provider<NoticeVO> noticeVOProvider, Provider<DialogVO> dialogVOProvider,
      Provider<SearchVO> searchVOProvider, Provider<WalletVO> walletVOProvider,
      Provider<Navigator> navigatorProvider2, Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<PreferenceStorage> preferenceStorageProvider, Provider<Config> configProvider,
      Provider<ShortLinkApi> shortLinkApiProvider) {
    this.networkStateProvider = networkStateProvider;
    this.syncVOProvider = syncVOProvider;
    this.settingsVOProvider = settingsVOProvider;
    this.authVOProvider = authVOProvider;
    this.navigatorProvider = navigatorProvider;
    this.bookDescriptionVOProvider = bookDescriptionVOProvider;
    this.bookReaderVOProvider = bookReaderVOProvider;
    this.errorHelperProvider = errorHelperProvider;
    this.authVOProvider2 = authVOProvider2;
    this.drawerVOProvider = drawerVOProvider;
    this.noticeVOProvider = noticeVOProvider;
    this.dialogVOProvider = dialogVOProvider;
    this.searchVOProvider = searchVOProvider;
    this.walletVOProvider = walletVOProvider;
    this.navigatorProvider2 = navigatorProvider2;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.configProvider = configProvider;
    this.shortLinkApiProvider = shortLinkApiProvider;
  }

  /**
   * Only forwards to the constructor, in the same argument order; providers are stored, not
   * resolved, so no dependency is obtained until injectMembers runs.
   */
  public static MembersInjector<MainActivity> create(
      Provider<NetworkStateProvider> networkStateProvider, Provider<SyncVO> syncVOProvider,
      Provider<SettingsVO> settingsVOProvider, Provider<AuthVO> authVOProvider,
      Provider<Navigator> navigatorProvider,
      Provider<BookDescriptionVO> bookDescriptionVOProvider,
      Provider<BookReaderVO> bookReaderVOProvider, Provider<ErrorHelper> errorHelperProvider,
      Provider<AuthVO> authVOProvider2, Provider<DrawerVO> drawerVOProvider,
      Provider<NoticeVO> noticeVOProvider, Provider<DialogVO> dialogVOProvider,
      Provider<SearchVO> searchVOProvider, Provider<WalletVO> walletVOProvider,
      Provider<Navigator> navigatorProvider2, Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<PreferenceStorage> preferenceStorageProvider, Provider<Config> configProvider,
      Provider<ShortLinkApi> shortLinkApiProvider) {
    return new MainActivity_MembersInjector(networkStateProvider, syncVOProvider, settingsVOProvider, authVOProvider, navigatorProvider, bookDescriptionVOProvider, bookReaderVOProvider, errorHelperProvider, authVOProvider2, drawerVOProvider, noticeVOProvider, dialogVOProvider, searchVOProvider, walletVOProvider, navigatorProvider2, analyticsHelperProvider, fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, networkUtilsProvider, preferenceStorageProvider, configProvider, shortLinkApiProvider);
  }

  /**
   * Calls get() on every provider once per call, with inherited fields written before
   * MainActivity's own. Calling it again fetches values from every provider anew and overwrites
   * all twenty-two fields; whether those values are new objects depends on each provider's
   * binding.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    BaseActivity_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseActivity_MembersInjector.injectSyncVO(instance, syncVOProvider.get());
    BaseActivity_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    BaseActivity_MembersInjector.injectAuthVO(instance, authVOProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivity_MembersInjector.injectBookDescriptionVO(instance, bookDescriptionVOProvider.get());
    BaseActivity_MembersInjector.injectBookReaderVO(instance, bookReaderVOProvider.get());
    BaseActivity_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    // The subclass authVO field named in injectAuthVO's signature differs from the inherited one
    // set above, so this assignment does not overwrite the BaseActivity value.
    injectAuthVO(instance, authVOProvider2.get());
    injectDrawerVO(instance, drawerVOProvider.get());
    injectNoticeVO(instance, noticeVOProvider.get());
    injectDialogVO(instance, dialogVOProvider.get());
    injectSearchVO(instance, searchVOProvider.get());
    injectWalletVO(instance, walletVOProvider.get());
    injectNavigator(instance, navigatorProvider2.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNetworkUtils(instance, networkUtilsProvider.get());
    injectPreferenceStorage(instance, preferenceStorageProvider.get());
    injectConfig(instance, configProvider.get());
    injectShortLinkApi(instance, shortLinkApiProvider.get());
  }

  /**
   * Writes the field directly, which requires MainActivity.authVO to be visible from this package;
   * the InjectedFieldSignature annotation records the target field by its fully qualified name.
   * The other static inject methods follow the same pattern.
   */
  @InjectedFieldSignature("com.solranex.view.activity.MainActivity.authVO")
  public static void injectAuthVO(MainActivity instance, AuthVO authVO) {
    instance.authVO = authVO;
  }

  @InjectedFieldSignature("com.solranex.view.activity.MainActivity.drawerVO")
  public static void injectDrawerVO(MainActivity instance, DrawerVO drawerVO) {
    instance.drawerVO = drawerVO;
  }

  @InjectedFieldSignature("com.solranex.view.activity.MainActivity.noticeVO")
  public static void injectNoticeVO(MainActivity instance, NoticeVO noticeVO) {
    instance.noticeVO = noticeVO;
  }

  @InjectedFieldSignature("com.solranex.view.activity.MainActivity.dialogVO")
  public static void injectDialogVO(MainActivity instance, DialogVO dialogVO) {
    instance.dialogVO = dialogVO;
  }

  @InjectedFieldSignature("com.solranex.view.activity.MainActivity.searchVO")
  public static void injectSearchVO(MainActivity instance, SearchVO searchVO) {
    instance.searchVO = searchVO;
  }

  @InjectedFieldSignature("com.solranex.view.activity.MainActivity.walletVO")
  public static void injectWalletVO(MainActivity instance, WalletVO walletVO) {
    instance.walletVO = walletVO;
  }

  /**
   * Sets MainActivity's own navigator field from navigatorProvider2;
   * BaseActivity_MembersInjector.injectNavigator handles the inherited field separately.
   */
  @InjectedFieldSignature("com.solranex.view.activity.MainActivity.navigator")
  public static void injectNavigator(MainActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.solranex.view.activity.MainActivity.analyticsHelper")
  public static void injectAnalyticsHelper(MainActivity instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  /**
   * Stores the DispatchingAndroidInjector on the activity under the field name
   * fragmentDispatchingAndroidInjector.
   */
  @InjectedFieldSignature("com.solranex.view.activity.MainActivity.fragmentDispatchingAndroidInjector")
  public static void injectFragmentDispatchingAndroidInjector(MainActivity instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  /**
   * The factory stored here is whatever viewModelFactoryProvider returns; this method does not
   * create view models itself.
   */
  @InjectedFieldSignature("com.solranex.view.activity.MainActivity.viewModelFactory")
  public static void injectViewModelFactory(MainActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.solranex.view.activity.MainActivity.networkUtils")
  public static void injectNetworkUtils(MainActivity instance, NetworkUtils networkUtils) {
    instance.networkUtils = networkUtils;
  }

  @InjectedFieldSignature("com.solranex.view.activity.MainActivity.preferenceStorage")
  public static void injectPreferenceStorage(MainActivity instance,
      PreferenceStorage preferenceStorage) {
    instance.preferenceStorage = preferenceStorage;
  }

  @InjectedFieldSignature("com.solranex.view.activity.MainActivity.config")
  public static void injectConfig(MainActivity instance, Config config) {
    instance.config = config;
  }

  /**
   * Last assignment made by injectMembers. Adding an injected field needs a new provider field, a
   * matching parameter in both the constructor and create at the same position, and a call in
   * injectMembers.
   */
  @InjectedFieldSignature("com.solranex.view.activity.MainActivity.shortLinkApi")
  public static void injectShortLinkApi(MainActivity instance, ShortLinkApi shortLinkApi) {
    instance.shortLinkApi = shortLinkApi;
  }
}
