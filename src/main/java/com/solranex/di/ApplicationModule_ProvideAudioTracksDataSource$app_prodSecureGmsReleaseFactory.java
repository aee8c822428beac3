/*
 * Supplies an AudioTracksDataSource by handing the held ApplicationModule three inputs: a
 * SolranexAudioBridge, a StageRepository and another AudioTracksDataSource, each taken from its
 * own provider. get collects the three values on every call and passes them to the static helper,
 * which calls the module and refuses a null result. The factory stores only the module and the
 * providers, so any sharing of instances between calls comes from the providers, not from here.
 */
package com.solranex.di;

import com.solranex.data.api.flutter.SolranexAudioBridge;
import com.solranex.data.features.audiotracks.AudioTracksDataSource;
import com.solranex.domain.apiurl.StageRepository;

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
public final class ApplicationModule_ProvideAudioTracksDataSource$app_prodSecureGmsReleaseFactory implements Factory<AudioTracksDataSource> {
  private final ApplicationModule module;

  private final Provider<SolranexAudioBridge> audioBridgeProvider;

  private final Provider<StageRepository> stageRepositoryProvider;

  private final Provider<AudioTracksDataSource> stubProvider;

  private ApplicationModule_ProvideAudioTracksDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<SolranexAudioBridge> audioBridgeProvider,
      Provider<StageRepository> stageRepositoryProvider,
      Provider<AudioTracksDataSource> stubProvider) {
    this.module = module;
    this.audioBridgeProvider = audioBridgeProvider;
    this.stageRepositoryProvider = stageRepositoryProvider;
    this.stubProvider = stubProvider;
  }

  @Override
  public AudioTracksDataSource get() {
    // Providers are read left to right (bridge, then stage repository, then stub), so an exception
    // from an earlier provider means the later ones are never asked.
    return provideAudioTracksDataSource$app_prodSecureGmsRelease(module, audioBridgeProvider.get(), stageRepositoryProvider.get(), stubProvider.get());
  }

  public static ApplicationModule_ProvideAudioTracksDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<SolranexAudioBridge> audioBridgeProvider,
      Provider<StageRepository> stageRepositoryProvider,
      Provider<AudioTracksDataSource> stubProvider) {
    return new ApplicationModule_ProvideAudioTracksDataSource$app_prodSecureGmsReleaseFactory(module, audioBridgeProvider, stageRepositoryProvider, stubProvider);
  }

  public static AudioTracksDataSource provideAudioTracksDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, SolranexAudioBridge audioBridge,
      StageRepository stageRepository, AudioTracksDataSource stub) {
    AudioTracksDataSource provided = instance.provideAudioTracksDataSource$app_prodSecureGmsRelease(audioBridge, stageRepository, stub);
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
