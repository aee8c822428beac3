/*
 * Dagger factory that builds a BooksDelayedDataSource from an OfflineSQL held behind a Provider.
 * get() resolves the provider and passes the value to newInstance, which calls the constructor, so
 * every get() returns a new instance.
 */
package com.solranex.shared.data.books;

import com.solranex.model.db.OfflineSQL;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BooksDelayedDataSource_Factory implements Factory<BooksDelayedDataSource> {
  private final Provider<OfflineSQL> offlineDaoProvider;

  public BooksDelayedDataSource_Factory(Provider<OfflineSQL> offlineDaoProvider) {
    this.offlineDaoProvider = offlineDaoProvider;
  }

  @Override
  public BooksDelayedDataSource get() {
    // The provider is resolved here rather than in the constructor, so the OfflineSQL is fetched
    // only when an instance is requested.
    return newInstance(offlineDaoProvider.get());
  }

  public static BooksDelayedDataSource_Factory create(Provider<OfflineSQL> offlineDaoProvider) {
    return new BooksDelayedDataSource_Factory(offlineDaoProvider);
  }

  public static BooksDelayedDataSource newInstance(OfflineSQL offlineDao) {
    return new BooksDelayedDataSource(offlineDao);
  }
}
