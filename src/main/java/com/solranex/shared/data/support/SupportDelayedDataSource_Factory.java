/*
 * Builds SupportDelayedDataSource objects: get() takes an OfflineSQL from the stored provider and
 * passes it to newInstance, which calls the constructor of the concrete type.
 */
package com.solranex.shared.data.support;

import com.solranex.model.db.OfflineSQL;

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
public final class SupportDelayedDataSource_Factory implements Factory<SupportDelayedDataSource> {
  private final Provider<OfflineSQL> offlineDaoProvider;

  public SupportDelayedDataSource_Factory(Provider<OfflineSQL> offlineDaoProvider) {
    this.offlineDaoProvider = offlineDaoProvider;
  }

  @Override
  public SupportDelayedDataSource get() {
    // Asks the provider for an OfflineSQL on each call and builds a fresh data source around it.
    return newInstance(offlineDaoProvider.get());
  }

  public static SupportDelayedDataSource_Factory create(Provider<OfflineSQL> offlineDaoProvider) {
    return new SupportDelayedDataSource_Factory(offlineDaoProvider);
  }

  // Returns the concrete SupportDelayedDataSource type, not the SupportDataSource interface.
  public static SupportDelayedDataSource newInstance(OfflineSQL offlineDao) {
    return new SupportDelayedDataSource(offlineDao);
  }
}
