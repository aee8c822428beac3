/*
 * Builds the FortuneWheelDataSource from a SolranexContentBridge and a second
 * FortuneWheelDataSource given as the stub, by way of the module's provide method. create stores
 * the module and both providers. get resolves the bridge first and the stub second, then the
 * static helper calls the module and rejects a null result.
 */
package com.solranex.di;

import com.solranex.data.api.flutter.SolranexContentBridge;
import com.solranex.data.features.fortunewheel.FortuneWheelDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies FortuneWheelDataSource from ApplicationModule using SolranexContentBridge and a stub.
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
public final class ApplicationModule_ProvideFortuneWheelDataSource$app_prodSecureGmsReleaseFactory implements Factory<FortuneWheelDataSource> {
  private final ApplicationModule module;

  private final Provider<SolranexContentBridge> contentBridgeProvider;

  // Typed as FortuneWheelDataSource, the same interface this factory returns, rather than a
  // concrete stub class. The provider passed to create has to supply a different binding from this
  // factory, or get would keep calling itself.
  private final Provider<FortuneWheelDataSource> stubProvider;

  private ApplicationModule_ProvideFortuneWheelDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<SolranexContentBridge> contentBridgeProvider,
      Provider<FortuneWheelDataSource> stubProvider) {
    this.module = module;
    this.contentBridgeProvider = contentBridgeProvider;
    this.stubProvider = stubProvider;
  }

  @Override
  public FortuneWheelDataSource get() {
    // If the bridge provider throws, the stub provider is never asked, because arguments are
    // evaluated left to right.
    return provideFortuneWheelDataSource$app_prodSecureGmsRelease(module, contentBridgeProvider.get(), stubProvider.get());
  }

  public static ApplicationModule_ProvideFortuneWheelDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<SolranexContentBridge> contentBridgeProvider,
      Provider<FortuneWheelDataSource> stubProvider) {
    return new ApplicationModule_ProvideFortuneWheelDataSource$app_prodSecureGmsReleaseFactory(module, contentBridgeProvider, stubProvider);
  }

  public static FortuneWheelDataSource provideFortuneWheelDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, SolranexContentBridge contentBridge, FortuneWheelDataSource stub) {
    // Throws NullPointerException if the module returns null, so the graph never injects a null
    // source.
    return Preconditions.checkNotNullFromProvides(instance.provideFortuneWheelDataSource$app_prodSecureGmsRelease(contentBridge, stub));
  }
}
