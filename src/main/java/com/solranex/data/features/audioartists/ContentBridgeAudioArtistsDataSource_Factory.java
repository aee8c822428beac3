/*
 * Creates ContentBridgeAudioArtistsDataSource objects for Dagger from a SolranexAudioBridge
 * provider and an AudioArtistsDataSource provider, both given to create(). Every get() resolves
 * both providers anew and forwards the results through newInstance() to the constructor. The
 * factory keeps no built instance, so any reuse comes from the providers.
 */
package com.solranex.data.features.audioartists;

import com.solranex.data.api.flutter.SolranexAudioBridge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContentBridgeAudioArtistsDataSource_Factory implements Factory<ContentBridgeAudioArtistsDataSource> {
  private final Provider<SolranexAudioBridge> audioBridgeProvider;

  /**
   * Typed as the AudioArtistsDataSource interface, so the injected value is whatever that provider
   * is bound to.
   */
  private final Provider<AudioArtistsDataSource> stubDataSourceProvider;

  /**
   * Private, so this factory is built only through create().
   */
  private ContentBridgeAudioArtistsDataSource_Factory(Provider<SolranexAudioBridge> audioBridgeProvider,
      Provider<AudioArtistsDataSource> stubDataSourceProvider) {
    this.audioBridgeProvider = audioBridgeProvider;
    this.stubDataSourceProvider = stubDataSourceProvider;
  }

  @Override
  public ContentBridgeAudioArtistsDataSource get() {
    // The audio bridge is resolved first and the data source second, in constructor-argument
    // order.
    return newInstance(audioBridgeProvider.get(), stubDataSourceProvider.get());
  }

  public static ContentBridgeAudioArtistsDataSource_Factory create(
      Provider<SolranexAudioBridge> audioBridgeProvider,
      Provider<AudioArtistsDataSource> stubDataSourceProvider) {
    return new ContentBridgeAudioArtistsDataSource_Factory(audioBridgeProvider, stubDataSourceProvider);
  }

  /**
   * Static path that constructs directly from already-resolved dependencies.
   */
  public static ContentBridgeAudioArtistsDataSource newInstance(SolranexAudioBridge audioBridge,
      AudioArtistsDataSource stubDataSource) {
    return new ContentBridgeAudioArtistsDataSource(audioBridge, stubDataSource);
  }
}
