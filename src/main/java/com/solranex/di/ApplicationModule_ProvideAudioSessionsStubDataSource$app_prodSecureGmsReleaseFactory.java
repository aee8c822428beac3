/*
 * Turns an AudioSessionsStubDataSource into the AudioSessionsDataSource binding. get pulls the
 * stub from its provider, and the static helper passes it to the held ApplicationModule, returning
 * the module's result only if it is not null. Construction goes through create, since the
 * constructor is private.
 */
package com.solranex.di;

import com.solranex.data.features.audiossessions.AudioSessionsDataSource;
import com.solranex.data.features.audiossessions.AudioSessionsStubDataSource;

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
public final class ApplicationModule_ProvideAudioSessionsStubDataSource$app_prodSecureGmsReleaseFactory implements Factory<AudioSessionsDataSource> {
  private final ApplicationModule module;

  // Provides the concrete stub type, while the factory's own output is the AudioSessionsDataSource
  // interface.
  private final Provider<AudioSessionsStubDataSource> stubProvider;

  private ApplicationModule_ProvideAudioSessionsStubDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<AudioSessionsStubDataSource> stubProvider) {
    this.module = module;
    this.stubProvider = stubProvider;
  }

  @Override
  public AudioSessionsDataSource get() {
    return provideAudioSessionsStubDataSource$app_prodSecureGmsRelease(module, stubProvider.get());
  }

  public static ApplicationModule_ProvideAudioSessionsStubDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<AudioSessionsStubDataSource> stubProvider) {
    return new ApplicationModule_ProvideAudioSessionsStubDataSource$app_prodSecureGmsReleaseFactory(module, stubProvider);
  }

  public static AudioSessionsDataSource provideAudioSessionsStubDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, AudioSessionsStubDataSource stub) {
    AudioSessionsDataSource provided = instance.provideAudioSessionsStubDataSource$app_prodSecureGmsRelease(stub);
    // A null return from the module method throws NullPointerException here, not later at the
    // point of use.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
