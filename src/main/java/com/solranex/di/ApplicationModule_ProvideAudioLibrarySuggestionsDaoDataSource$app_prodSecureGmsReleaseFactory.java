/*
 * Builds an AudioLibrarySuggestionsDataSource from a DAO and a mapper by handing both to the
 * matching ApplicationModule method. The constructor and create only store the module and the
 * providers, so nothing is resolved until get runs. get then fetches both inputs and goes through
 * the static provide method, which rejects a null result.
 */
package com.solranex.di;

import com.solranex.data.database.dao.AudioLibrarySuggestionsDao;
import com.solranex.data.features.audiolibrarysuggestions.AudioLibrarySuggestionsDataSource;
import com.solranex.mapper.audio.AudioLibrarySuggestionsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplicationModule_ProvideAudioLibrarySuggestionsDaoDataSource$app_prodSecureGmsReleaseFactory implements Factory<AudioLibrarySuggestionsDataSource> {
  private final ApplicationModule module;

  private final Provider<AudioLibrarySuggestionsDao> audioLibrarySuggestionsDaoProvider;

  private final Provider<AudioLibrarySuggestionsMapper> audioLibrarySuggestionsMapperProvider;

  public ApplicationModule_ProvideAudioLibrarySuggestionsDaoDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module,
      Provider<AudioLibrarySuggestionsDao> audioLibrarySuggestionsDaoProvider,
      Provider<AudioLibrarySuggestionsMapper> audioLibrarySuggestionsMapperProvider) {
    this.module = module;
    this.audioLibrarySuggestionsDaoProvider = audioLibrarySuggestionsDaoProvider;
    this.audioLibrarySuggestionsMapperProvider = audioLibrarySuggestionsMapperProvider;
  }

  @Override
  public AudioLibrarySuggestionsDataSource get() {
    // Both providers are asked again on every call, the DAO before the mapper because Java
    // evaluates arguments left to right, and the module method runs each time, since nothing is
    // cached here.
    return provideAudioLibrarySuggestionsDaoDataSource$app_prodSecureGmsRelease(module, audioLibrarySuggestionsDaoProvider.get(), audioLibrarySuggestionsMapperProvider.get());
  }

  public static ApplicationModule_ProvideAudioLibrarySuggestionsDaoDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module,
      Provider<AudioLibrarySuggestionsDao> audioLibrarySuggestionsDaoProvider,
      Provider<AudioLibrarySuggestionsMapper> audioLibrarySuggestionsMapperProvider) {
    return new ApplicationModule_ProvideAudioLibrarySuggestionsDaoDataSource$app_prodSecureGmsReleaseFactory(module, audioLibrarySuggestionsDaoProvider, audioLibrarySuggestionsMapperProvider);
  }

  /**
   * Can be called without a factory instance, using a DAO and a mapper the caller already holds.
   */
  public static AudioLibrarySuggestionsDataSource provideAudioLibrarySuggestionsDaoDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, AudioLibrarySuggestionsDao audioLibrarySuggestionsDao,
      AudioLibrarySuggestionsMapper audioLibrarySuggestionsMapper) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // get never returns null.
    return Preconditions.checkNotNull(instance.provideAudioLibrarySuggestionsDaoDataSource$app_prodSecureGmsRelease(audioLibrarySuggestionsDao, audioLibrarySuggestionsMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
