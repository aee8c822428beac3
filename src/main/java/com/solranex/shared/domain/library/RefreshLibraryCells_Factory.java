/*
 * Supplies RefreshLibraryCells objects through Dagger's Factory interface from a single stored
 * Provider of LibraryRepository, which is resolved in get() and passed to the static newInstance.
 */
package com.solranex.shared.domain.library;

import com.solranex.shared.data.library.LibraryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefreshLibraryCells_Factory implements Factory<RefreshLibraryCells> {
  private final Provider<LibraryRepository> libraryRepositoryProvider;

  public RefreshLibraryCells_Factory(Provider<LibraryRepository> libraryRepositoryProvider) {
    this.libraryRepositoryProvider = libraryRepositoryProvider;
  }

  @Override
  public RefreshLibraryCells get() {
    // A new RefreshLibraryCells is built on every call. Whether the repository is shared depends
    // only on the binding behind the provider.
    return newInstance(libraryRepositoryProvider.get());
  }

  public static RefreshLibraryCells_Factory create(
      Provider<LibraryRepository> libraryRepositoryProvider) {
    return new RefreshLibraryCells_Factory(libraryRepositoryProvider);
  }

  // Lets callers that already hold a repository build the object without going through a provider.
  public static RefreshLibraryCells newInstance(LibraryRepository libraryRepository) {
    return new RefreshLibraryCells(libraryRepository);
  }
}
