/*
 * Builds a WidgetsRepository by calling its constructor directly with a remote and a local
 * WidgetsDataSource, without going through a module. get() fetches both from their providers and
 * hands them to the static newInstance.
 */
package com.solranex.shared.data.widgets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WidgetsRepository_Factory implements Factory<WidgetsRepository> {
  /**
   * The two providers have the same type, so remote and local are distinguished only by their
   * position in the constructor and in create(). Passing them in the wrong order compiles without
   * error.
   */
  private final Provider<WidgetsDataSource> widgetsRemoteDataSourceProvider;

  private final Provider<WidgetsDataSource> widgetsLocalDataSourceProvider;

  public WidgetsRepository_Factory(Provider<WidgetsDataSource> widgetsRemoteDataSourceProvider,
      Provider<WidgetsDataSource> widgetsLocalDataSourceProvider) {
    this.widgetsRemoteDataSourceProvider = widgetsRemoteDataSourceProvider;
    this.widgetsLocalDataSourceProvider = widgetsLocalDataSourceProvider;
  }

  @Override
  public WidgetsRepository get() {
    // Each get() constructs a new repository, remote source fetched first.
    return newInstance(widgetsRemoteDataSourceProvider.get(), widgetsLocalDataSourceProvider.get());
  }

  public static WidgetsRepository_Factory create(
      Provider<WidgetsDataSource> widgetsRemoteDataSourceProvider,
      Provider<WidgetsDataSource> widgetsLocalDataSourceProvider) {
    return new WidgetsRepository_Factory(widgetsRemoteDataSourceProvider, widgetsLocalDataSourceProvider);
  }

  public static WidgetsRepository newInstance(WidgetsDataSource widgetsRemoteDataSource,
      WidgetsDataSource widgetsLocalDataSource) {
    return new WidgetsRepository(widgetsRemoteDataSource, widgetsLocalDataSource);
  }
}
