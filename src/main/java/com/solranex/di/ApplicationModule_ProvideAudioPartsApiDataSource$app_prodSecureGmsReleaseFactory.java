/*
 * Builds an AudioTracksDataSource from an AudioTracksApi and an AudioTracksMapper by passing both
 * to ApplicationModule's provideAudioPartsApiDataSource$app_prodSecureGmsRelease. Construction
 * only records the module and the providers. get resolves the inputs and routes them through the
 * static method, which turns a null result into an exception.
 */
package com.solranex.di;

import com.solranex.data.api.features.audio.AudioTracksApi;
import com.solranex.data.features.audiotracks.AudioTracksDataSource;
import com.solranex.mapper.audio.AudioTracksMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplicationModule_ProvideAudioPartsApiDataSource$app_prodSecureGmsReleaseFactory implements Factory<AudioTracksDataSource> {
  /**
   * The same module instance serves every get call for the life of this factory.
   */
  private final ApplicationModule module;

  private final Provider<AudioTracksApi> audioTracksApiProvider;

  private final Provider<AudioTracksMapper> audioTracksMapperProvider;

  public ApplicationModule_ProvideAudioPartsApiDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<AudioTracksApi> audioTracksApiProvider,
      Provider<AudioTracksMapper> audioTracksMapperProvider) {
    this.module = module;
    this.audioTracksApiProvider = audioTracksApiProvider;
    this.audioTracksMapperProvider = audioTracksMapperProvider;
  }

  @Override
  public AudioTracksDataSource get() {
    // The API provider is read before the mapper provider, and every get makes a fresh module call
    // because this class keeps no result.
    return provideAudioPartsApiDataSource$app_prodSecureGmsRelease(module, audioTracksApiProvider.get(), audioTracksMapperProvider.get());
  }

  public static ApplicationModule_ProvideAudioPartsApiDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<AudioTracksApi> audioTracksApiProvider,
      Provider<AudioTracksMapper> audioTracksMapperProvider) {
    return new ApplicationModule_ProvideAudioPartsApiDataSource$app_prodSecureGmsReleaseFactory(module, audioTracksApiProvider, audioTracksMapperProvider);
  }

  public static AudioTracksDataSource provideAudioPartsApiDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, AudioTracksApi audioTracksApi,
      AudioTracksMapper audioTracksMapper) {
    // A null from the module makes checkNotNull throw a NullPointerException with this message
    // instead of returning it.
    return Preconditions.checkNotNull(instance.provideAudioPartsApiDataSource$app_prodSecureGmsRelease(audioTracksApi, audioTracksMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
