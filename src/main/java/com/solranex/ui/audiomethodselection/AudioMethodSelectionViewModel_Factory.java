/*
 * Builds AudioMethodSelectionViewModel instances for Dagger from three dependencies: the use case
 * that sets the audio method, a coroutine scope and the audio analytics helper. create wraps the
 * three providers once. Each get call pulls a value from every provider and passes them to
 * newInstance, which calls the view model constructor. Nothing is cached here, so each get returns
 * a new view model.
 */
package com.solranex.ui.audiomethodselection;

import com.solranex.analytics.AudioAnalyticsHelper;
import com.solranex.domain.audio.audiomethod.SetAudioMethodUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AudioMethodSelectionViewModel_Factory implements Factory<AudioMethodSelectionViewModel> {
  private final Provider<SetAudioMethodUseCase> setAudioMethodSelectionUseCaseProvider;

  // Supplies the CoroutineScope given to the view model. Which scope that is depends on the
  // binding, not on this class.
  private final Provider<CoroutineScope> defaultScopeProvider;

  private final Provider<AudioAnalyticsHelper> audioAnalyticsHelperProvider;

  public AudioMethodSelectionViewModel_Factory(
      Provider<SetAudioMethodUseCase> setAudioMethodSelectionUseCaseProvider,
      Provider<CoroutineScope> defaultScopeProvider,
      Provider<AudioAnalyticsHelper> audioAnalyticsHelperProvider) {
    this.setAudioMethodSelectionUseCaseProvider = setAudioMethodSelectionUseCaseProvider;
    this.defaultScopeProvider = defaultScopeProvider;
    this.audioAnalyticsHelperProvider = audioAnalyticsHelperProvider;
  }

  @Override
  public AudioMethodSelectionViewModel get() {
    // All three providers are resolved again on every call, so unscoped bindings also produce new
    // dependencies for each view model.
    return newInstance(setAudioMethodSelectionUseCaseProvider.get(), defaultScopeProvider.get(), audioAnalyticsHelperProvider.get());
  }

  public static AudioMethodSelectionViewModel_Factory create(
      Provider<SetAudioMethodUseCase> setAudioMethodSelectionUseCaseProvider,
      Provider<CoroutineScope> defaultScopeProvider,
      Provider<AudioAnalyticsHelper> audioAnalyticsHelperProvider) {
    return new AudioMethodSelectionViewModel_Factory(setAudioMethodSelectionUseCaseProvider, defaultScopeProvider, audioAnalyticsHelperProvider);
  }

  // Lets callers that already hold the three values build the view model without providers. No
  // checks are made, so a null passes straight to the constructor.
  public static AudioMethodSelectionViewModel newInstance(
      SetAudioMethodUseCase setAudioMethodSelectionUseCase, CoroutineScope defaultScope,
      AudioAnalyticsHelper audioAnalyticsHelper) {
    return new AudioMethodSelectionViewModel(setAudioMethodSelectionUseCase, defaultScope, audioAnalyticsHelper);
  }
}
