/*
 * Creates IsBookAddedToLibraryUseCase objects on demand for dependency injection, with a single
 * LibraryRepository dependency.
 */
package com.solranex.shared.domain.library;

import com.solranex.shared.data.library.LibraryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsBookAddedToLibraryUseCase_Factory implements Factory<IsBookAddedToLibraryUseCase> {
  private final Provider<LibraryRepository> repositoryProvider;

  public IsBookAddedToLibraryUseCase_Factory(Provider<LibraryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static IsBookAddedToLibraryUseCase_Factory create(
      Provider<LibraryRepository> repositoryProvider) {
    return new IsBookAddedToLibraryUseCase_Factory(repositoryProvider);
  }

  public static IsBookAddedToLibraryUseCase newInstance(LibraryRepository repository) {
    return new IsBookAddedToLibraryUseCase(repository);
  }

  @Override
  public IsBookAddedToLibraryUseCase get() {
    // The repository is fetched from the provider at call time, not at construction. A factory can
    // therefore be built before the repository is available, and each get returns a fresh use
    // case.
    return newInstance(repositoryProvider.get());
  }
}
