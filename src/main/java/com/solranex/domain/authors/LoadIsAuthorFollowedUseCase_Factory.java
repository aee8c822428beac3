/*
 * Creates LoadIsAuthorFollowedUseCase objects for the dependency graph by holding two providers
 * and resolving both on each request. get() reads the repository provider before the dispatcher
 * provider, because Java evaluates arguments left to right, and then hands both to newInstance().
 * create() is a static shortcut for the constructor.
 */
package com.solranex.domain.authors;

import com.solranex.data.features.authors.AuthorsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds LoadIsAuthorFollowedUseCase from an AuthorsRepository and an CoroutineDispatcher ioDispatcher. It is
 * unscoped, so every get() yields a fresh instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadIsAuthorFollowedUseCase_Factory implements Factory<LoadIsAuthorFollowedUseCase> {
  private final Provider<AuthorsRepository> authorsRepositoryProvider;

  // This field is typed as a plain CoroutineDispatcher, so which dispatcher arrives depends on the
  // binding that supplies this provider, not on this class.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadIsAuthorFollowedUseCase_Factory(Provider<AuthorsRepository> authorsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.authorsRepositoryProvider = authorsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadIsAuthorFollowedUseCase get() {
    return newInstance(authorsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadIsAuthorFollowedUseCase_Factory create(
      Provider<AuthorsRepository> authorsRepositoryProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadIsAuthorFollowedUseCase_Factory(authorsRepositoryProvider, ioDispatcherProvider);
  }

  // Callers that already hold resolved dependencies can use this directly and bypass the
  // providers; the arguments go straight to the constructor without checks.
  public static LoadIsAuthorFollowedUseCase newInstance(AuthorsRepository authorsRepository,
      CoroutineDispatcher ioDispatcher) {
    return new LoadIsAuthorFollowedUseCase(authorsRepository, ioDispatcher);
  }
}
