/*
 * Builds ContentBridgeAudioPurchasesDataSource objects for Dagger from two providers, one for a
 * SolranexAudioBridge and one for an AudioPurchasesDataSource. create only stores the providers
 * without calling them; each get then asks both for a value and passes them to newInstance, which
 * calls the constructor directly.
 */
package com.solranex.data.features.audiopurchases;

import com.solranex.data.api.flutter.SolranexAudioBridge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContentBridgeAudioPurchasesDataSource_Factory implements Factory<ContentBridgeAudioPurchasesDataSource> {
  private final Provider<SolranexAudioBridge> audioBridgeProvider;

  /**
   * Typed as the AudioPurchasesDataSource interface, so get passes whatever object this provider
   * returns.
   */
  private final Provider<AudioPurchasesDataSource> stubDataSourceProvider;

  private ContentBridgeAudioPurchasesDataSource_Factory(
      Provider<SolranexAudioBridge> audioBridgeProvider,
      Provider<AudioPurchasesDataSource> stubDataSourceProvider) {
    this.audioBridgeProvider = audioBridgeProvider;
    this.stubDataSourceProvider = stubDataSourceProvider;
  }

  @Override
  public ContentBridgeAudioPurchasesDataSource get() {
    // Both providers are resolved on every call, bridge first; no instance is kept between calls.
    return newInstance(audioBridgeProvider.get(), stubDataSourceProvider.get());
  }

  public static ContentBridgeAudioPurchasesDataSource_Factory create(
      Provider<SolranexAudioBridge> audioBridgeProvider,
      Provider<AudioPurchasesDataSource> stubDataSourceProvider) {
    return new ContentBridgeAudioPurchasesDataSource_Factory(audioBridgeProvider, stubDataSourceProvider);
  }

  public static ContentBridgeAudioPurchasesDataSource newInstance(SolranexAudioBridge audioBridge,
      AudioPurchasesDataSource stubDataSource) {
    return new ContentBridgeAudioPurchasesDataSource(audioBridge, stubDataSource);
  }
}
