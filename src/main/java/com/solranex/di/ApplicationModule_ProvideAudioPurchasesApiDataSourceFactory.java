/*
 * Builds an AudioPurchasesDataSource from an AudioPurchasesApi and an AudioPurchasesMapper via
 * ApplicationModule.provideAudioPurchasesApiDataSource. Another factory in this package returns
 * the same type from a DAO, so which one a consumer receives is decided outside these classes. The
 * constructor only stores its arguments. get resolves the API, then the mapper, and passes them
 * through the static provide method.
 */
package com.solranex.di;

import com.solranex.data.api.features.audio.AudioPurchasesApi;
import com.solranex.data.features.audiopurchases.AudioPurchasesDataSource;
import com.solranex.mapper.audio.AudioPurchasesMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplicationModule_ProvideAudioPurchasesApiDataSourceFactory implements Factory<AudioPurchasesDataSource> {
  private final ApplicationModule module;

  private final Provider<AudioPurchasesApi> audioPurchasesApiProvider;

  private final Provider<AudioPurchasesMapper> audioPurchasesMapperProvider;

  public ApplicationModule_ProvideAudioPurchasesApiDataSourceFactory(ApplicationModule module,
      Provider<AudioPurchasesApi> audioPurchasesApiProvider,
      Provider<AudioPurchasesMapper> audioPurchasesMapperProvider) {
    this.module = module;
    this.audioPurchasesApiProvider = audioPurchasesApiProvider;
    this.audioPurchasesMapperProvider = audioPurchasesMapperProvider;
  }

  @Override
  public AudioPurchasesDataSource get() {
    // Each invocation reads both providers again and calls the module again, since nothing is
    // cached.
    return provideAudioPurchasesApiDataSource(module, audioPurchasesApiProvider.get(), audioPurchasesMapperProvider.get());
  }

  public static ApplicationModule_ProvideAudioPurchasesApiDataSourceFactory create(
      ApplicationModule module, Provider<AudioPurchasesApi> audioPurchasesApiProvider,
      Provider<AudioPurchasesMapper> audioPurchasesMapperProvider) {
    return new ApplicationModule_ProvideAudioPurchasesApiDataSourceFactory(module, audioPurchasesApiProvider, audioPurchasesMapperProvider);
  }

  /**
   * Can be called without a factory when both inputs are already at hand.
   */
  public static AudioPurchasesDataSource provideAudioPurchasesApiDataSource(
      ApplicationModule instance, AudioPurchasesApi audioPurchasesApi,
      AudioPurchasesMapper audioPurchasesMapper) {
    // A null result makes checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAudioPurchasesApiDataSource(audioPurchasesApi, audioPurchasesMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
