/*
 * Builds ContentBridgeAudioTracksDataSource objects for Dagger from three providers: a
 * SolranexAudioBridge, a StageRepository and an AudioTracksDataSource. create only stores the
 * providers; each get resolves all three and hands them to newInstance, which calls the
 * constructor directly.
 */
package com.solranex.data.features.audiotracks;

import com.solranex.data.api.flutter.SolranexAudioBridge;
import com.solranex.domain.apiurl.StageRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContentBridgeAudioTracksDataSource_Factory implements Factory<ContentBridgeAudioTracksDataSource> {
  private final Provider<SolranexAudioBridge> audioBridgeProvider;

  private final Provider<StageRepository> stageRepositoryProvider;

  /**
   * Declared as the AudioTracksDataSource interface, so get passes whatever object this provider
   * returns.
   */
  private final Provider<AudioTracksDataSource> stubDataSourceProvider;

  private ContentBridgeAudioTracksDataSource_Factory(Provider<SolranexAudioBridge> audioBridgeProvider,
      Provider<StageRepository> stageRepositoryProvider,
      Provider<AudioTracksDataSource> stubDataSourceProvider) {
    this.audioBridgeProvider = audioBridgeProvider;
    this.stageRepositoryProvider = stageRepositoryProvider;
    this.stubDataSourceProvider = stubDataSourceProvider;
  }

  @Override
  public ContentBridgeAudioTracksDataSource get() {
    // All three providers are queried on every call, in constructor argument order; nothing is
    // cached here, so any sharing depends on how each provider is scoped.
    return newInstance(audioBridgeProvider.get(), stageRepositoryProvider.get(), stubDataSourceProvider.get());
  }

  public static ContentBridgeAudioTracksDataSource_Factory create(
      Provider<SolranexAudioBridge> audioBridgeProvider,
      Provider<StageRepository> stageRepositoryProvider,
      Provider<AudioTracksDataSource> stubDataSourceProvider) {
    return new ContentBridgeAudioTracksDataSource_Factory(audioBridgeProvider, stageRepositoryProvider, stubDataSourceProvider);
  }

  /**
   * Takes already resolved dependencies in constructor order, for callers that hold values rather
   * than providers.
   */
  public static ContentBridgeAudioTracksDataSource newInstance(SolranexAudioBridge audioBridge,
      StageRepository stageRepository, AudioTracksDataSource stubDataSource) {
    return new ContentBridgeAudioTracksDataSource(audioBridge, stageRepository, stubDataSource);
  }
}
