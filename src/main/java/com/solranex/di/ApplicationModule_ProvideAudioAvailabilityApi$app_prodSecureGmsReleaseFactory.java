/*
 * Supplies an AudioAvailabilityApi by giving a Retrofit from retrofitProvider to
 * ApplicationModule.provideAudioAvailabilityApi$app_prodSecureGmsRelease on every get(). The
 * static create() pairs the module with the provider. The static provide method performs the
 * module call and the null check for callers that already have a Retrofit.
 */
package com.solranex.di;

import com.solranex.data.api.features.audio.AudioAvailabilityApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideAudioAvailabilityApi$app_prodSecureGmsReleaseFactory implements Factory<AudioAvailabilityApi> {
  private final ApplicationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideAudioAvailabilityApi$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AudioAvailabilityApi get() {
    // No instance is kept between calls, so each get() repeats the Retrofit lookup and the module
    // call.
    return provideAudioAvailabilityApi$app_prodSecureGmsRelease(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideAudioAvailabilityApi$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideAudioAvailabilityApi$app_prodSecureGmsReleaseFactory(module, retrofitProvider);
  }

  public static AudioAvailabilityApi provideAudioAvailabilityApi$app_prodSecureGmsRelease(
      ApplicationModule instance, Retrofit retrofit) {
    AudioAvailabilityApi api = instance.provideAudioAvailabilityApi$app_prodSecureGmsRelease(retrofit);
    // A null API from the module throws NullPointerException instead of being returned.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
