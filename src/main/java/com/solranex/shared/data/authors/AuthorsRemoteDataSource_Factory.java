/*
 * Builds AuthorsRemoteDataSource directly through its constructor with an AuthorsApi from the
 * provider, without any module method.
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
public final class AuthorsRemoteDataSource_Factory implements Factory<AuthorsRemoteDataSource> {
  private final Provider<AuthorsApi> authorsApiProvider;

  public AuthorsRemoteDataSource_Factory(Provider<AuthorsApi> authorsApiProvider) {
    this.authorsApiProvider = authorsApiProvider;
  }

  @Override
  public AuthorsRemoteDataSource get() {
    // Every call resolves the API and returns a new instance.
    return newInstance(authorsApiProvider.get());
  }

  public static AuthorsRemoteDataSource_Factory create(Provider<AuthorsApi> authorsApiProvider) {
    return new AuthorsRemoteDataSource_Factory(authorsApiProvider);
  }

  public static AuthorsRemoteDataSource newInstance(AuthorsApi authorsApi) {
    // A constructor cannot yield null, so unlike the module factories there is no null check.
    return new AuthorsRemoteDataSource(authorsApi);
  }
}
