/*
 * Builds DelayedNotificationsDefaultRepository objects for Dagger: create or the constructor keeps
 * a DelayedNotificationsDataSource provider, and get() resolves it and forwards the data source to
 * newInstance.
 */
package com.solranex.data.features.delayednotifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayedNotificationsDefaultRepository_Factory implements Factory<DelayedNotificationsDefaultRepository> {
  private final Provider<DelayedNotificationsDataSource> daoDataSourceProvider;

  public DelayedNotificationsDefaultRepository_Factory(
      Provider<DelayedNotificationsDataSource> daoDataSourceProvider) {
    // No null check is made, so a null provider is accepted here and only fails with a
    // NullPointerException once get() runs.
    this.daoDataSourceProvider = daoDataSourceProvider;
  }

  @Override
  public DelayedNotificationsDefaultRepository get() {
    return newInstance(daoDataSourceProvider.get());
  }

  public static DelayedNotificationsDefaultRepository_Factory create(
      Provider<DelayedNotificationsDataSource> daoDataSourceProvider) {
    return new DelayedNotificationsDefaultRepository_Factory(daoDataSourceProvider);
  }

  /**
   * Lets callers that already hold a data source build the repository without going through a
   * provider.
   */
  public static DelayedNotificationsDefaultRepository newInstance(
      DelayedNotificationsDataSource daoDataSource) {
    return new DelayedNotificationsDefaultRepository(daoDataSource);
  }
}
