/*
 * Builds a LibraryRepository through its constructor from a single LibraryDataSource supplied by a
 * provider. get() resolves the provider and calls newInstance. Unlike
 * LibraryModule_ProvideLibraryRepositoryFactory, no module method or null check sits in between.
 */
package com.solranex.shared.data.library;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LibraryRepository_Factory implements Factory<LibraryRepository> {
  private final Provider<LibraryDataSource> libraryLocalDataSourceProvider;

  public LibraryRepository_Factory(Provider<LibraryDataSource> libraryLocalDataSourceProvider) {
    this.libraryLocalDataSourceProvider = libraryLocalDataSourceProvider;
  }

  @Override
  public LibraryRepository get() {
    // Each call creates a new LibraryRepository, because this factory caches nothing.
    return newInstance(libraryLocalDataSourceProvider.get());
  }

  public static LibraryRepository_Factory create(
      Provider<LibraryDataSource> libraryLocalDataSourceProvider) {
    return new LibraryRepository_Factory(libraryLocalDataSourceProvider);
  }

  public static LibraryRepository newInstance(LibraryDataSource libraryLocalDataSource) {
    return new LibraryRepository(libraryLocalDataSource);
  }
}
