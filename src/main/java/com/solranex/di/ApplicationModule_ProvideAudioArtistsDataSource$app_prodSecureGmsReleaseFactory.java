/*
 * Produces an AudioArtistsDataSource by passing a SolranexAudioBridge and a stub
 * AudioArtistsDataSource to the module's provideAudioArtistsDataSource$app_prodSecureGmsRelease.
 * The factory is built once through create. Each get() resolves the audio bridge and the stub and
 * calls the static provide method, which returns the module's result only when it is non-null.
 */
package com.solranex.di;

import com.solranex.data.api.flutter.SolranexAudioBridge;
import com.solranex.data.features.audioartists.AudioArtistsDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The binding carries no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideAudioArtistsDataSource$app_prodSecureGmsReleaseFactory implements Factory<AudioArtistsDataSource> {
  private final ApplicationModule module;

  /**
   * The same audio bridge type is consumed by the availability and pricing factories.
   */
  private final Provider<SolranexAudioBridge> audioBridgeProvider;

  private final Provider<AudioArtistsDataSource> stubProvider;

  private ApplicationModule_ProvideAudioArtistsDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<SolranexAudioBridge> audioBridgeProvider,
      Provider<AudioArtistsDataSource> stubProvider) {
    this.module = module;
    this.audioBridgeProvider = audioBridgeProvider;
    this.stubProvider = stubProvider;
  }

  @Override
  public AudioArtistsDataSource get() {
    // Arguments are evaluated left to right, so the bridge is resolved before the stub; both
    // providers are queried anew on every call.
    return provideAudioArtistsDataSource$app_prodSecureGmsRelease(module, audioBridgeProvider.get(), stubProvider.get());
  }

  public static ApplicationModule_ProvideAudioArtistsDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<SolranexAudioBridge> audioBridgeProvider,
      Provider<AudioArtistsDataSource> stubProvider) {
    // Stores the providers without calling them, so building the factory triggers no construction.
    return new ApplicationModule_ProvideAudioArtistsDataSource$app_prodSecureGmsReleaseFactory(module, audioBridgeProvider, stubProvider);
  }

  public static AudioArtistsDataSource provideAudioArtistsDataSource$app_prodSecureGmsRelease(
      ApplicationModule module, SolranexAudioBridge audioBridge, AudioArtistsDataSource stub) {
    AudioArtistsDataSource dataSource = module.provideAudioArtistsDataSource$app_prodSecureGmsRelease(audioBridge, stub);
    // A null module result throws NullPointerException here.
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}
