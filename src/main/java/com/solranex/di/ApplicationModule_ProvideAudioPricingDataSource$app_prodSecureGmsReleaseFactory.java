/*
 * Produces an AudioPricingDataSource by passing a SolranexAudioBridge and a stub
 * AudioPricingDataSource to the module's provideAudioPricingDataSource$app_prodSecureGmsRelease.
 * After create stores the module and both providers, each get() resolves the providers. It then
 * calls the static provide method, which returns the module's result only if it is non-null.
 */
package com.solranex.di;

import com.solranex.data.api.flutter.SolranexAudioBridge;
import com.solranex.data.features.audiopricing.AudioPricingDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideAudioPricingDataSource$app_prodSecureGmsReleaseFactory implements Factory<AudioPricingDataSource> {
  private final ApplicationModule module;

  /**
   * Shares its bridge type with the artists and availability factories, so a change to that
   * binding reaches all three.
   */
  private final Provider<SolranexAudioBridge> audioBridgeProvider;

  private final Provider<AudioPricingDataSource> stubProvider;

  private ApplicationModule_ProvideAudioPricingDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<SolranexAudioBridge> audioBridgeProvider,
      Provider<AudioPricingDataSource> stubProvider) {
    this.module = module;
    this.audioBridgeProvider = audioBridgeProvider;
    this.stubProvider = stubProvider;
  }

  @Override
  public AudioPricingDataSource get() {
    // The bridge is resolved before the stub because Java evaluates arguments left to right; both
    // providers are queried on every call.
    return provideAudioPricingDataSource$app_prodSecureGmsRelease(module, audioBridgeProvider.get(), stubProvider.get());
  }

  public static ApplicationModule_ProvideAudioPricingDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<SolranexAudioBridge> audioBridgeProvider,
      Provider<AudioPricingDataSource> stubProvider) {
    // Sole way to build the factory, since the constructor is private; it calls neither provider.
    return new ApplicationModule_ProvideAudioPricingDataSource$app_prodSecureGmsReleaseFactory(module, audioBridgeProvider, stubProvider);
  }

  /**
   * Static so a component can supply already-resolved values without the factory instance.
   */
  public static AudioPricingDataSource provideAudioPricingDataSource$app_prodSecureGmsRelease(
      ApplicationModule module, SolranexAudioBridge audioBridge, AudioPricingDataSource stub) {
    AudioPricingDataSource dataSource = module.provideAudioPricingDataSource$app_prodSecureGmsRelease(audioBridge, stub);
    // Throws NullPointerException when the module returns null.
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}
