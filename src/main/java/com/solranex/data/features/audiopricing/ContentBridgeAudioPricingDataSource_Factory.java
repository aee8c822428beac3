/*
 * Produces ContentBridgeAudioPricingDataSource objects for Dagger from a SolranexAudioBridge
 * provider and an AudioPricingDataSource provider, both stored by create(). Each get() asks both
 * providers again and hands the values through newInstance() to the two-argument constructor.
 * Whether instances repeat depends only on how those providers are scoped.
 */
package com.solranex.data.features.audiopricing;

import com.solranex.data.api.flutter.SolranexAudioBridge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContentBridgeAudioPricingDataSource_Factory implements Factory<ContentBridgeAudioPricingDataSource> {
  private final Provider<SolranexAudioBridge> audioBridgeProvider;

  /**
   * Declared as the AudioPricingDataSource interface, so the value comes from whatever is bound to
   * that interface.
   */
  private final Provider<AudioPricingDataSource> stubDataSourceProvider;

  /**
   * Private, so this factory is built only through create().
   */
  private ContentBridgeAudioPricingDataSource_Factory(Provider<SolranexAudioBridge> audioBridgeProvider,
      Provider<AudioPricingDataSource> stubDataSourceProvider) {
    this.audioBridgeProvider = audioBridgeProvider;
    this.stubDataSourceProvider = stubDataSourceProvider;
  }

  @Override
  public ContentBridgeAudioPricingDataSource get() {
    // The bridge is fetched first and the data source second, in constructor-argument order.
    return newInstance(audioBridgeProvider.get(), stubDataSourceProvider.get());
  }

  public static ContentBridgeAudioPricingDataSource_Factory create(
      Provider<SolranexAudioBridge> audioBridgeProvider,
      Provider<AudioPricingDataSource> stubDataSourceProvider) {
    return new ContentBridgeAudioPricingDataSource_Factory(audioBridgeProvider, stubDataSourceProvider);
  }

  /**
   * Builds the object straight from already-available dependencies, bypassing providers.
   */
  public static ContentBridgeAudioPricingDataSource newInstance(SolranexAudioBridge audioBridge,
      AudioPricingDataSource stubDataSource) {
    return new ContentBridgeAudioPricingDataSource(audioBridge, stubDataSource);
  }
}
