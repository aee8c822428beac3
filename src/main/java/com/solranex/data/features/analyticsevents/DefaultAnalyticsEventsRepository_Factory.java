/*
 * Supplies `DefaultAnalyticsEventsRepository` to Dagger. Each `get` builds a repository around an
 * `AnalyticsEventsDataSource` taken from the provider.
 */
package com.solranex.data.features.analyticsevents;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultAnalyticsEventsRepository_Factory implements Factory<DefaultAnalyticsEventsRepository> {
  /**
   * Read on every `get()`, so repositories share a data source only if the provider returns the
   * same one each time.
   */
  private final Provider<AnalyticsEventsDataSource> apiDataSourceProvider;

  public DefaultAnalyticsEventsRepository_Factory(
      Provider<AnalyticsEventsDataSource> apiDataSourceProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
  }

  @Override
  public DefaultAnalyticsEventsRepository get() {
    return newInstance(apiDataSourceProvider.get());
  }

  public static DefaultAnalyticsEventsRepository_Factory create(
      Provider<AnalyticsEventsDataSource> apiDataSourceProvider) {
    return new DefaultAnalyticsEventsRepository_Factory(apiDataSourceProvider);
  }

  /**
   * Builds the repository directly from a data source, for callers that do not go through a
   * provider.
   */
  public static DefaultAnalyticsEventsRepository newInstance(
      AnalyticsEventsDataSource apiDataSource) {
    return new DefaultAnalyticsEventsRepository(apiDataSource);
  }
}
