/*
 * Provides DeleteSubscribeUseCase objects to Dagger, each wrapping an AuthorsDataSource. The
 * factory from create holds only that provider. Its get resolves the provider and hands the value
 * to newInstance, which calls the constructor. Results are not cached, so each get yields a
 * separate object.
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
public final class DeleteSubscribeUseCase_Factory implements Factory<DeleteSubscribeUseCase> {
  private final Provider<AuthorsDataSource> authorsDataSourceProvider;

  public DeleteSubscribeUseCase_Factory(Provider<AuthorsDataSource> authorsDataSourceProvider) {
    this.authorsDataSourceProvider = authorsDataSourceProvider;
  }

  @Override
  public DeleteSubscribeUseCase get() {
    return newInstance(authorsDataSourceProvider.get());
  }

  public static DeleteSubscribeUseCase_Factory create(
      Provider<AuthorsDataSource> authorsDataSourceProvider) {
    return new DeleteSubscribeUseCase_Factory(authorsDataSourceProvider);
  }

  /**
   * Callable without a Provider, and a null data source is passed on unchecked.
   */
  public static DeleteSubscribeUseCase newInstance(AuthorsDataSource authorsDataSource) {
    return new DeleteSubscribeUseCase(authorsDataSource);
  }
}
