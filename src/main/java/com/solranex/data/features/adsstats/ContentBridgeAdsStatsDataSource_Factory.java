/*
 * Builds ContentBridgeAdsStatsDataSource objects for Dagger from two providers, one for
 * SolranexContentBridge and one for AdsStatsDataSource. create() stores both providers. Each get()
 * pulls a value from each provider and passes them through newInstance() to the constructor, and
 * this factory caches nothing itself.
 */
package com.solranex.data.features.adsstats;

import com.solranex.data.api.flutter.SolranexContentBridge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContentBridgeAdsStatsDataSource_Factory implements Factory<ContentBridgeAdsStatsDataSource> {
  private final Provider<SolranexContentBridge> contentBridgeProvider;

  /**
   * Typed as the AdsStatsDataSource interface, so the second constructor argument is whatever that
   * provider is bound to.
   */
  private final Provider<AdsStatsDataSource> stubDataSourceProvider;

  /**
   * Private, so this factory is built only through create().
   */
  private ContentBridgeAdsStatsDataSource_Factory(Provider<SolranexContentBridge> contentBridgeProvider,
      Provider<AdsStatsDataSource> stubDataSourceProvider) {
    this.contentBridgeProvider = contentBridgeProvider;
    this.stubDataSourceProvider = stubDataSourceProvider;
  }

  @Override
  public ContentBridgeAdsStatsDataSource get() {
    // The providers are asked in constructor-argument order, the bridge first and then the data
    // source.
    return newInstance(contentBridgeProvider.get(), stubDataSourceProvider.get());
  }

  public static ContentBridgeAdsStatsDataSource_Factory create(
      Provider<SolranexContentBridge> contentBridgeProvider,
      Provider<AdsStatsDataSource> stubDataSourceProvider) {
    return new ContentBridgeAdsStatsDataSource_Factory(contentBridgeProvider, stubDataSourceProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold both dependencies.
   */
  public static ContentBridgeAdsStatsDataSource newInstance(SolranexContentBridge contentBridge,
      AdsStatsDataSource stubDataSource) {
    return new ContentBridgeAdsStatsDataSource(contentBridge, stubDataSource);
  }
}
