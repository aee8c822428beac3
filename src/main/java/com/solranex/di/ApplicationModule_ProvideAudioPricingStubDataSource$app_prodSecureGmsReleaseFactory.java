/*
 * Makes a concrete AudioPricingStubDataSource available as the AudioPricingDataSource interface.
 * get() fetches the stub from its provider and passes it to the static provide method. That method
 * calls the module's provideAudioPricingStubDataSource$app_prodSecureGmsRelease and null-checks
 * what comes back.
 */
package com.solranex.di;

import com.solranex.data.features.audiopricing.AudioPricingDataSource;
import com.solranex.data.features.audiopricing.AudioPricingStubDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideAudioPricingStubDataSource$app_prodSecureGmsReleaseFactory implements Factory<AudioPricingDataSource> {
  private final ApplicationModule module;

  /**
   * Yields the concrete stub class; the module method returns the interface type.
   */
  private final Provider<AudioPricingStubDataSource> stubProvider;

  private ApplicationModule_ProvideAudioPricingStubDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<AudioPricingStubDataSource> stubProvider) {
    this.module = module;
    this.stubProvider = stubProvider;
  }

  @Override
  public AudioPricingDataSource get() {
    // Each call resolves the stub again; any reuse of one instance depends on the provider, not on
    // this factory.
    return provideAudioPricingStubDataSource$app_prodSecureGmsRelease(module, stubProvider.get());
  }

  public static ApplicationModule_ProvideAudioPricingStubDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<AudioPricingStubDataSource> stubProvider) {
    return new ApplicationModule_ProvideAudioPricingStubDataSource$app_prodSecureGmsReleaseFactory(module, stubProvider);
  }

  /**
   * Static so the module can be invoked with a resolved stub without creating a factory object.
   */
  public static AudioPricingDataSource provideAudioPricingStubDataSource$app_prodSecureGmsRelease(
      ApplicationModule module, AudioPricingStubDataSource stub) {
    AudioPricingDataSource dataSource = module.provideAudioPricingStubDataSource$app_prodSecureGmsRelease(stub);
    // A null module result throws NullPointerException, so the binding never yields null.
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}
