/*
 * Supplies the remote AuthorsDataSource to Dagger by giving an AuthorsApi to
 * AuthorsModule.provideAuthorsRemoteDataSource. Its output has the type that
 * AuthorsModule_ProvideAuthorsFactory takes as input.
 */
package com.solranex.shared.data.authors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthorsModule_ProvideAuthorsRemoteDataSourceFactory implements Factory<AuthorsDataSource> {
  private final AuthorsModule module;

  private final Provider<AuthorsApi> authorsApiProvider;

  public AuthorsModule_ProvideAuthorsRemoteDataSourceFactory(AuthorsModule module,
      Provider<AuthorsApi> authorsApiProvider) {
    this.module = module;
    this.authorsApiProvider = authorsApiProvider;
  }

  @Override
  public AuthorsDataSource get() {
    // Resolves the API on every call, and the factory caches nothing.
    return provideAuthorsRemoteDataSource(module, authorsApiProvider.get());
  }

  public static AuthorsModule_ProvideAuthorsRemoteDataSourceFactory create(AuthorsModule module,
      Provider<AuthorsApi> authorsApiProvider) {
    return new AuthorsModule_ProvideAuthorsRemoteDataSourceFactory(module, authorsApiProvider);
  }

  public static AuthorsDataSource provideAuthorsRemoteDataSource(AuthorsModule instance,
      AuthorsApi authorsApi) {
    AuthorsDataSource source = instance.provideAuthorsRemoteDataSource(authorsApi);
    // A null source from the module throws NullPointerException here rather than later in a
    // consumer.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
