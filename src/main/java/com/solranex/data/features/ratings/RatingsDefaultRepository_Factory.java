/*
 * Supplies RatingsDefaultRepository instances to Dagger: get() asks the stored Provider for a
 * RatingsDataSource and hands it to newInstance, which calls the constructor.
 */
package com.solranex.data.features.ratings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RatingsDefaultRepository_Factory implements Factory<RatingsDefaultRepository> {
  private final Provider<RatingsDataSource> apiDataSourceProvider;

  public RatingsDefaultRepository_Factory(Provider<RatingsDataSource> apiDataSourceProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
  }

  @Override
  public RatingsDefaultRepository get() {
    // Returns a distinct repository per call; whether the data source is shared depends on the
    // Provider passed in.
    return newInstance(apiDataSourceProvider.get());
  }

  public static RatingsDefaultRepository_Factory create(
      Provider<RatingsDataSource> apiDataSourceProvider) {
    return new RatingsDefaultRepository_Factory(apiDataSourceProvider);
  }

  /**
   * Static path that bypasses providers, for callers that already hold a data source.
   */
  public static RatingsDefaultRepository newInstance(RatingsDataSource apiDataSource) {
    return new RatingsDefaultRepository(apiDataSource);
  }
}
