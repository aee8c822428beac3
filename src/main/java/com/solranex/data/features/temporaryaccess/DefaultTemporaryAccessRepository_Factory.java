/*
 * Supplies DefaultTemporaryAccessRepository to Dagger: get() resolves the
 * TemporaryAccessDataSource from a stored Provider and passes it to newInstance, which calls the
 * constructor.
 */
package com.solranex.data.features.temporaryaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultTemporaryAccessRepository_Factory implements Factory<DefaultTemporaryAccessRepository> {
  private final Provider<TemporaryAccessDataSource> apiDataSourceProvider;

  public DefaultTemporaryAccessRepository_Factory(
      Provider<TemporaryAccessDataSource> apiDataSourceProvider) {
    // Only stores the provider; nothing is resolved until get().
    this.apiDataSourceProvider = apiDataSourceProvider;
  }

  @Override
  public DefaultTemporaryAccessRepository get() {
    // A new repository per call; the data source is shared across repositories only if its
    // Provider returns the same object.
    return newInstance(apiDataSourceProvider.get());
  }

  public static DefaultTemporaryAccessRepository_Factory create(
      Provider<TemporaryAccessDataSource> apiDataSourceProvider) {
    return new DefaultTemporaryAccessRepository_Factory(apiDataSourceProvider);
  }

  /**
   * Lets callers construct the repository directly from a data source they already hold.
   */
  public static DefaultTemporaryAccessRepository newInstance(
      TemporaryAccessDataSource apiDataSource) {
    return new DefaultTemporaryAccessRepository(apiDataSource);
  }
}
