/*
 * Produces the AudioTracksApi by passing a Retrofit instance to the ApplicationModule's
 * provideAudioTracksApi$app_prodSecureGmsRelease method. The factory stores the module and a
 * Retrofit provider. get() resolves Retrofit at call time and routes both through the static
 * helper, which invokes the module and checks the result for null.
 */
package com.solranex.di;

import com.solranex.data.api.features.audio.AudioTracksApi;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideAudioTracksApi$app_prodSecureGmsReleaseFactory implements Factory<AudioTracksApi> {
  private final ApplicationModule module;

  // Resolved only inside get(), so no Retrofit instance is requested when the factory is
  // constructed.
  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideAudioTracksApi$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AudioTracksApi get() {
    // No result is stored, so repeated get() calls ask the module for an AudioTracksApi each time.
    return provideAudioTracksApi$app_prodSecureGmsRelease(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideAudioTracksApi$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideAudioTracksApi$app_prodSecureGmsReleaseFactory(module, retrofitProvider);
  }

  public static AudioTracksApi provideAudioTracksApi$app_prodSecureGmsRelease(
      ApplicationModule instance, Retrofit retrofit) {
    AudioTracksApi api = instance.provideAudioTracksApi$app_prodSecureGmsRelease(retrofit);
    // Stops with a NullPointerException when the module method yields null.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
