/*
 * Produces SetBookAddedToLibraryUseCase instances for dependency injection. It holds only a
 * LibraryRepository provider and resolves it when get is called.
 */
package com.solranex.shared.domain.library;

import com.solranex.shared.data.library.LibraryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetBookAddedToLibraryUseCase_Factory implements Factory<SetBookAddedToLibraryUseCase> {
  private final Provider<LibraryRepository> repositoryProvider;

  public SetBookAddedToLibraryUseCase_Factory(Provider<LibraryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static SetBookAddedToLibraryUseCase_Factory create(
      Provider<LibraryRepository> repositoryProvider) {
    return new SetBookAddedToLibraryUseCase_Factory(repositoryProvider);
  }

  public static SetBookAddedToLibraryUseCase newInstance(LibraryRepository repository) {
    return new SetBookAddedToLibraryUseCase(repository);
  }

  @Override
  public SetBookAddedToLibraryUseCase get() {
    // Resolves the repository at call time and delegates to newInstance, so every get yields a new
    // use case object.
    return newInstance(repositoryProvider.get());
  }
}
