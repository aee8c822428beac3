/*
 * Dagger-generated injector that fills three fields of an already constructed WebLinksHandler.
 * injectMembers pulls a value from each Provider in the order navigator, network-state delegate,
 * config, and hands each to a static setter that assigns the field directly. The static setters
 * can also be called alone to set a single field, and create only forwards to the constructor.
 */
package com.solranex;

import com.solranex.config.Config;
import com.solranex.ui.networkcommon.NetworkStateViewModelDelegate;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class WebLinksHandler_MembersInjector implements MembersInjector<WebLinksHandler> {
  /**
   * Providers are held rather than values, so each injectMembers call asks for the current
   * binding; whether that yields a new object depends on the binding's scope.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateViewModelDelegate> networkStateViewModelDelegateProvider;

  private final Provider<Config> configProvider;

  public WebLinksHandler_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<NetworkStateViewModelDelegate> networkStateViewModelDelegateProvider,
      Provider<Config> configProvider) {
    this.navigatorProvider = navigatorProvider;
    this.networkStateViewModelDelegateProvider = networkStateViewModelDelegateProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<WebLinksHandler> create(Provider<Navigator> navigatorProvider,
      Provider<NetworkStateViewModelDelegate> networkStateViewModelDelegateProvider,
      Provider<Config> configProvider) {
    return new WebLinksHandler_MembersInjector(navigatorProvider, networkStateViewModelDelegateProvider, configProvider);
  }

  @Override
  public void injectMembers(WebLinksHandler instance) {
    injectNavigator(instance, navigatorProvider.get());
    injectNetworkStateViewModelDelegate(instance, networkStateViewModelDelegateProvider.get());
    injectConfig(instance, configProvider.get());
  }

  /**
   * The annotation records the target field's name for Dagger. The direct assignment below only
   * compiles while that field is visible from this package.
   */
  @InjectedFieldSignature("com.solranex.WebLinksHandler.navigator")
  public static void injectNavigator(WebLinksHandler instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.solranex.WebLinksHandler.networkStateViewModelDelegate")
  public static void injectNetworkStateViewModelDelegate(WebLinksHandler instance,
      NetworkStateViewModelDelegate networkStateViewModelDelegate) {
    instance.networkStateViewModelDelegate = networkStateViewModelDelegate;
  }

  @InjectedFieldSignature("com.solranex.WebLinksHandler.config")
  public static void injectConfig(WebLinksHandler instance, Config config) {
    instance.config = config;
  }
}
