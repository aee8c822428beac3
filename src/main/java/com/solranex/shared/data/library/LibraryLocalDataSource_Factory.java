/*
 * Builds a LibraryLocalDataSource through its constructor, giving it a LibrarySQL taken from a
 * provider. get() resolves the provider and calls newInstance. create() and newInstance let
 * callers build the factory or the source without going through get().
 */
package com.solranex.shared.data.library;

import com.solranex.model.db.LibrarySQL;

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
public final class LibraryLocalDataSource_Factory implements Factory<LibraryLocalDataSource> {
  private final Provider<LibrarySQL> libraryDaoProvider;

  public LibraryLocalDataSource_Factory(Provider<LibrarySQL> libraryDaoProvider) {
    this.libraryDaoProvider = libraryDaoProvider;
  }

  @Override
  public LibraryLocalDataSource get() {
    // The provider is asked on each call, and each call returns a new LibraryLocalDataSource.
    return newInstance(libraryDaoProvider.get());
  }

  public static LibraryLocalDataSource_Factory create(Provider<LibrarySQL> libraryDaoProvider) {
    return new LibraryLocalDataSource_Factory(libraryDaoProvider);
  }

  public static LibraryLocalDataSource newInstance(LibrarySQL libraryDao) {
    return new LibraryLocalDataSource(libraryDao);
  }
}
