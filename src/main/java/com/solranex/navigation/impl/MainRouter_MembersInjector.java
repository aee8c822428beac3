/*
 * Assigns the injected fields of a MainRouter from eleven javax.inject providers, one provider per
 * field. The constructor or the static create factory stores the providers. Each injectMembers
 * call then asks every provider for a value with get() and writes the values into the router in a
 * fixed order. The first two values go through BaseRouter_MembersInjector's static injectors, and
 * the other nine go through the static setters below, which assign directly to MainRouter's
 * fields. Whether repeated injections share objects depends on how each provider is scoped, not on
 * this class.
 */
package com.solranex.navigation.impl;

import com.solranex.Navigator;
import com.solranex.config.Config;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.util.NetworkUtils;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.SearchVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.WalletVO;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainRouter_MembersInjector implements MembersInjector<MainRouter> {
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<DrawerVO> drawerVOProvider;

  private final Provider<SearchVO> searchVOProvider;

  // A second DrawerVO provider: this one feeds MainRouter.drawerVO through injectDrawerVO below,
  // while drawerVOProvider is handed to BaseRouter_MembersInjector.injectDrawerVO.
  private final Provider<DrawerVO> drawerVO2Provider;

  private final Provider<AuthVO> authVOProvider;

  private final Provider<WalletVO> walletVOProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<Config> configProvider;

  // Keeps the providers without calling them, so no dependency is obtained until injectMembers
  // runs. Two parameters share the type Provider<DrawerVO>, so swapping them would still compile
  // but would send each value to the other field.
  public MainRouter_MembersInjector(
      Provider<ErrorHelper> errorHelperProvider,
      Provider<DrawerVO> drawerVOProvider,
      Provider<SearchVO> searchVOProvider,
      Provider<DrawerVO> drawerVO2Provider,
      Provider<AuthVO> authVOProvider,
      Provider<WalletVO> walletVOProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SettingsVO> settingsVOProvider,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<Config> configProvider) {
    this.errorHelperProvider = errorHelperProvider;
    this.drawerVOProvider = drawerVOProvider;
    this.searchVOProvider = searchVOProvider;
    this.drawerVO2Provider = drawerVO2Provider;
    this.authVOProvider = authVOProvider;
    this.walletVOProvider = walletVOProvider;
    this.navigatorProvider = navigatorProvider;
    this.settingsVOProvider = settingsVOProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.configProvider = configProvider;
  }

  // Static factory that returns the injector behind the MembersInjector interface; it forwards its
  // eleven arguments unchanged and in the same order to the constructor.
  public static MembersInjector<MainRouter> create(
      Provider<ErrorHelper> errorHelperProvider,
      Provider<DrawerVO> drawerVOProvider,
      Provider<SearchVO> searchVOProvider,
      Provider<DrawerVO> drawerVO2Provider,
      Provider<AuthVO> authVOProvider,
      Provider<WalletVO> walletVOProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SettingsVO> settingsVOProvider,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<Config> configProvider) {
    return new MainRouter_MembersInjector(errorHelperProvider, drawerVOProvider, searchVOProvider, drawerVO2Provider, authVOProvider, walletVOProvider, navigatorProvider, settingsVOProvider, networkStateProvider, networkUtilsProvider, configProvider);
  }

  // Each call runs every provider again, so injecting the same router twice overwrites all eleven
  // fields with whatever the providers return at that time.
  @Override
  public void injectMembers(MainRouter instance) {
    // Values reached through the base injector are set before MainRouter's own fields. A provider
    // that throws in get() leaves every field after it unassigned.
    BaseRouter_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseRouter_MembersInjector.injectDrawerVO(instance, drawerVOProvider.get());
    injectSearchVO(instance, searchVOProvider.get());
    injectDrawerVO(instance, drawerVO2Provider.get());
    injectAuthVO(instance, authVOProvider.get());
    injectWalletVO(instance, walletVOProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectSettingsVO(instance, settingsVOProvider.get());
    injectNetworkStateProvider(instance, networkStateProvider.get());
    injectNetworkUtils(instance, networkUtilsProvider.get());
    injectConfig(instance, configProvider.get());
  }

  // Each static setter is a plain field write with no null check. The annotation names the field
  // being written, and that field must be visible from this package.
  @InjectedFieldSignature("com.solranex.navigation.impl.MainRouter.searchVO")
  public static void injectSearchVO(MainRouter instance, SearchVO searchVO) {
    instance.searchVO = searchVO;
  }

  @InjectedFieldSignature("com.solranex.navigation.impl.MainRouter.drawerVO")
  public static void injectDrawerVO(MainRouter instance, DrawerVO drawerVO) {
    instance.drawerVO = drawerVO;
  }

  @InjectedFieldSignature("com.solranex.navigation.impl.MainRouter.authVO")
  public static void injectAuthVO(MainRouter instance, AuthVO authVO) {
    instance.authVO = authVO;
  }

  @InjectedFieldSignature("com.solranex.navigation.impl.MainRouter.walletVO")
  public static void injectWalletVO(MainRouter instance, WalletVO walletVO) {
    instance.walletVO = walletVO;
  }

  @InjectedFieldSignature("com.solranex.navigation.impl.MainRouter.navigator")
  public static void injectNavigator(MainRouter instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.solranex.navigation.impl.MainRouter.settingsVO")
  public static void injectSettingsVO(MainRouter instance, SettingsVO settingsVO) {
    instance.settingsVO = settingsVO;
  }

  @InjectedFieldSignature("com.solranex.navigation.impl.MainRouter.networkStateProvider")
  public static void injectNetworkStateProvider(MainRouter instance,
      NetworkStateProvider networkStateProvider) {
    instance.networkStateProvider = networkStateProvider;
  }

  @InjectedFieldSignature("com.solranex.navigation.impl.MainRouter.networkUtils")
  public static void injectNetworkUtils(MainRouter instance, NetworkUtils networkUtils) {
    instance.networkUtils = networkUtils;
  }

  @InjectedFieldSignature("com.solranex.navigation.impl.MainRouter.config")
  public static void injectConfig(MainRouter instance, Config config) {
    instance.config = config;
  }
}
