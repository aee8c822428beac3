/*
 * Creates GetContents use cases: a Provider of BooksDataSource is stored once, and each get call
 * resolves it and constructs a GetContents around the result.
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
public final class GetContents_Factory implements Factory<GetContents> {
  private final Provider<BooksDataSource> booksDataSourceProvider;

  public GetContents_Factory(Provider<BooksDataSource> booksDataSourceProvider) {
    this.booksDataSourceProvider = booksDataSourceProvider;
  }

  @Override
  public GetContents get() {
    // newInstance runs with `new` on every call, so two get calls always return two distinct
    // GetContents objects, even when the provider returns the same data source.
    return newInstance(booksDataSourceProvider.get());
  }

  public static GetContents_Factory create(Provider<BooksDataSource> booksDataSourceProvider) {
    return new GetContents_Factory(booksDataSourceProvider);
  }

  public static GetContents newInstance(BooksDataSource booksDataSource) {
    return new GetContents(booksDataSource);
  }
}
