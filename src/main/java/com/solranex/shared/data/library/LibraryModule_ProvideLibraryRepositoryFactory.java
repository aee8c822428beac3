/*
 * Supplies a LibraryRepository by passing one LibraryDataSource to
 * LibraryModule.provideLibraryRepository. Only the source named as the local one is taken; no
 * remote source or API enters this path. get() resolves the provider on each call and routes the
 * result through the static method, which checks the module's return value for null.
 */
package com.solranex.shared.data.library;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class LibraryModule_ProvideLibraryRepositoryFactory implements Factory<LibraryRepository> {
  private final LibraryModule module;

  // The LibraryDataSource binding that feeds this provider decides what the repository reads from.
  private final Provider<LibraryDataSource> libraryLocalDataSourceProvider;

  public LibraryModule_ProvideLibraryRepositoryFactory(LibraryModule module,
      Provider<LibraryDataSource> libraryLocalDataSourceProvider) {
    this.module = module;
    this.libraryLocalDataSourceProvider = libraryLocalDataSourceProvider;
  }

  @Override
  public LibraryRepository get() {
    return provideLibraryRepository(module, libraryLocalDataSourceProvider.get());
  }

  public static LibraryModule_ProvideLibraryRepositoryFactory create(LibraryModule module,
      Provider<LibraryDataSource> libraryLocalDataSourceProvider) {
    return new LibraryModule_ProvideLibraryRepositoryFactory(module, libraryLocalDataSourceProvider);
  }

  public static LibraryRepository provideLibraryRepository(LibraryModule instance,
      LibraryDataSource libraryLocalDataSource) {
    LibraryRepository repository = instance.provideLibraryRepository(libraryLocalDataSource);
    // Throws if the module returned null, so get() never returns null.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
