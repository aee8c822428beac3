/*
 * Supplies AudioLibrarySuggestionShownUseCase objects to the injection graph, taking the same two
 * inputs as the neighbouring show factory: a suggestions-repository provider and a dispatcher
 * provider. create stores both providers, and get resolves them in turn and forwards the two
 * values to newInstance, where the use case is constructed.
 */
package com.solranex.domain.audio.audiolibrary;

import com.solranex.data.features.audiolibrarysuggestions.AudioLibrarySuggestionsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AudioLibrarySuggestionShownUseCase_Factory implements Factory<AudioLibrarySuggestionShownUseCase> {
  private final Provider<AudioLibrarySuggestionsRepository> audioLibrarySuggestionsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public AudioLibrarySuggestionShownUseCase_Factory(
      Provider<AudioLibrarySuggestionsRepository> audioLibrarySuggestionsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // The constructor stores the providers without checking them, so a null provider only fails,
    // with a NullPointerException, once get calls it.
    this.audioLibrarySuggestionsRepositoryProvider = audioLibrarySuggestionsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public AudioLibrarySuggestionShownUseCase get() {
    // Returns a fresh use case per call. Both providers are asked again each time, so the factory
    // itself caches nothing.
    return newInstance(audioLibrarySuggestionsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static AudioLibrarySuggestionShownUseCase_Factory create(
      Provider<AudioLibrarySuggestionsRepository> audioLibrarySuggestionsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new AudioLibrarySuggestionShownUseCase_Factory(audioLibrarySuggestionsRepositoryProvider, ioDispatcherProvider);
  }

  public static AudioLibrarySuggestionShownUseCase newInstance(
      AudioLibrarySuggestionsRepository audioLibrarySuggestionsRepository,
      CoroutineDispatcher ioDispatcher) {
    // Argument order here must match the use case constructor, repository first and dispatcher
    // second.
    return new AudioLibrarySuggestionShownUseCase(audioLibrarySuggestionsRepository, ioDispatcher);
  }
}
