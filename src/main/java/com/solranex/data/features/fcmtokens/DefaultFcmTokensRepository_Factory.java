/*
 * Supplies DefaultFcmTokensRepository to Dagger by storing an FcmTokensDataSource provider and, in
 * get(), resolving it and passing the result to newInstance, which calls the repository
 * constructor.
 */
package com.solranex.data.features.fcmtokens;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultFcmTokensRepository_Factory implements Factory<DefaultFcmTokensRepository> {
  private final Provider<FcmTokensDataSource> apiDataSourceProvider;

  public DefaultFcmTokensRepository_Factory(
      Provider<FcmTokensDataSource> apiDataSourceProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
  }

  @Override
  public DefaultFcmTokensRepository get() {
    // The data source is requested anew on every call; with an unscoped provider each repository
    // gets its own FcmTokensDataSource.
    return newInstance(apiDataSourceProvider.get());
  }

  public static DefaultFcmTokensRepository_Factory create(
      Provider<FcmTokensDataSource> apiDataSourceProvider) {
    return new DefaultFcmTokensRepository_Factory(apiDataSourceProvider);
  }

  public static DefaultFcmTokensRepository newInstance(FcmTokensDataSource apiDataSource) {
    return new DefaultFcmTokensRepository(apiDataSource);
  }
}
