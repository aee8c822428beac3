/*
 * Exposes a concrete AudioAvailabilityStubDataSource under the AudioAvailabilityDataSource
 * interface. get() resolves the stub and hands it to the static provide method. That method
 * forwards it to the module's provideAudioAvailabilityStubDataSource$app_prodSecureGmsRelease and
 * returns the result after a null check.
 */
package com.solranex.di;

import com.solranex.data.features.audioavailability.AudioAvailabilityDataSource;
import com.solranex.data.features.audioavailability.AudioAvailabilityStubDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty metadata: no scope and no qualifier apply to this binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideAudioAvailabilityStubDataSource$app_prodSecureGmsReleaseFactory implements Factory<AudioAvailabilityDataSource> {
  private final ApplicationModule module;

  /**
   * Provides the concrete stub class, narrower than the interface that get() returns.
   */
  private final Provider<AudioAvailabilityStubDataSource> stubProvider;

  private ApplicationModule_ProvideAudioAvailabilityStubDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<AudioAvailabilityStubDataSource> stubProvider) {
    this.module = module;
    this.stubProvider = stubProvider;
  }

  @Override
  public AudioAvailabilityDataSource get() {
    // No instance is cached here; every call resolves the stub and runs the module method again.
    return provideAudioAvailabilityStubDataSource$app_prodSecureGmsRelease(module, stubProvider.get());
  }

  public static ApplicationModule_ProvideAudioAvailabilityStubDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<AudioAvailabilityStubDataSource> stubProvider) {
    // Only stores the references; the stub provider is not called until get().
    return new ApplicationModule_ProvideAudioAvailabilityStubDataSource$app_prodSecureGmsReleaseFactory(module, stubProvider);
  }

  public static AudioAvailabilityDataSource provideAudioAvailabilityStubDataSource$app_prodSecureGmsRelease(
      ApplicationModule module, AudioAvailabilityStubDataSource stub) {
    AudioAvailabilityDataSource dataSource = module.provideAudioAvailabilityStubDataSource$app_prodSecureGmsRelease(stub);
    // A null from the module raises NullPointerException rather than reaching consumers.
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}
