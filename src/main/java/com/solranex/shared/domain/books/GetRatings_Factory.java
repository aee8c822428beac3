/*
 * Builds GetRatings objects from a BooksDataSource: the factory holds the provider, and get
 * resolves it and constructs a new GetRatings on each call.
 */
package com.solranex.shared.domain.books;

import com.solranex.shared.data.books.BooksDataSource;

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
public final class GetRatings_Factory implements Factory<GetRatings> {
  private final Provider<BooksDataSource> booksDataSourceProvider;

  public GetRatings_Factory(Provider<BooksDataSource> booksDataSourceProvider) {
    this.booksDataSourceProvider = booksDataSourceProvider;
  }

  @Override
  public GetRatings get() {
    return newInstance(booksDataSourceProvider.get());
  }

  public static GetRatings_Factory create(Provider<BooksDataSource> booksDataSourceProvider) {
    return new GetRatings_Factory(booksDataSourceProvider);
  }

  // newInstance bypasses the provider and builds directly from a data source the caller already
  // has.
  public static GetRatings newInstance(BooksDataSource booksDataSource) {
    return new GetRatings(booksDataSource);
  }
}
