/*
 * Supplies a LibraryDataSource by passing a LibrarySQL from its provider to
 * LibraryModule.provideLibraryLocalDataSource. get() resolves the provider on each call and routes
 * the result through the static method. That method checks the module's return value for null
 * before returning it.
 */
package com.solranex.shared.data.library;

import com.solranex.model.db.LibrarySQL;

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
public final class LibraryModule_ProvideLibraryLocalDataSourceFactory implements Factory<LibraryDataSource> {
  private final LibraryModule module;

  // Read only in get(), so creating this factory does not build a LibrarySQL.
  private final Provider<LibrarySQL> libraryDaoProvider;

  public LibraryModule_ProvideLibraryLocalDataSourceFactory(LibraryModule module,
      Provider<LibrarySQL> libraryDaoProvider) {
    this.module = module;
    this.libraryDaoProvider = libraryDaoProvider;
  }

  @Override
  public LibraryDataSource get() {
    return provideLibraryLocalDataSource(module, libraryDaoProvider.get());
  }

  public static LibraryModule_ProvideLibraryLocalDataSourceFactory create(LibraryModule module,
      Provider<LibrarySQL> libraryDaoProvider) {
    return new LibraryModule_ProvideLibraryLocalDataSourceFactory(module, libraryDaoProvider);
  }

  public static LibraryDataSource provideLibraryLocalDataSource(LibraryModule instance,
      LibrarySQL libraryDao) {
    LibraryDataSource source = instance.provideLibraryLocalDataSource(libraryDao);
    // Throws if the module method returned null, so get() never hands out null.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
