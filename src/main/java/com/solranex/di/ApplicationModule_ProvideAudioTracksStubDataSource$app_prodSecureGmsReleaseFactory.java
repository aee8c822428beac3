/*
 * Supplies an AudioTracksDataSource from an AudioTracksStubDataSource. get asks stubProvider for
 * the stub, and the static helper passes it to the held ApplicationModule and returns the module's
 * answer after a non-null check. The constructor is private, so instances come from create.
 */
package com.solranex.di;

import com.solranex.data.features.audiotracks.AudioTracksDataSource;
import com.solranex.data.features.audiotracks.AudioTracksStubDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideAudioTracksStubDataSource$app_prodSecureGmsReleaseFactory implements Factory<AudioTracksDataSource> {
  private final ApplicationModule module;

  private final Provider<AudioTracksStubDataSource> stubProvider;

  private ApplicationModule_ProvideAudioTracksStubDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<AudioTracksStubDataSource> stubProvider) {
    this.module = module;
    this.stubProvider = stubProvider;
  }

  @Override
  public AudioTracksDataSource get() {
    // A new provider lookup happens on each call, because this factory holds no result.
    return provideAudioTracksStubDataSource$app_prodSecureGmsRelease(module, stubProvider.get());
  }

  public static ApplicationModule_ProvideAudioTracksStubDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<AudioTracksStubDataSource> stubProvider) {
    return new ApplicationModule_ProvideAudioTracksStubDataSource$app_prodSecureGmsReleaseFactory(module, stubProvider);
  }

  public static AudioTracksDataSource provideAudioTracksStubDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, AudioTracksStubDataSource stub) {
    AudioTracksDataSource provided = instance.provideAudioTracksStubDataSource$app_prodSecureGmsRelease(stub);
    // A null from the module method raises NullPointerException here.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
