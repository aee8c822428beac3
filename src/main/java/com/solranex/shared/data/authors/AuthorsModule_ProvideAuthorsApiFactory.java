/*
 * Supplies AuthorsApi to Dagger by passing a Retrofit instance to AuthorsModule.provideAuthorsApi.
 * The Retrofit provider is stored at construction and resolved only when get() runs, and then the
 * static helper performs the module call and the null check.
 */
package com.solranex.shared.data.authors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthorsModule_ProvideAuthorsApiFactory implements Factory<AuthorsApi> {
  private final AuthorsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AuthorsModule_ProvideAuthorsApiFactory(AuthorsModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthorsApi get() {
    // Each call resolves Retrofit again and asks the module for an API object, and nothing is
    // cached here.
    return provideAuthorsApi(module, retrofitProvider.get());
  }

  public static AuthorsModule_ProvideAuthorsApiFactory create(AuthorsModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AuthorsModule_ProvideAuthorsApiFactory(module, retrofitProvider);
  }

  /**
   * Static form for callers that already hold a Retrofit instance.
   */
  public static AuthorsApi provideAuthorsApi(AuthorsModule instance, Retrofit retrofit) {
    AuthorsApi api = instance.provideAuthorsApi(retrofit);
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
