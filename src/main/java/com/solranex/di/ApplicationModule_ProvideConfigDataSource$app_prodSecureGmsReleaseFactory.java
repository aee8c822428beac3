/*
 * Combines a SolranexUserBridge and a ConfigStubDataSource into the ConfigDataSource the graph
 * injects, and the module method decides how the two are used. create stores the module and both
 * providers. get resolves the user bridge first and the stub second, then hands both to the static
 * helper. The helper calls the module and rejects a null result.
 */
package com.solranex.di;

import com.solranex.data.api.flutter.SolranexUserBridge;
import com.solranex.data.features.config.ConfigDataSource;
import com.solranex.data.features.config.ConfigStubDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies ConfigDataSource from ApplicationModule using SolranexUserBridge and a stub.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideConfigDataSource$app_prodSecureGmsReleaseFactory implements Factory<ConfigDataSource> {
  private final ApplicationModule module;

  // A provider rather than a resolved bridge, so the bridge is looked up on every get call, not
  // once when the factory is built.
  private final Provider<SolranexUserBridge> userBridgeProvider;

  // The stub is requested as ConfigStubDataSource, not as ConfigDataSource, the type this
  // factory returns.
  private final Provider<ConfigStubDataSource> stubProvider;

  private ApplicationModule_ProvideConfigDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<SolranexUserBridge> userBridgeProvider,
      Provider<ConfigStubDataSource> stubProvider) {
    this.module = module;
    this.userBridgeProvider = userBridgeProvider;
    this.stubProvider = stubProvider;
  }

  @Override
  public ConfigDataSource get() {
    // Arguments are evaluated left to right, so if the user bridge provider throws, the stub
    // provider is never called and the module is not reached.
    return provideConfigDataSource$app_prodSecureGmsRelease(module, userBridgeProvider.get(), stubProvider.get());
  }

  public static ApplicationModule_ProvideConfigDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<SolranexUserBridge> userBridgeProvider,
      Provider<ConfigStubDataSource> stubProvider) {
    return new ApplicationModule_ProvideConfigDataSource$app_prodSecureGmsReleaseFactory(module, userBridgeProvider, stubProvider);
  }

  public static ConfigDataSource provideConfigDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, SolranexUserBridge userBridge, ConfigStubDataSource stub) {
    // A null from the module surfaces here as NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideConfigDataSource$app_prodSecureGmsRelease(userBridge, stub));
  }
}
