/*
 * Produces an AudioPurchasesApi by giving a Retrofit instance to the matching ApplicationModule
 * method. Nothing is read from the Retrofit provider until get runs, and the static provide method
 * either returns a non-null result or throws.
 */
package com.solranex.di;

import com.solranex.data.api.features.audio.AudioPurchasesApi;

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
public final class ApplicationModule_ProvideAudioPurchasesApi$app_prodSecureGmsReleaseFactory implements Factory<AudioPurchasesApi> {
  private final ApplicationModule module;

  /**
   * Stored unresolved, so building this factory does not obtain a Retrofit.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideAudioPurchasesApi$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AudioPurchasesApi get() {
    // The Retrofit provider and the module method are both invoked anew on each call, and this
    // class holds no cached API.
    return provideAudioPurchasesApi$app_prodSecureGmsRelease(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideAudioPurchasesApi$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideAudioPurchasesApi$app_prodSecureGmsReleaseFactory(module, retrofitProvider);
  }

  public static AudioPurchasesApi provideAudioPurchasesApi$app_prodSecureGmsRelease(
      ApplicationModule instance, Retrofit retrofit) {
    // A null returned by the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAudioPurchasesApi$app_prodSecureGmsRelease(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
