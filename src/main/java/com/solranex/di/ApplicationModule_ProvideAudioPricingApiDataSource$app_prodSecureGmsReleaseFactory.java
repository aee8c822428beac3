/*
 * Assembles an AudioPricingDataSource from an AudioPricingApi and an AudioPricingMapper through
 * the matching ApplicationModule method. The constructor and create just keep the module and the
 * two providers. get resolves the API, then the mapper, and sends them through the static provide
 * method, which refuses a null result.
 */
package com.solranex.di;

import com.solranex.data.api.features.audio.AudioPricingApi;
import com.solranex.data.features.audiopricing.AudioPricingDataSource;
import com.solranex.mapper.audio.AudioPricingMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplicationModule_ProvideAudioPricingApiDataSource$app_prodSecureGmsReleaseFactory implements Factory<AudioPricingDataSource> {
  private final ApplicationModule module;

  /**
   * Read once per get call, before the mapper provider.
   */
  private final Provider<AudioPricingApi> audioPricingApiProvider;

  private final Provider<AudioPricingMapper> audioPricingMapperProvider;

  public ApplicationModule_ProvideAudioPricingApiDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<AudioPricingApi> audioPricingApiProvider,
      Provider<AudioPricingMapper> audioPricingMapperProvider) {
    this.module = module;
    this.audioPricingApiProvider = audioPricingApiProvider;
    this.audioPricingMapperProvider = audioPricingMapperProvider;
  }

  @Override
  public AudioPricingDataSource get() {
    // No result is stored, so each call runs the module method again with newly requested inputs.
    return provideAudioPricingApiDataSource$app_prodSecureGmsRelease(module, audioPricingApiProvider.get(), audioPricingMapperProvider.get());
  }

  public static ApplicationModule_ProvideAudioPricingApiDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<AudioPricingApi> audioPricingApiProvider,
      Provider<AudioPricingMapper> audioPricingMapperProvider) {
    return new ApplicationModule_ProvideAudioPricingApiDataSource$app_prodSecureGmsReleaseFactory(module, audioPricingApiProvider, audioPricingMapperProvider);
  }

  /**
   * Usable without a factory instance when the caller already has the API and the mapper.
   */
  public static AudioPricingDataSource provideAudioPricingApiDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, AudioPricingApi audioPricingApi,
      AudioPricingMapper audioPricingMapper) {
    // checkNotNull throws a NullPointerException with this message when the module result is null.
    return Preconditions.checkNotNull(instance.provideAudioPricingApiDataSource$app_prodSecureGmsRelease(audioPricingApi, audioPricingMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
