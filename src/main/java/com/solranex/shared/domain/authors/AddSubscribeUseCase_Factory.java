/*
 * Builds AddSubscribeUseCase objects for Dagger from a single AuthorsDataSource. create stores the
 * provider, and each get resolves it and passes the value to newInstance, which runs the
 * constructor. No instance is kept, so every get returns a new use case.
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
public final class AddSubscribeUseCase_Factory implements Factory<AddSubscribeUseCase> {
  private final Provider<AuthorsDataSource> authorsDataSourceProvider;

  public AddSubscribeUseCase_Factory(Provider<AuthorsDataSource> authorsDataSourceProvider) {
    this.authorsDataSourceProvider = authorsDataSourceProvider;
  }

  @Override
  public AddSubscribeUseCase get() {
    // The data source is fetched at call time, not when the factory is made.
    return newInstance(authorsDataSourceProvider.get());
  }

  public static AddSubscribeUseCase_Factory create(
      Provider<AuthorsDataSource> authorsDataSourceProvider) {
    return new AddSubscribeUseCase_Factory(authorsDataSourceProvider);
  }

  public static AddSubscribeUseCase newInstance(AuthorsDataSource authorsDataSource) {
    return new AddSubscribeUseCase(authorsDataSource);
  }
}
