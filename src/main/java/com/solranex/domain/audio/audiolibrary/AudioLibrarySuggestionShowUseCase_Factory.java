/*
 * Supplies AudioLibrarySuggestionShowUseCase objects to the injection graph from two providers,
 * one for the suggestions repository and one for a coroutine dispatcher. create wraps the
 * providers once, and each later get call resolves both of them and passes the results to
 * newInstance, which holds the only constructor call in this class.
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
public final class AudioLibrarySuggestionShowUseCase_Factory implements Factory<AudioLibrarySuggestionShowUseCase> {
  /**
   * Kept as a provider rather than a resolved value, so the repository is looked up at each get
   * call and not when the factory is built.
   */
  private final Provider<AudioLibrarySuggestionsRepository> audioLibrarySuggestionsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public AudioLibrarySuggestionShowUseCase_Factory(
      Provider<AudioLibrarySuggestionsRepository> audioLibrarySuggestionsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.audioLibrarySuggestionsRepositoryProvider = audioLibrarySuggestionsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public AudioLibrarySuggestionShowUseCase get() {
    // Builds a new use case on every call. The repository provider is resolved before the
    // dispatcher provider because Java evaluates arguments left to right, and whether either value
    // is shared between calls depends only on those providers.
    return newInstance(audioLibrarySuggestionsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static AudioLibrarySuggestionShowUseCase_Factory create(
      Provider<AudioLibrarySuggestionsRepository> audioLibrarySuggestionsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new AudioLibrarySuggestionShowUseCase_Factory(audioLibrarySuggestionsRepositoryProvider, ioDispatcherProvider);
  }

  public static AudioLibrarySuggestionShowUseCase newInstance(
      AudioLibrarySuggestionsRepository audioLibrarySuggestionsRepository,
      CoroutineDispatcher ioDispatcher) {
    // Lets a caller that already holds both dependencies build the use case without going through
    // any provider.
    return new AudioLibrarySuggestionShowUseCase(audioLibrarySuggestionsRepository, ioDispatcher);
  }
}
