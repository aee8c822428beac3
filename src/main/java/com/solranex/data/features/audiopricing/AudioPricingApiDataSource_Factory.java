/*
 * Creates AudioPricingApiDataSource objects by combining an AudioPricingApi and an
 * AudioPricingMapper taken from two providers. create() only stores the providers, and get()
 * resolves both on each call. newInstance performs the actual constructor call, so get() and
 * direct callers of newInstance build the object the same way.
 */
package com.solranex.data.features.audiopricing;

import com.solranex.data.api.features.audio.AudioPricingApi;
import com.solranex.mapper.audio.AudioPricingMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AudioPricingApiDataSource_Factory implements Factory<AudioPricingApiDataSource> {
  private final Provider<AudioPricingApi> audioPricingApiProvider;

  private final Provider<AudioPricingMapper> audioPricingMapperProvider;

  public AudioPricingApiDataSource_Factory(Provider<AudioPricingApi> audioPricingApiProvider,
      Provider<AudioPricingMapper> audioPricingMapperProvider) {
    this.audioPricingApiProvider = audioPricingApiProvider;
    this.audioPricingMapperProvider = audioPricingMapperProvider;
  }

  @Override
  public AudioPricingApiDataSource get() {
    // Java evaluates arguments left to right, so the API provider is resolved before the mapper
    // provider. If either provider throws, or a field is null, no data source is built.
    return newInstance(audioPricingApiProvider.get(), audioPricingMapperProvider.get());
  }

  public static AudioPricingApiDataSource_Factory create(
      Provider<AudioPricingApi> audioPricingApiProvider,
      Provider<AudioPricingMapper> audioPricingMapperProvider) {
    return new AudioPricingApiDataSource_Factory(audioPricingApiProvider, audioPricingMapperProvider);
  }

  public static AudioPricingApiDataSource newInstance(AudioPricingApi audioPricingApi,
      AudioPricingMapper audioPricingMapper) {
    return new AudioPricingApiDataSource(audioPricingApi, audioPricingMapper);
  }
}
