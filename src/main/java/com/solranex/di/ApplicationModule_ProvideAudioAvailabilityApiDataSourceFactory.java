/*
 * Produces an AudioAvailabilityDataSource from an AudioAvailabilityApi and an
 * AudioAvailabilityMapper by calling ApplicationModule.provideAudioAvailabilityApiDataSource.
 * get() resolves both providers and routes through the static provide method, so the provider path
 * and direct callers share one null check. It binds the same result type as the DAO-backed factory
 * in this package, and neither class chooses between the two.
 */
package com.solranex.di;

import com.solranex.data.api.features.audio.AudioAvailabilityApi;
import com.solranex.data.features.audioavailability.AudioAvailabilityDataSource;
import com.solranex.mapper.audio.AudioAvailabilityMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideAudioAvailabilityApiDataSourceFactory implements Factory<AudioAvailabilityDataSource> {
  private final ApplicationModule module;

  /**
   * Resolved on every get(), so the data source receives whatever instance this provider returns
   * at that moment.
   */
  private final Provider<AudioAvailabilityApi> audioAvailabilityApiProvider;

  private final Provider<AudioAvailabilityMapper> audioAvailabilityMapperProvider;

  public ApplicationModule_ProvideAudioAvailabilityApiDataSourceFactory(
      ApplicationModule module, Provider<AudioAvailabilityApi> audioAvailabilityApiProvider,
      Provider<AudioAvailabilityMapper> audioAvailabilityMapperProvider) {
    this.module = module;
    this.audioAvailabilityApiProvider = audioAvailabilityApiProvider;
    this.audioAvailabilityMapperProvider = audioAvailabilityMapperProvider;
  }

  @Override
  public AudioAvailabilityDataSource get() {
    // The API provider is read before the mapper provider, following Java's left-to-right argument
    // order.
    return provideAudioAvailabilityApiDataSource(module, audioAvailabilityApiProvider.get(), audioAvailabilityMapperProvider.get());
  }

  public static ApplicationModule_ProvideAudioAvailabilityApiDataSourceFactory create(
      ApplicationModule module, Provider<AudioAvailabilityApi> audioAvailabilityApiProvider,
      Provider<AudioAvailabilityMapper> audioAvailabilityMapperProvider) {
    return new ApplicationModule_ProvideAudioAvailabilityApiDataSourceFactory(module, audioAvailabilityApiProvider, audioAvailabilityMapperProvider);
  }

  public static AudioAvailabilityDataSource provideAudioAvailabilityApiDataSource(
      ApplicationModule instance, AudioAvailabilityApi audioAvailabilityApi,
      AudioAvailabilityMapper audioAvailabilityMapper) {
    AudioAvailabilityDataSource source = instance.provideAudioAvailabilityApiDataSource(audioAvailabilityApi, audioAvailabilityMapper);
    // A null from the module ends in a NullPointerException here.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
