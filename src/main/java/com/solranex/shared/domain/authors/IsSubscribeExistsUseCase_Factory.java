/*
 * Creates IsSubscribeExistsUseCase objects for Dagger from an AuthorsDataSource. create wraps the
 * provider in a factory. Each get resolves it and forwards the value to newInstance, which invokes
 * the constructor. The factory stores nothing besides the provider, so it returns a new use case
 * on every get.
 */
package com.solranex.shared.domain.authors;

import com.solranex.shared.data.authors.AuthorsDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IsSubscribeExistsUseCase_Factory implements Factory<IsSubscribeExistsUseCase> {
  private final Provider<AuthorsDataSource> authorsDataSourceProvider;

  public IsSubscribeExistsUseCase_Factory(Provider<AuthorsDataSource> authorsDataSourceProvider) {
    this.authorsDataSourceProvider = authorsDataSourceProvider;
  }

  @Override
  public IsSubscribeExistsUseCase get() {
    // One provider lookup happens per call.
    return newInstance(authorsDataSourceProvider.get());
  }

  public static IsSubscribeExistsUseCase_Factory create(
      Provider<AuthorsDataSource> authorsDataSourceProvider) {
    return new IsSubscribeExistsUseCase_Factory(authorsDataSourceProvider);
  }

  public static IsSubscribeExistsUseCase newInstance(AuthorsDataSource authorsDataSource) {
    return new IsSubscribeExistsUseCase(authorsDataSource);
  }
}
