/*
 * Creates ShowcaseViewModel objects from three providers: a coroutine scope, a use case that loads
 * or creates a token, and a use case that loads an announcement. The constructor or create keeps
 * the providers. Each get asks every provider for one value and passes them to newInstance, which
 * invokes the constructor. Nothing is cached, so two get calls give two view models, though those
 * view models may share whatever the providers return.
 */
package com.solranex.ui.showcase;

import com.solranex.domain.announcements.LoadAnnouncementUseCase;
import com.solranex.domain.fcmtokens.LoadOrCreateTokenUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShowcaseViewModel_Factory implements Factory<ShowcaseViewModel> {
  /**
   * The three provider fields are the factory's only state and are set once, so the factory can be
   * reused for any number of get calls.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<LoadOrCreateTokenUseCase> loadOrCreateTokenUseCaseProvider;

  private final Provider<LoadAnnouncementUseCase> loadAnnouncementUseCaseProvider;

  public ShowcaseViewModel_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<LoadOrCreateTokenUseCase> loadOrCreateTokenUseCaseProvider,
      Provider<LoadAnnouncementUseCase> loadAnnouncementUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.loadOrCreateTokenUseCaseProvider = loadOrCreateTokenUseCaseProvider;
    this.loadAnnouncementUseCaseProvider = loadAnnouncementUseCaseProvider;
  }

  @Override
  public ShowcaseViewModel get() {
    // The values are fetched in constructor order. The three parameter types all differ, so
    // passing them in a mismatched order would fail to compile rather than pass the wrong object.
    return newInstance(coroutineScopeProvider.get(), loadOrCreateTokenUseCaseProvider.get(), loadAnnouncementUseCaseProvider.get());
  }

  public static ShowcaseViewModel_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<LoadOrCreateTokenUseCase> loadOrCreateTokenUseCaseProvider,
      Provider<LoadAnnouncementUseCase> loadAnnouncementUseCaseProvider) {
    return new ShowcaseViewModel_Factory(coroutineScopeProvider, loadOrCreateTokenUseCaseProvider, loadAnnouncementUseCaseProvider);
  }

  /**
   * This static form lets callers that already hold the scope and both use cases build the view
   * model directly, with no providers involved.
   */
  public static ShowcaseViewModel newInstance(CoroutineScope coroutineScope,
      LoadOrCreateTokenUseCase loadOrCreateTokenUseCase,
      LoadAnnouncementUseCase loadAnnouncementUseCase) {
    return new ShowcaseViewModel(coroutineScope, loadOrCreateTokenUseCase, loadAnnouncementUseCase);
  }
}
