/*
 * Supplies a LibraryDataSource by passing a LibraryApi from its provider to
 * LibraryModule.provideLibraryRemoteDataSource. Each get() resolves the provider afresh and goes
 * through the static method, which rejects a null result. That static method can also be called
 * directly with an existing module and API.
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
public final class LibraryModule_ProvideLibraryRemoteDataSourceFactory implements Factory<LibraryDataSource> {
  private final LibraryModule module;

  // Read only in get(), so creating this factory does not force a LibraryApi to be built.
  private final Provider<LibraryApi> libraryApiProvider;

  public LibraryModule_ProvideLibraryRemoteDataSourceFactory(LibraryModule module,
      Provider<LibraryApi> libraryApiProvider) {
    this.module = module;
    this.libraryApiProvider = libraryApiProvider;
  }

  @Override
  public LibraryDataSource get() {
    return provideLibraryRemoteDataSource(module, libraryApiProvider.get());
  }

  public static LibraryModule_ProvideLibraryRemoteDataSourceFactory create(LibraryModule module,
      Provider<LibraryApi> libraryApiProvider) {
    return new LibraryModule_ProvideLibraryRemoteDataSourceFactory(module, libraryApiProvider);
  }

  public static LibraryDataSource provideLibraryRemoteDataSource(LibraryModule instance,
      LibraryApi libraryApi) {
    LibraryDataSource source = instance.provideLibraryRemoteDataSource(libraryApi);
    // Fails when the object is requested if the module returned null, rather than at first use.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
