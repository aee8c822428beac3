/*
 * Builds AuthorsRepository directly through its constructor from a single AuthorsDataSource,
 * resolved from the provider each time get() runs.
 */
package com.solranex.shared.data.authors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthorsRepository_Factory implements Factory<AuthorsRepository> {
  /**
   * Typed as AuthorsDataSource rather than AuthorsRemoteDataSource, so it accepts whatever source
   * the caller's provider yields, such as the result of provideAuthors.
   */
  private final Provider<AuthorsDataSource> authorsRemoteDataSourceProvider;

  public AuthorsRepository_Factory(Provider<AuthorsDataSource> authorsRemoteDataSourceProvider) {
    this.authorsRemoteDataSourceProvider = authorsRemoteDataSourceProvider;
  }

  @Override
  public AuthorsRepository get() {
    return newInstance(authorsRemoteDataSourceProvider.get());
  }

  public static AuthorsRepository_Factory create(
      Provider<AuthorsDataSource> authorsRemoteDataSourceProvider) {
    return new AuthorsRepository_Factory(authorsRemoteDataSourceProvider);
  }

  public static AuthorsRepository newInstance(AuthorsDataSource authorsRemoteDataSource) {
    return new AuthorsRepository(authorsRemoteDataSource);
  }
}
