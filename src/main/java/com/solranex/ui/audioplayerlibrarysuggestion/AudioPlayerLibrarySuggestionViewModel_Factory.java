/*
 * Builds AudioPlayerLibrarySuggestionViewModel from an AnalyticsHelper2 and an
 * AudioLibrarySuggestionShowUseCase. get() draws one value from each stored provider and forwards
 * them to newInstance, which calls the constructor, so every get() returns a new view model.
 * create wraps the two providers. newInstance serves callers that already hold both values.
 */
package com.solranex.ui.audioplayerlibrarysuggestion;

import com.solranex.analytics.AnalyticsHelper2;
import com.solranex.domain.audio.audiolibrary.AudioLibrarySuggestionShowUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AudioPlayerLibrarySuggestionViewModel_Factory implements Factory<AudioPlayerLibrarySuggestionViewModel> {
  private final Provider<AnalyticsHelper2> analyticsHelper2Provider;

  private final Provider<AudioLibrarySuggestionShowUseCase> audioLibrarySuggestionShowUseCaseProvider;

  public AudioPlayerLibrarySuggestionViewModel_Factory(
      Provider<AnalyticsHelper2> analyticsHelper2Provider,
      Provider<AudioLibrarySuggestionShowUseCase> audioLibrarySuggestionShowUseCaseProvider) {
    this.analyticsHelper2Provider = analyticsHelper2Provider;
    this.audioLibrarySuggestionShowUseCaseProvider = audioLibrarySuggestionShowUseCaseProvider;
  }

  @Override
  public AudioPlayerLibrarySuggestionViewModel get() {
    // Arguments follow the view model's constructor order: the analytics helper, then the use
    // case.
    return newInstance(analyticsHelper2Provider.get(), audioLibrarySuggestionShowUseCaseProvider.get());
  }

  public static AudioPlayerLibrarySuggestionViewModel_Factory create(
      Provider<AnalyticsHelper2> analyticsHelper2Provider,
      Provider<AudioLibrarySuggestionShowUseCase> audioLibrarySuggestionShowUseCaseProvider) {
    return new AudioPlayerLibrarySuggestionViewModel_Factory(analyticsHelper2Provider, audioLibrarySuggestionShowUseCaseProvider);
  }

  /**
   * Takes the dependencies directly, bypassing the providers.
   */
  public static AudioPlayerLibrarySuggestionViewModel newInstance(AnalyticsHelper2 analyticsHelper2, AudioLibrarySuggestionShowUseCase audioLibrarySuggestionShowUseCase) {
    return new AudioPlayerLibrarySuggestionViewModel(analyticsHelper2, audioLibrarySuggestionShowUseCase);
  }
}
