/*
 * Supplies an AudioSessionsDataSource by giving the held ApplicationModule a SolranexAudioBridge
 * and another AudioSessionsDataSource, both fetched from providers when get runs, and returning
 * the module's answer after a non-null check. The static helper does the module call and the
 * check, and get only gathers its arguments. create is the way to build the factory because the
 * constructor is private.
 */
package com.solranex.di;

import com.solranex.data.api.flutter.SolranexAudioBridge;
import com.solranex.data.features.audiossessions.AudioSessionsDataSource;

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
public final class ApplicationModule_ProvideAudioSessionsDataSourceFactory implements Factory<AudioSessionsDataSource> {
  private final ApplicationModule module;

  private final Provider<SolranexAudioBridge> audioBridgeProvider;

  private final Provider<AudioSessionsDataSource> stubProvider;

  private ApplicationModule_ProvideAudioSessionsDataSourceFactory(ApplicationModule module,
      Provider<SolranexAudioBridge> audioBridgeProvider,
      Provider<AudioSessionsDataSource> stubProvider) {
    this.module = module;
    this.audioBridgeProvider = audioBridgeProvider;
    this.stubProvider = stubProvider;
  }

  @Override
  public AudioSessionsDataSource get() {
    // Provider values are fetched in argument order, bridge first, and fetched again on each call
    // since the factory stores no result.
    return provideAudioSessionsDataSource(module, audioBridgeProvider.get(), stubProvider.get());
  }

  public static ApplicationModule_ProvideAudioSessionsDataSourceFactory create(
      ApplicationModule module, Provider<SolranexAudioBridge> audioBridgeProvider,
      Provider<AudioSessionsDataSource> stubProvider) {
    return new ApplicationModule_ProvideAudioSessionsDataSourceFactory(module, audioBridgeProvider, stubProvider);
  }

  public static AudioSessionsDataSource provideAudioSessionsDataSource(ApplicationModule instance,
      SolranexAudioBridge audioBridge, AudioSessionsDataSource stub) {
    AudioSessionsDataSource provided = instance.provideAudioSessionsDataSource(audioBridge, stub);
    // Throws NullPointerException when the module method returns null.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
