/*
 * Supplies an AudioPurchasesDataSource to the dependency graph by asking the held
 * ApplicationModule for one, passing it a SolranexAudioBridge and a second
 * AudioPurchasesDataSource drawn from two providers. get resolves both providers on every call and
 * routes the values through the static helper, which rejects a null result. The helper is public
 * and static, so code that already holds the module and both values can get the same checked
 * result without building a factory.
 */
package com.solranex.di;

import com.solranex.data.api.flutter.SolranexAudioBridge;
import com.solranex.data.features.audiopurchases.AudioPurchasesDataSource;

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
public final class ApplicationModule_ProvideAudioPurchasesDataSourceFactory implements Factory<AudioPurchasesDataSource> {
  private final ApplicationModule module;

  private final Provider<SolranexAudioBridge> audioBridgeProvider;

  private final Provider<AudioPurchasesDataSource> stubProvider;

  private ApplicationModule_ProvideAudioPurchasesDataSourceFactory(ApplicationModule module,
      Provider<SolranexAudioBridge> audioBridgeProvider,
      Provider<AudioPurchasesDataSource> stubProvider) {
    this.module = module;
    this.audioBridgeProvider = audioBridgeProvider;
    this.stubProvider = stubProvider;
  }

  @Override
  public AudioPurchasesDataSource get() {
    // Nothing is cached here, so each call asks both providers again; the bridge is resolved
    // before the stub because Java evaluates arguments left to right.
    return provideAudioPurchasesDataSource(module, audioBridgeProvider.get(), stubProvider.get());
  }

  public static ApplicationModule_ProvideAudioPurchasesDataSourceFactory create(
      ApplicationModule module, Provider<SolranexAudioBridge> audioBridgeProvider,
      Provider<AudioPurchasesDataSource> stubProvider) {
    return new ApplicationModule_ProvideAudioPurchasesDataSourceFactory(module, audioBridgeProvider, stubProvider);
  }

  public static AudioPurchasesDataSource provideAudioPurchasesDataSource(
      ApplicationModule instance, SolranexAudioBridge audioBridge, AudioPurchasesDataSource stub) {
    AudioPurchasesDataSource provided = instance.provideAudioPurchasesDataSource(audioBridge, stub);
    // A null from the module method ends in a NullPointerException here rather than reaching
    // whoever injects the data source.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
