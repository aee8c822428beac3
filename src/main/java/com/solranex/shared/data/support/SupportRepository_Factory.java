package com.solranex.shared.data.support;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds SupportRepository through its constructor rather than SupportModule. Both of its inputs
 * are typed SupportDataSource.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupportRepository_Factory implements Factory<SupportRepository> {
  private final Provider<SupportDataSource> commentsRemoteDataSourceProvider;

  private final Provider<SupportDataSource> commentsDelayedDataSourceProvider;

  public SupportRepository_Factory(
      Provider<SupportDataSource> commentsRemoteDataSourceProvider,
      Provider<SupportDataSource> commentsDelayedDataSourceProvider) {
    this.commentsRemoteDataSourceProvider = commentsRemoteDataSourceProvider;
    this.commentsDelayedDataSourceProvider = commentsDelayedDataSourceProvider;
  }

  @Override
  public SupportRepository get() {
    // The compiler cannot check this order. Remote must come first and delayed second, because
    // both share one type and a swap would still build.
    return newInstance(commentsRemoteDataSourceProvider.get(), commentsDelayedDataSourceProvider.get());
  }

  public static SupportRepository_Factory create(
      Provider<SupportDataSource> commentsRemoteDataSourceProvider,
      Provider<SupportDataSource> commentsDelayedDataSourceProvider) {
    return new SupportRepository_Factory(commentsRemoteDataSourceProvider, commentsDelayedDataSourceProvider);
  }

  public static SupportRepository newInstance(SupportDataSource commentsRemoteDataSource,
      SupportDataSource commentsDelayedDataSource) {
    return new SupportRepository(commentsRemoteDataSource, commentsDelayedDataSource);
  }
}
