/*
 * Provides GetTemporaryAccessUseCase instances: the stored Provider of BooksDataSource is resolved
 * on each get call, and the result is passed through newInstance into the use case constructor.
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
public final class GetTemporaryAccessUseCase_Factory implements Factory<GetTemporaryAccessUseCase> {
  private final Provider<BooksDataSource> booksDataSourceProvider;

  public GetTemporaryAccessUseCase_Factory(Provider<BooksDataSource> booksDataSourceProvider) {
    this.booksDataSourceProvider = booksDataSourceProvider;
  }

  @Override
  public GetTemporaryAccessUseCase get() {
    // Any exception thrown by the provider while it produces the data source propagates out of
    // get, and no use case is built.
    return newInstance(booksDataSourceProvider.get());
  }

  public static GetTemporaryAccessUseCase_Factory create(
      Provider<BooksDataSource> booksDataSourceProvider) {
    return new GetTemporaryAccessUseCase_Factory(booksDataSourceProvider);
  }

  public static GetTemporaryAccessUseCase newInstance(BooksDataSource booksDataSource) {
    return new GetTemporaryAccessUseCase(booksDataSource);
  }
}
