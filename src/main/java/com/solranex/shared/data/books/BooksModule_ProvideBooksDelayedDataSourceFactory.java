/*
 * Dagger factory that exposes the module's delayed books source as the BooksDataSource interface
 * rather than a concrete type. get() resolves the OfflineSQL provider and goes through the static
 * provideBooksDelayedDataSource, which calls BooksModule and null-checks the source it returns.
 */
package com.solranex.shared.data.books;

import com.solranex.model.db.OfflineSQL;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BooksModule_ProvideBooksDelayedDataSourceFactory implements Factory<BooksDataSource> {
  private final BooksModule module;

  private final Provider<OfflineSQL> offlineDaoProvider;

  public BooksModule_ProvideBooksDelayedDataSourceFactory(BooksModule module,
      Provider<OfflineSQL> offlineDaoProvider) {
    this.module = module;
    this.offlineDaoProvider = offlineDaoProvider;
  }

  @Override
  public BooksDataSource get() {
    return provideBooksDelayedDataSource(module, offlineDaoProvider.get());
  }

  public static BooksModule_ProvideBooksDelayedDataSourceFactory create(BooksModule module,
      Provider<OfflineSQL> offlineDaoProvider) {
    return new BooksModule_ProvideBooksDelayedDataSourceFactory(module, offlineDaoProvider);
  }

  public static BooksDataSource provideBooksDelayedDataSource(BooksModule instance,
      OfflineSQL offlineDao) {
    BooksDataSource source = instance.provideBooksDelayedDataSource(offlineDao);
    // A null from the module method raises NullPointerException here instead of being injected, so
    // anything that receives this source can rely on it being present.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
