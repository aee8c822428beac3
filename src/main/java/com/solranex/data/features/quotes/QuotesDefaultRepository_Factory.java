/*
 * Builds QuotesDefaultRepository objects for Dagger's injection graph, pulling the
 * QuotesDataSource from a Provider only when get() runs.
 */
package com.solranex.data.features.quotes;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QuotesDefaultRepository_Factory implements Factory<QuotesDefaultRepository> {
  /**
   * Held rather than resolved at construction, so the data source is looked up again on every
   * get() call.
   */
  private final Provider<QuotesDataSource> apiDataSourceProvider;

  public QuotesDefaultRepository_Factory(Provider<QuotesDataSource> apiDataSourceProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
  }

  @Override
  public QuotesDefaultRepository get() {
    // Each call constructs a new repository; nothing is cached here.
    return newInstance(apiDataSourceProvider.get());
  }

  public static QuotesDefaultRepository_Factory create(
      Provider<QuotesDataSource> apiDataSourceProvider) {
    return new QuotesDefaultRepository_Factory(apiDataSourceProvider);
  }

  public static QuotesDefaultRepository newInstance(QuotesDataSource apiDataSource) {
    return new QuotesDefaultRepository(apiDataSource);
  }
}
