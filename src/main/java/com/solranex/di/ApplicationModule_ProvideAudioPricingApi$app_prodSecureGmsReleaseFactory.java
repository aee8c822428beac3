/*
 * Produces an AudioPricingApi from a Retrofit instance by calling the matching ApplicationModule
 * method. The Retrofit provider is consulted only inside get, once per call, and the static
 * provide method rejects a null result.
 */
package com.solranex.di;

import com.solranex.data.api.features.audio.AudioPricingApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplicationModule_ProvideAudioPricingApi$app_prodSecureGmsReleaseFactory implements Factory<AudioPricingApi> {
  private final ApplicationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideAudioPricingApi$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AudioPricingApi get() {
    // Every get asks the Retrofit provider and the module again, so whether the same Retrofit or
    // API object comes back depends on them and not on this class.
    return provideAudioPricingApi$app_prodSecureGmsRelease(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideAudioPricingApi$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideAudioPricingApi$app_prodSecureGmsReleaseFactory(module, retrofitProvider);
  }

  public static AudioPricingApi provideAudioPricingApi$app_prodSecureGmsRelease(
      ApplicationModule instance, Retrofit retrofit) {
    // A null from the module triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAudioPricingApi$app_prodSecureGmsRelease(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
