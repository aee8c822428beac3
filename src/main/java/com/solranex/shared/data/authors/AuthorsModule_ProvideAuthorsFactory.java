/*
 * Supplies an AuthorsDataSource to Dagger by passing another AuthorsDataSource, the remote one,
 * through AuthorsModule.provideAuthors. Input and output share a type, so this factory stacks on a
 * remote-source provider: that source is resolved first, and then provideAuthors returns whatever
 * it builds from it.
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
public final class AuthorsModule_ProvideAuthorsFactory implements Factory<AuthorsDataSource> {
  private final AuthorsModule module;

  private final Provider<AuthorsDataSource> authorsRemoteDataSourceProvider;

  public AuthorsModule_ProvideAuthorsFactory(AuthorsModule module,
      Provider<AuthorsDataSource> authorsRemoteDataSourceProvider) {
    this.module = module;
    this.authorsRemoteDataSourceProvider = authorsRemoteDataSourceProvider;
  }

  @Override
  public AuthorsDataSource get() {
    // Resolves the remote source before calling the module, every time.
    return provideAuthors(module, authorsRemoteDataSourceProvider.get());
  }

  public static AuthorsModule_ProvideAuthorsFactory create(AuthorsModule module,
      Provider<AuthorsDataSource> authorsRemoteDataSourceProvider) {
    return new AuthorsModule_ProvideAuthorsFactory(module, authorsRemoteDataSourceProvider);
  }

  public static AuthorsDataSource provideAuthors(AuthorsModule instance,
      AuthorsDataSource authorsRemoteDataSource) {
    AuthorsDataSource source = instance.provideAuthors(authorsRemoteDataSource);
    // A null from provideAuthors throws NullPointerException.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
