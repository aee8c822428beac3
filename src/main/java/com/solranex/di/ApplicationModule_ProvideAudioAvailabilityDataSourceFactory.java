/*
 * Supplies an AudioAvailabilityDataSource built by
 * ApplicationModule.provideAudioAvailabilityDataSource from a SolranexAudioBridge and a stub
 * AudioAvailabilityDataSource. Control flows from create, which stores the module and providers,
 * to get, which resolves them. It ends in the static provide method, which rejects a null result.
 */
package com.solranex.di;

import com.solranex.data.api.flutter.SolranexAudioBridge;
import com.solranex.data.features.audioavailability.AudioAvailabilityDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideAudioAvailabilityDataSourceFactory implements Factory<AudioAvailabilityDataSource> {
  private final ApplicationModule module;

  private final Provider<SolranexAudioBridge> audioBridgeProvider;

  /**
   * Typed as the interface, so whatever the graph binds to it is what arrives as the stub
   * argument.
   */
  private final Provider<AudioAvailabilityDataSource> stubProvider;

  private ApplicationModule_ProvideAudioAvailabilityDataSourceFactory(ApplicationModule module,
      Provider<SolranexAudioBridge> audioBridgeProvider,
      Provider<AudioAvailabilityDataSource> stubProvider) {
    this.module = module;
    this.audioBridgeProvider = audioBridgeProvider;
    this.stubProvider = stubProvider;
  }

  @Override
  public AudioAvailabilityDataSource get() {
    // Both providers are queried on each call, the bridge before the stub, before the module runs.
    return provideAudioAvailabilityDataSource(module, audioBridgeProvider.get(), stubProvider.get());
  }

  public static ApplicationModule_ProvideAudioAvailabilityDataSourceFactory create(
      ApplicationModule module, Provider<SolranexAudioBridge> audioBridgeProvider,
      Provider<AudioAvailabilityDataSource> stubProvider) {
    // The constructor is private, so instances only come from here; no dependency is resolved yet.
    return new ApplicationModule_ProvideAudioAvailabilityDataSourceFactory(module, audioBridgeProvider, stubProvider);
  }

  /**
   * Static so the component can call it with resolved values and bypass the factory object.
   */
  public static AudioAvailabilityDataSource provideAudioAvailabilityDataSource(
      ApplicationModule module, SolranexAudioBridge audioBridge, AudioAvailabilityDataSource stub) {
    AudioAvailabilityDataSource dataSource = module.provideAudioAvailabilityDataSource(audioBridge, stub);
    // Throws NullPointerException on a null module result instead of injecting null.
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}
