/*
 * Supplies BookDetailsDefaultRepository objects to Dagger. It holds one BookDetailsDataSource
 * provider and resolves it each time get runs, then passes the value to newInstance for
 * construction.
 */
package com.solranex.data.features.bookdetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookDetailsDefaultRepository_Factory implements Factory<BookDetailsDefaultRepository> {
  /**
   * Typed by the BookDetailsDataSource interface, so the bound implementation decides what the
   * repository talks to.
   */
  private final Provider<BookDetailsDataSource> apiDataSourceProvider;

  public BookDetailsDefaultRepository_Factory(
      Provider<BookDetailsDataSource> apiDataSourceProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
  }

  @Override
  public BookDetailsDefaultRepository get() {
    // Every call yields a new repository; sharing of the data source depends only on the
    // provider's scoping.
    return newInstance(apiDataSourceProvider.get());
  }

  public static BookDetailsDefaultRepository_Factory create(
      Provider<BookDetailsDataSource> apiDataSourceProvider) {
    return new BookDetailsDefaultRepository_Factory(apiDataSourceProvider);
  }

  public static BookDetailsDefaultRepository newInstance(BookDetailsDataSource apiDataSource) {
    return new BookDetailsDefaultRepository(apiDataSource);
  }
}
