/*
 * Supplies DefaultPublishersRepository instances to Dagger from one PublishersDataSource provider.
 * get() resolves the provider only when it is called and hands the data source to newInstance,
 * which constructs the repository. The factory keeps no result, so repeated calls give separate
 * repositories.
 */
package com.solranex.data.features.publishers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultPublishersRepository_Factory implements Factory<DefaultPublishersRepository> {
  private final Provider<PublishersDataSource> apiDataSourceProvider;

  public DefaultPublishersRepository_Factory(
      Provider<PublishersDataSource> apiDataSourceProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
  }

  @Override
  public DefaultPublishersRepository get() {
    return newInstance(apiDataSourceProvider.get());
  }

  public static DefaultPublishersRepository_Factory create(
      Provider<PublishersDataSource> apiDataSourceProvider) {
    return new DefaultPublishersRepository_Factory(apiDataSourceProvider);
  }

  /**
   * Builds the repository directly for callers that already hold a data source; get() also ends
   * here.
   */
  public static DefaultPublishersRepository newInstance(PublishersDataSource apiDataSource) {
    return new DefaultPublishersRepository(apiDataSource);
  }
}
