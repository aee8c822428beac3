/*
 * Supplies SolranexNetworkPlugin through Dagger by pairing a NetworkStateProvider and a
 * SyncTrigger and handing both to the application module. create() builds the factory, since the
 * constructor is private. get() resolves the two inputs and routes them through the static
 * provideSolranexNetworkPlugin, which calls the module and rejects a null result.
 */
package com.solranex.di;

import com.solranex.flutter.SolranexNetworkPlugin;
import com.solranex.flutter.SyncTrigger;
import com.solranex.model.NetworkStateProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for SolranexNetworkPlugin. Each get() queries both providers and calls the module, and
 * keeps nothing between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideSolranexNetworkPluginFactory implements Factory<SolranexNetworkPlugin> {
  private final ApplicationModule module;

  // Unlike the other fields, this one has no Provider suffix, yet it holds a Provider; its get()
  // returns the NetworkStateProvider passed on to the module.
  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<SyncTrigger> syncTriggerProvider;

  private ApplicationModule_ProvideSolranexNetworkPluginFactory(ApplicationModule module,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<SyncTrigger> syncTriggerProvider) {
    this.module = module;
    this.networkStateProvider = networkStateProvider;
    this.syncTriggerProvider = syncTriggerProvider;
  }

  @Override
  public SolranexNetworkPlugin get() {
    // networkStateProvider is queried before syncTriggerProvider; if the first throws, no
    // SyncTrigger is requested and the module is not called.
    return provideSolranexNetworkPlugin(module, networkStateProvider.get(), syncTriggerProvider.get());
  }

  public static ApplicationModule_ProvideSolranexNetworkPluginFactory create(ApplicationModule module,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<SyncTrigger> syncTriggerProvider) {
    return new ApplicationModule_ProvideSolranexNetworkPluginFactory(module, networkStateProvider, syncTriggerProvider);
  }

  // Static, so it can be called with inputs already in hand, with no factory or providers.
  public static SolranexNetworkPlugin provideSolranexNetworkPlugin(ApplicationModule instance,
      NetworkStateProvider networkStateProvider, SyncTrigger syncTrigger) {
    SolranexNetworkPlugin plugin = instance.provideSolranexNetworkPlugin(networkStateProvider, syncTrigger);
    // Throws NullPointerException if the module returned null.
    Preconditions.checkNotNullFromProvides(plugin);
    return plugin;
  }
}
