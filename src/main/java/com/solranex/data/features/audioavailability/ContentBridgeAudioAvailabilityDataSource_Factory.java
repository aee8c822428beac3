/*
 * Builds ContentBridgeAudioAvailabilityDataSource objects for Dagger from a SolranexAudioBridge
 * provider and an AudioAvailabilityDataSource provider, which create() captures. Each get() pulls
 * one value from each provider and passes them to newInstance(), which calls the constructor.
 * Scoping and sharing of the bridge or source are left to those providers, since nothing is cached
 * in this factory.
 */
package com.solranex.data.features.audioavailability;

import com.solranex.data.api.flutter.SolranexAudioBridge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContentBridgeAudioAvailabilityDataSource_Factory implements Factory<ContentBridgeAudioAvailabilityDataSource> {
  private final Provider<SolranexAudioBridge> audioBridgeProvider;

  /**
   * Uses the AudioAvailabilityDataSource interface type, so any binding of that interface can be
   * supplied as the second argument.
   */
  private final Provider<AudioAvailabilityDataSource> stubDataSourceProvider;

  /**
   * Private, so this factory is built only through create().
   */
  private ContentBridgeAudioAvailabilityDataSource_Factory(
      Provider<SolranexAudioBridge> audioBridgeProvider,
      Provider<AudioAvailabilityDataSource> stubDataSourceProvider) {
    this.audioBridgeProvider = audioBridgeProvider;
    this.stubDataSourceProvider = stubDataSourceProvider;
  }

  @Override
  public ContentBridgeAudioAvailabilityDataSource get() {
    // The providers are queried in constructor order, the audio bridge before the data source.
    return newInstance(audioBridgeProvider.get(), stubDataSourceProvider.get());
  }

  public static ContentBridgeAudioAvailabilityDataSource_Factory create(
      Provider<SolranexAudioBridge> audioBridgeProvider,
      Provider<AudioAvailabilityDataSource> stubDataSourceProvider) {
    return new ContentBridgeAudioAvailabilityDataSource_Factory(audioBridgeProvider, stubDataSourceProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies.
   */
  public static ContentBridgeAudioAvailabilityDataSource newInstance(SolranexAudioBridge audioBridge,
      AudioAvailabilityDataSource stubDataSource) {
    return new ContentBridgeAudioAvailabilityDataSource(audioBridge, stubDataSource);
  }
}
