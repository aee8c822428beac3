/*
 * Supplies an AdsDataSource to the Dagger graph by handing a SolranexExtrasBridge and a stub
 * AdsDataSource to ApplicationModule.provideAdsDataSource. A caller builds the factory with
 * create, then each get() resolves both dependencies and routes them through the static provide
 * method, which rejects a null result.
 */
package com.solranex.di;

import com.solranex.data.api.flutter.SolranexExtrasBridge;
import com.solranex.data.features.ads.AdsDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideAdsDataSourceFactory implements Factory<AdsDataSource> {
  /**
   * Does the actual construction; the factory only gathers the arguments and checks the result.
   */
  private final ApplicationModule module;

  private final Provider<SolranexExtrasBridge> extrasBridgeProvider;

  private final Provider<AdsDataSource> stubProvider;

  private ApplicationModule_ProvideAdsDataSourceFactory(ApplicationModule module,
      Provider<SolranexExtrasBridge> extrasBridgeProvider, Provider<AdsDataSource> stubProvider) {
    this.module = module;
    this.extrasBridgeProvider = extrasBridgeProvider;
    this.stubProvider = stubProvider;
  }

  @Override
  public AdsDataSource get() {
    // Java evaluates arguments left to right, so the bridge provider is queried before the stub
    // provider, and both are queried again on every call.
    return provideAdsDataSource(module, extrasBridgeProvider.get(), stubProvider.get());
  }

  public static ApplicationModule_ProvideAdsDataSourceFactory create(ApplicationModule module,
      Provider<SolranexExtrasBridge> extrasBridgeProvider, Provider<AdsDataSource> stubProvider) {
    return new ApplicationModule_ProvideAdsDataSourceFactory(module, extrasBridgeProvider, stubProvider);
  }

  public static AdsDataSource provideAdsDataSource(ApplicationModule module,
      SolranexExtrasBridge extrasBridge, AdsDataSource stub) {
    AdsDataSource dataSource = module.provideAdsDataSource(extrasBridge, stub);
    // Throws NullPointerException if the module returned null, so a null never reaches an
    // injection site.
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}
