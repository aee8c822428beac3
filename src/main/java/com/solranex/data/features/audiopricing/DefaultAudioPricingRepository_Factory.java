/*
 * Produces DefaultAudioPricingRepository instances. get() resolves one AudioPricingDataSource from
 * a provider and passes it through newInstance to the repository constructor.
 */
package com.solranex.data.features.audiopricing;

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
public final class DefaultAudioPricingRepository_Factory implements Factory<DefaultAudioPricingRepository> {
  // Typed as the AudioPricingDataSource interface, so whoever supplies this provider decides which
  // implementation the repository receives.
  private final Provider<AudioPricingDataSource> apiDataSourceProvider;

  public DefaultAudioPricingRepository_Factory(
      Provider<AudioPricingDataSource> apiDataSourceProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
  }

  @Override
  public DefaultAudioPricingRepository get() {
    return newInstance(apiDataSourceProvider.get());
  }

  // Only wraps the provider; nothing is resolved until get() is called.
  public static DefaultAudioPricingRepository_Factory create(
      Provider<AudioPricingDataSource> apiDataSourceProvider) {
    return new DefaultAudioPricingRepository_Factory(apiDataSourceProvider);
  }

  public static DefaultAudioPricingRepository newInstance(AudioPricingDataSource apiDataSource) {
    return new DefaultAudioPricingRepository(apiDataSource);
  }
}
