/*
 * Builds DefaultRepliesRepository for Dagger from an api and a dao RepliesDataSource, each taken
 * from its own Provider when get() runs and passed to the constructor in that order.
 */
package com.solranex.data.features.replies;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultRepliesRepository_Factory implements Factory<DefaultRepliesRepository> {
  private final Provider<RepliesDataSource> apiDataSourceProvider;

  private final Provider<RepliesDataSource> daoDataSourceProvider;

  /**
   * Both parameters share the RepliesDataSource type, so the compiler cannot catch them being
   * passed in swapped order; keep api first and dao second.
   */
  public DefaultRepliesRepository_Factory(Provider<RepliesDataSource> apiDataSourceProvider,
      Provider<RepliesDataSource> daoDataSourceProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.daoDataSourceProvider = daoDataSourceProvider;
  }

  @Override
  public DefaultRepliesRepository get() {
    return newInstance(apiDataSourceProvider.get(), daoDataSourceProvider.get());
  }

  public static DefaultRepliesRepository_Factory create(
      Provider<RepliesDataSource> apiDataSourceProvider,
      Provider<RepliesDataSource> daoDataSourceProvider) {
    return new DefaultRepliesRepository_Factory(apiDataSourceProvider, daoDataSourceProvider);
  }

  /**
   * Usable without providers; each call makes a new repository from the two sources given.
   */
  public static DefaultRepliesRepository newInstance(RepliesDataSource apiDataSource,
      RepliesDataSource daoDataSource) {
    return new DefaultRepliesRepository(apiDataSource, daoDataSource);
  }
}
