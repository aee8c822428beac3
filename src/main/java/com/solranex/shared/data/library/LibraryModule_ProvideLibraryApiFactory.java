package com.solranex.shared.data.library;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies LibraryApi by passing a Retrofit from retrofitProvider to LibraryModule.provideLibraryApi.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LibraryModule_ProvideLibraryApiFactory implements Factory<LibraryApi> {
  private final LibraryModule module;

  private final Provider<Retrofit> retrofitProvider;

  public LibraryModule_ProvideLibraryApiFactory(LibraryModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LibraryApi get() {
    // Retrofit is fetched on each get(), not in the constructor, so creating this factory never forces Retrofit
    // to be built.
    return provideLibraryApi(module, retrofitProvider.get());
  }

  public static LibraryModule_ProvideLibraryApiFactory create(LibraryModule module,
      Provider<Retrofit> retrofitProvider) {
    return new LibraryModule_ProvideLibraryApiFactory(module, retrofitProvider);
  }

  public static LibraryApi provideLibraryApi(LibraryModule instance, Retrofit retrofit) {
    LibraryApi api = instance.provideLibraryApi(retrofit);
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
