/*
 * Builds SupportRepository objects: get() takes a remote and a delayed SupportDataSource from two
 * providers and passes them to newInstance, which calls the repository constructor. The two
 * providers share one type, so only their order keeps the roles apart.
 */
package com.solranex.shared.data.support;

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
public final class SupportRepository_Factory implements Factory<SupportRepository> {
  // The remote source. It has the same type as the next field, so constructor order alone decides
  // which is which.
  private final Provider<SupportDataSource> supportRemoteDataSourceProvider;

  private final Provider<SupportDataSource> supportDelayedDataSourceProvider;

  public SupportRepository_Factory(
      Provider<SupportDataSource> supportRemoteDataSourceProvider,
      Provider<SupportDataSource> supportDelayedDataSourceProvider) {
    this.supportRemoteDataSourceProvider = supportRemoteDataSourceProvider;
    this.supportDelayedDataSourceProvider = supportDelayedDataSourceProvider;
  }

  @Override
  public SupportRepository get() {
    // Asks both providers on every call, remote first, and builds a new repository each time.
    return newInstance(supportRemoteDataSourceProvider.get(), supportDelayedDataSourceProvider.get());
  }

  public static SupportRepository_Factory create(
      Provider<SupportDataSource> supportRemoteDataSourceProvider,
      Provider<SupportDataSource> supportDelayedDataSourceProvider) {
    return new SupportRepository_Factory(supportRemoteDataSourceProvider, supportDelayedDataSourceProvider);
  }

  // The constructor receives the remote source first and the delayed source second, and nothing
  // here checks either for null.
  public static SupportRepository newInstance(SupportDataSource supportRemoteDataSource,
      SupportDataSource supportDelayedDataSource) {
    return new SupportRepository(supportRemoteDataSource, supportDelayedDataSource);
  }
}
