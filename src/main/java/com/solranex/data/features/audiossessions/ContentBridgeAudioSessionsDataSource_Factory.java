/*
 * Builds ContentBridgeAudioSessionsDataSource objects for Dagger from a SolranexAudioBridge
 * provider and an AudioSessionsDataSource provider. create wraps the providers without resolving
 * them; each get pulls a value from both and hands them to newInstance, which invokes the
 * constructor directly.
 */
package com.solranex.data.features.audiossessions;

import com.solranex.data.api.flutter.SolranexAudioBridge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContentBridgeAudioSessionsDataSource_Factory implements Factory<ContentBridgeAudioSessionsDataSource> {
  private final Provider<SolranexAudioBridge> audioBridgeProvider;

  /**
   * Declared as the AudioSessionsDataSource interface, so the object passed in is whatever this
   * provider yields.
   */
  private final Provider<AudioSessionsDataSource> stubDataSourceProvider;

  private ContentBridgeAudioSessionsDataSource_Factory(Provider<SolranexAudioBridge> audioBridgeProvider,
      Provider<AudioSessionsDataSource> stubDataSourceProvider) {
    this.audioBridgeProvider = audioBridgeProvider;
    this.stubDataSourceProvider = stubDataSourceProvider;
  }

  @Override
  public ContentBridgeAudioSessionsDataSource get() {
    // Resolves both providers on each call, in constructor argument order; this factory caches
    // nothing itself.
    return newInstance(audioBridgeProvider.get(), stubDataSourceProvider.get());
  }

  public static ContentBridgeAudioSessionsDataSource_Factory create(
      Provider<SolranexAudioBridge> audioBridgeProvider,
      Provider<AudioSessionsDataSource> stubDataSourceProvider) {
    return new ContentBridgeAudioSessionsDataSource_Factory(audioBridgeProvider, stubDataSourceProvider);
  }

  public static ContentBridgeAudioSessionsDataSource newInstance(SolranexAudioBridge audioBridge,
      AudioSessionsDataSource stubDataSource) {
    return new ContentBridgeAudioSessionsDataSource(audioBridge, stubDataSource);
  }
}
