/*
 * Builds SetAuthorFollowedUseCase on demand from an AuthorsRepository provider and a
 * CoroutineDispatcher provider. The empty @ScopeMetadata marks the binding as unscoped, so get()
 * constructs a new use case on every call rather than caching one. create() and the constructor
 * are interchangeable ways to wire in the two providers.
 */
package com.solranex.domain.authors;

import com.solranex.data.features.authors.AuthorsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SetAuthorFollowedUseCase_Factory implements Factory<SetAuthorFollowedUseCase> {
  private final Provider<AuthorsRepository> authorsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SetAuthorFollowedUseCase_Factory(Provider<AuthorsRepository> authorsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.authorsRepositoryProvider = authorsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SetAuthorFollowedUseCase get() {
    // Resolves the repository first and the dispatcher second, then passes both unchanged to
    // newInstance().
    return newInstance(authorsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static SetAuthorFollowedUseCase_Factory create(
      Provider<AuthorsRepository> authorsRepositoryProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SetAuthorFollowedUseCase_Factory(authorsRepositoryProvider, ioDispatcherProvider);
  }

  // This static entry skips provider lookup for callers that already hold the two dependencies.
  public static SetAuthorFollowedUseCase newInstance(AuthorsRepository authorsRepository,
      CoroutineDispatcher ioDispatcher) {
    return new SetAuthorFollowedUseCase(authorsRepository, ioDispatcher);
  }
}
