/*
 * Produces an AdsStatsDataSource by passing a SolranexContentBridge and a stub AdsStatsDataSource
 * to ApplicationModule.provideAdsStatsDataSource. The path runs from create, which stores the
 * providers, to get, which resolves them, to the static provide method, which checks the module's
 * result for null.
 */
package com.solranex.di;

import com.solranex.data.api.flutter.SolranexContentBridge;
import com.solranex.data.features.adsstats.AdsStatsDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty metadata: this binding declares no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideAdsStatsDataSourceFactory implements Factory<AdsStatsDataSource> {
  private final ApplicationModule module;

  private final Provider<SolranexContentBridge> contentBridgeProvider;

  private final Provider<AdsStatsDataSource> stubProvider;

  private ApplicationModule_ProvideAdsStatsDataSourceFactory(ApplicationModule module,
      Provider<SolranexContentBridge> contentBridgeProvider,
      Provider<AdsStatsDataSource> stubProvider) {
    this.module = module;
    this.contentBridgeProvider = contentBridgeProvider;
    this.stubProvider = stubProvider;
  }

  @Override
  public AdsStatsDataSource get() {
    // Both dependencies are resolved on each call, the content bridge first, before the module
    // method runs.
    return provideAdsStatsDataSource(module, contentBridgeProvider.get(), stubProvider.get());
  }

  public static ApplicationModule_ProvideAdsStatsDataSourceFactory create(ApplicationModule module,
      Provider<SolranexContentBridge> contentBridgeProvider,
      Provider<AdsStatsDataSource> stubProvider) {
    // The constructor is private, so this is the only way to get an instance; no provider is
    // called here.
    return new ApplicationModule_ProvideAdsStatsDataSourceFactory(module, contentBridgeProvider, stubProvider);
  }

  public static AdsStatsDataSource provideAdsStatsDataSource(ApplicationModule module,
      SolranexContentBridge contentBridge, AdsStatsDataSource stub) {
    AdsStatsDataSource dataSource = module.provideAdsStatsDataSource(contentBridge, stub);
    // A null from the module method becomes a NullPointerException here instead of an injected
    // null.
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}
