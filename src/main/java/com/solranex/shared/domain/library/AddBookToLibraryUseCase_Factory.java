/*
 * Builds AddBookToLibraryUseCase objects for dependency injection. Each get call asks the stored
 * provider for a LibraryRepository and passes it to newInstance, so every call returns a new use
 * case; whether the repository is shared between them depends on the provider.
 */
package com.solranex.shared.domain.library;

import com.solranex.shared.data.library.LibraryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddBookToLibraryUseCase_Factory implements Factory<AddBookToLibraryUseCase> {
  private final Provider<LibraryRepository> repositoryProvider;

  public AddBookToLibraryUseCase_Factory(Provider<LibraryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static AddBookToLibraryUseCase_Factory create(
      Provider<LibraryRepository> repositoryProvider) {
    return new AddBookToLibraryUseCase_Factory(repositoryProvider);
  }

  public static AddBookToLibraryUseCase newInstance(LibraryRepository repository) {
    return new AddBookToLibraryUseCase(repository);
  }

  @Override
  public AddBookToLibraryUseCase get() {
    return newInstance(repositoryProvider.get());
  }
}
