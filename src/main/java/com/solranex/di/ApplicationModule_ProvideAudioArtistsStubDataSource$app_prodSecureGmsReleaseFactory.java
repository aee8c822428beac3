/*
 * Makes a concrete AudioArtistsStubDataSource available as the AudioArtistsDataSource interface.
 * get() pulls the stub from its provider and passes it to the static provide method, which calls
 * the module's provideAudioArtistsStubDataSource$app_prodSecureGmsRelease and null-checks the
 * result.
 */
package com.solranex.di;

import com.solranex.data.features.audioartists.AudioArtistsDataSource;
import com.solranex.data.features.audioartists.AudioArtistsStubDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideAudioArtistsStubDataSource$app_prodSecureGmsReleaseFactory implements Factory<AudioArtistsDataSource> {
  private final ApplicationModule module;

  /**
   * Yields the concrete stub; the module method receives this class and returns the interface
   * type.
   */
  private final Provider<AudioArtistsStubDataSource> stubProvider;

  private ApplicationModule_ProvideAudioArtistsStubDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<AudioArtistsStubDataSource> stubProvider) {
    this.module = module;
    this.stubProvider = stubProvider;
  }

  @Override
  public AudioArtistsDataSource get() {
    // Resolves the stub on every call; reuse of one instance, if any, comes from the provider, not
    // from this factory.
    return provideAudioArtistsStubDataSource$app_prodSecureGmsRelease(module, stubProvider.get());
  }

  public static ApplicationModule_ProvideAudioArtistsStubDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<AudioArtistsStubDataSource> stubProvider) {
    return new ApplicationModule_ProvideAudioArtistsStubDataSource$app_prodSecureGmsReleaseFactory(module, stubProvider);
  }

  /**
   * Static so a component can pass in an already-resolved stub without a factory instance.
   */
  public static AudioArtistsDataSource provideAudioArtistsStubDataSource$app_prodSecureGmsRelease(
      ApplicationModule module, AudioArtistsStubDataSource stub) {
    AudioArtistsDataSource dataSource = module.provideAudioArtistsStubDataSource$app_prodSecureGmsRelease(stub);
    // Throws NullPointerException when the module returns null, keeping the binding non-null.
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}
