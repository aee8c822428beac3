/*
 * Builds a LibraryRemoteDataSource through its constructor with a LibraryApi from a provider.
 * get() resolves the provider and calls newInstance. This path has no null check, because a
 * constructor cannot return null.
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
public final class LibraryRemoteDataSource_Factory implements Factory<LibraryRemoteDataSource> {
  private final Provider<LibraryApi> libraryApiProvider;

  public LibraryRemoteDataSource_Factory(Provider<LibraryApi> libraryApiProvider) {
    this.libraryApiProvider = libraryApiProvider;
  }

  @Override
  public LibraryRemoteDataSource get() {
    // Each call constructs a new LibraryRemoteDataSource. Whether the LibraryApi inside it is
    // shared is decided by the provider.
    return newInstance(libraryApiProvider.get());
  }

  public static LibraryRemoteDataSource_Factory create(Provider<LibraryApi> libraryApiProvider) {
    return new LibraryRemoteDataSource_Factory(libraryApiProvider);
  }

  public static LibraryRemoteDataSource newInstance(LibraryApi libraryApi) {
    return new LibraryRemoteDataSource(libraryApi);
  }
}
