/*
 * Supplies AuthorsApiDataSource objects to Dagger from a provider of AuthorsApi. create wraps the
 * provider, get resolves it, and newInstance passes the result to the constructor.
 */
package com.solranex.data.features.authors;

import com.solranex.data.api.features.AuthorsApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthorsApiDataSource_Factory implements Factory<AuthorsApiDataSource> {
  private final Provider<AuthorsApi> authorsApiProvider;

  public AuthorsApiDataSource_Factory(Provider<AuthorsApi> authorsApiProvider) {
    this.authorsApiProvider = authorsApiProvider;
  }

  @Override
  public AuthorsApiDataSource get() {
    // Each call resolves the provider again and builds a new data source. Whether callers share
    // one AuthorsApi depends on how that binding is scoped, not on this class.
    return newInstance(authorsApiProvider.get());
  }

  public static AuthorsApiDataSource_Factory create(Provider<AuthorsApi> authorsApiProvider) {
    return new AuthorsApiDataSource_Factory(authorsApiProvider);
  }

  /**
   * Static so callers that already hold an AuthorsApi can build the object without a provider.
   */
  public static AuthorsApiDataSource newInstance(AuthorsApi authorsApi) {
    return new AuthorsApiDataSource(authorsApi);
  }
}
