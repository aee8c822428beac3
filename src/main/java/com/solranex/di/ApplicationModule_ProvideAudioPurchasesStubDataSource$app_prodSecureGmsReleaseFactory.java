/*
 * Supplies an AudioPurchasesDataSource by passing an AudioPurchasesStubDataSource from its
 * provider to the held ApplicationModule and returning what the module answers. get draws a fresh
 * value from the provider on every call and delegates to the static helper, which throws on a null
 * result. The constructor is private, so create is the only way to obtain an instance.
 */
package com.solranex.di;

import com.solranex.data.features.audiopurchases.AudioPurchasesDataSource;
import com.solranex.data.features.audiopurchases.AudioPurchasesStubDataSource;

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
public final class ApplicationModule_ProvideAudioPurchasesStubDataSource$app_prodSecureGmsReleaseFactory implements Factory<AudioPurchasesDataSource> {
  private final ApplicationModule module;

  private final Provider<AudioPurchasesStubDataSource> stubProvider;

  private ApplicationModule_ProvideAudioPurchasesStubDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<AudioPurchasesStubDataSource> stubProvider) {
    this.module = module;
    this.stubProvider = stubProvider;
  }

  @Override
  public AudioPurchasesDataSource get() {
    // This factory keeps no instance of its own; whether two calls see the same stub is up to
    // stubProvider.
    return provideAudioPurchasesStubDataSource$app_prodSecureGmsRelease(module, stubProvider.get());
  }

  public static ApplicationModule_ProvideAudioPurchasesStubDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<AudioPurchasesStubDataSource> stubProvider) {
    return new ApplicationModule_ProvideAudioPurchasesStubDataSource$app_prodSecureGmsReleaseFactory(module, stubProvider);
  }

  public static AudioPurchasesDataSource provideAudioPurchasesStubDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, AudioPurchasesStubDataSource stub) {
    AudioPurchasesDataSource provided = instance.provideAudioPurchasesStubDataSource$app_prodSecureGmsRelease(stub);
    // Stops a null module result with a NullPointerException before it can be returned.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
