/*
 * Supplies DeleteLibraryCellFromLibraryUseCase instances through the Factory interface. create and
 * the constructor only store the repository provider, and nothing is resolved until get runs.
 */
package com.solranex.shared.domain.library;

import com.solranex.shared.data.library.LibraryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteLibraryCellFromLibraryUseCase_Factory implements Factory<DeleteLibraryCellFromLibraryUseCase> {
  private final Provider<LibraryRepository> repositoryProvider;

  public DeleteLibraryCellFromLibraryUseCase_Factory(Provider<LibraryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static DeleteLibraryCellFromLibraryUseCase_Factory create(
      Provider<LibraryRepository> repositoryProvider) {
    return new DeleteLibraryCellFromLibraryUseCase_Factory(repositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository. get also goes through here, so both
   * paths construct the use case the same way.
   */
  public static DeleteLibraryCellFromLibraryUseCase newInstance(LibraryRepository repository) {
    return new DeleteLibraryCellFromLibraryUseCase(repository);
  }

  @Override
  public DeleteLibraryCellFromLibraryUseCase get() {
    return newInstance(repositoryProvider.get());
  }
}
