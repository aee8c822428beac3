/*
 * Builds DefaultComplaintsRepository instances for Dagger: the ComplaintsDataSource provider is
 * stored at construction, and each get() call asks it for a data source and passes that to
 * newInstance, which runs the repository constructor.
 */
package com.solranex.data.features.complaints;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultComplaintsRepository_Factory implements Factory<DefaultComplaintsRepository> {
  private final Provider<ComplaintsDataSource> apiDataSourceProvider;

  public DefaultComplaintsRepository_Factory(
      Provider<ComplaintsDataSource> apiDataSourceProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
  }

  @Override
  public DefaultComplaintsRepository get() {
    // The provider is queried on every call rather than once at construction, so whether
    // repositories share a data source depends on how that provider is scoped.
    return newInstance(apiDataSourceProvider.get());
  }

  public static DefaultComplaintsRepository_Factory create(
      Provider<ComplaintsDataSource> apiDataSourceProvider) {
    return new DefaultComplaintsRepository_Factory(apiDataSourceProvider);
  }

  public static DefaultComplaintsRepository newInstance(ComplaintsDataSource apiDataSource) {
    return new DefaultComplaintsRepository(apiDataSource);
  }
}
