/*
 * Builds a NavigationNativePlugin by pulling each dependency from its provider and handing them to
 * FlutterModule, which does the actual construction. Navigator and Config are resolved as soon as
 * get() runs. SearchVO and AuthVO are passed as Lazy handles, so they are created only when the
 * plugin first asks for them. The static helper lets callers skip the provider layer.
 */
package com.solranex.di;

import com.solranex.Navigator;
import com.solranex.config.Config;
import com.solranex.flutter.NavigationNativePlugin;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.SearchVO;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlutterModule_ProvideNavigationNativePluginFactory implements Factory<NavigationNativePlugin> {
  private final FlutterModule module;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SearchVO> searchVOProvider;

  private final Provider<Config> configProvider;

  private final Provider<AuthVO> authVOProvider;

  private FlutterModule_ProvideNavigationNativePluginFactory(FlutterModule module,
      Provider<Navigator> navigatorProvider, Provider<SearchVO> searchVOProvider,
      Provider<Config> configProvider, Provider<AuthVO> authVOProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
    this.searchVOProvider = searchVOProvider;
    this.configProvider = configProvider;
    this.authVOProvider = authVOProvider;
  }

  @Override
  public NavigationNativePlugin get() {
    // DoubleCheck.lazy caches its value: the first get() on a handle fetches from the provider,
    // and later calls return that same object. New handles are made on every call here, so that
    // caching lasts for one plugin only.
    return provideNavigationNativePlugin(module, navigatorProvider.get(), DoubleCheck.lazy(searchVOProvider), configProvider.get(), DoubleCheck.lazy(authVOProvider));
  }

  public static FlutterModule_ProvideNavigationNativePluginFactory create(FlutterModule module,
      Provider<Navigator> navigatorProvider, Provider<SearchVO> searchVOProvider,
      Provider<Config> configProvider, Provider<AuthVO> authVOProvider) {
    return new FlutterModule_ProvideNavigationNativePluginFactory(module, navigatorProvider, searchVOProvider, configProvider, authVOProvider);
  }

  public static NavigationNativePlugin provideNavigationNativePlugin(FlutterModule instance,
      Navigator navigator, Lazy<SearchVO> searchVO, Config config, Lazy<AuthVO> authVO) {
    NavigationNativePlugin plugin = instance.provideNavigationNativePlugin(navigator, searchVO, config, authVO);
    // A null return from the module method fails here with a NullPointerException instead of
    // reaching the injection site.
    Preconditions.checkNotNullFromProvides(plugin);
    return plugin;
  }
}
