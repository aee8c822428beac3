/*
 * Produces UpdateLibraryCellTypeUseCase instances for dependency injection. It holds only a
 * LibraryRepository provider and resolves it when get is called.
 */
package com.solranex.shared.domain.library;

import com.solranex.shared.data.library.LibraryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateLibraryCellTypeUseCase_Factory implements Factory<UpdateLibraryCellTypeUseCase> {
  private final Provider<LibraryRepository> repositoryProvider;

  public UpdateLibraryCellTypeUseCase_Factory(Provider<LibraryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static UpdateLibraryCellTypeUseCase_Factory create(
      Provider<LibraryRepository> repositoryProvider) {
    return new UpdateLibraryCellTypeUseCase_Factory(repositoryProvider);
  }

  public static UpdateLibraryCellTypeUseCase newInstance(LibraryRepository repository) {
    return new UpdateLibraryCellTypeUseCase(repository);
  }

  @Override
  public UpdateLibraryCellTypeUseCase get() {
    // Resolves the repository at call time and delegates to newInstance, so every get yields a new
    // use case object.
    return newInstance(repositoryProvider.get());
  }
}
