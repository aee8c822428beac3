/*
 * Builds LogisticsRepository objects: get() takes a LogisticsDataSource and a TimeProvider from
 * the two stored providers and passes them to newInstance, which calls the repository constructor.
 * create() only wraps the providers, and newInstance serves callers that already hold both
 * dependencies.
 */
package com.solranex.shared.data.logistics;

import com.solranex.time.TimeProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LogisticsRepository_Factory implements Factory<LogisticsRepository> {
  private final Provider<LogisticsDataSource> logisticsDataSourceProvider;

  private final Provider<TimeProvider> timeProvider;

  public LogisticsRepository_Factory(
      Provider<LogisticsDataSource> logisticsDataSourceProvider,
      Provider<TimeProvider> timeProvider) {
    this.logisticsDataSourceProvider = logisticsDataSourceProvider;
    this.timeProvider = timeProvider;
  }

  @Override
  public LogisticsRepository get() {
    // Both providers are asked again on every call and this factory keeps no instance, so any
    // sharing of the data source or clock depends on how those providers are scoped.
    return newInstance(logisticsDataSourceProvider.get(), timeProvider.get());
  }

  public static LogisticsRepository_Factory create(
      Provider<LogisticsDataSource> logisticsDataSourceProvider,
      Provider<TimeProvider> timeProvider) {
    return new LogisticsRepository_Factory(logisticsDataSourceProvider, timeProvider);
  }

  // The arguments go to the constructor in this order: data source first, time provider second.
  public static LogisticsRepository newInstance(LogisticsDataSource logisticsDataSource,
      TimeProvider timeProvider) {
    return new LogisticsRepository(logisticsDataSource, timeProvider);
  }
}
