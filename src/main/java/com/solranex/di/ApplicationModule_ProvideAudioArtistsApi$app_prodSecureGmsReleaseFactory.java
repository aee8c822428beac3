/*
 * Supplies an AudioArtistsApi to the dependency graph. On each get() it takes a Retrofit from
 * retrofitProvider and hands it to
 * ApplicationModule.provideAudioArtistsApi$app_prodSecureGmsRelease. The static create() builds
 * the factory, and the static provide method lets callers that already hold both objects skip the
 * providers.
 */
package com.solranex.di;

import com.solranex.data.api.features.audio.AudioArtistsApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * ScopeMetadata and QualifierMetadata carry no value here, so no scope or qualifier is recorded
 * for this binding, and get() keeps no cached instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideAudioArtistsApi$app_prodSecureGmsReleaseFactory implements Factory<AudioArtistsApi> {
  private final ApplicationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideAudioArtistsApi$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AudioArtistsApi get() {
    return provideAudioArtistsApi$app_prodSecureGmsRelease(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideAudioArtistsApi$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideAudioArtistsApi$app_prodSecureGmsReleaseFactory(module, retrofitProvider);
  }

  public static AudioArtistsApi provideAudioArtistsApi$app_prodSecureGmsRelease(
      ApplicationModule instance, Retrofit retrofit) {
    AudioArtistsApi api = instance.provideAudioArtistsApi$app_prodSecureGmsRelease(retrofit);
    // Turns a null from the module into a NullPointerException at once, instead of letting null
    // flow on to consumers.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
