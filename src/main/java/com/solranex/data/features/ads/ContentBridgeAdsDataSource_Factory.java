/*
 * Builds ContentBridgeAdsDataSource objects from a SolranexExtrasBridge and a second
 * AdsDataSource. create() only stores the providers. get() resolves the extras bridge, then the
 * AdsDataSource, and passes both to newInstance.
 */
package com.solranex.data.features.ads;

import com.solranex.data.api.flutter.SolranexExtrasBridge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContentBridgeAdsDataSource_Factory implements Factory<ContentBridgeAdsDataSource> {
  private final Provider<SolranexExtrasBridge> extrasBridgeProvider;

  /**
   * Typed as AdsDataSource, so whatever object that binding supplies becomes the second
   * constructor argument; this factory does not pick AdsStubDataSource itself.
   */
  private final Provider<AdsDataSource> stubDataSourceProvider;

  private ContentBridgeAdsDataSource_Factory(Provider<SolranexExtrasBridge> extrasBridgeProvider,
      Provider<AdsDataSource> stubDataSourceProvider) {
    this.extrasBridgeProvider = extrasBridgeProvider;
    this.stubDataSourceProvider = stubDataSourceProvider;
  }

  @Override
  public ContentBridgeAdsDataSource get() {
    return newInstance(extrasBridgeProvider.get(), stubDataSourceProvider.get());
  }

  public static ContentBridgeAdsDataSource_Factory create(
      Provider<SolranexExtrasBridge> extrasBridgeProvider,
      Provider<AdsDataSource> stubDataSourceProvider) {
    return new ContentBridgeAdsDataSource_Factory(extrasBridgeProvider, stubDataSourceProvider);
  }

  public static ContentBridgeAdsDataSource newInstance(SolranexExtrasBridge extrasBridge,
      AdsDataSource stubDataSource) {
    return new ContentBridgeAdsDataSource(extrasBridge, stubDataSource);
  }
}
