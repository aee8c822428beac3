/*
 * Wraps a Provider of BooksDataSource and turns it into GetQuotesUseCase objects: get resolves the
 * provider at call time and hands the data source to newInstance.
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
public final class GetQuotesUseCase_Factory implements Factory<GetQuotesUseCase> {
  private final Provider<BooksDataSource> booksDataSourceProvider;

  public GetQuotesUseCase_Factory(Provider<BooksDataSource> booksDataSourceProvider) {
    this.booksDataSourceProvider = booksDataSourceProvider;
  }

  @Override
  public GetQuotesUseCase get() {
    return newInstance(booksDataSourceProvider.get());
  }

  // create and the public constructor do the same thing; create lets callers build the factory
  // through a static call.
  public static GetQuotesUseCase_Factory create(Provider<BooksDataSource> booksDataSourceProvider) {
    return new GetQuotesUseCase_Factory(booksDataSourceProvider);
  }

  public static GetQuotesUseCase newInstance(BooksDataSource booksDataSource) {
    return new GetQuotesUseCase(booksDataSource);
  }
}
