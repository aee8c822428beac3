/*
 * Produces SendDelayedLikesAndDislikes objects. A single Provider of BooksDataSource is kept, and
 * every get call resolves it and wraps the resulting data source in a new use case.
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
public final class SendDelayedLikesAndDislikes_Factory implements Factory<SendDelayedLikesAndDislikes> {
  private final Provider<BooksDataSource> booksDataSourceProvider;

  // The constructor only stores the provider; nothing is resolved until get, so building the
  // factory has no side effects on the data source.
  public SendDelayedLikesAndDislikes_Factory(Provider<BooksDataSource> booksDataSourceProvider) {
    this.booksDataSourceProvider = booksDataSourceProvider;
  }

  @Override
  public SendDelayedLikesAndDislikes get() {
    return newInstance(booksDataSourceProvider.get());
  }

  public static SendDelayedLikesAndDislikes_Factory create(
      Provider<BooksDataSource> booksDataSourceProvider) {
    return new SendDelayedLikesAndDislikes_Factory(booksDataSourceProvider);
  }

  public static SendDelayedLikesAndDislikes newInstance(BooksDataSource booksDataSource) {
    return new SendDelayedLikesAndDislikes(booksDataSource);
  }
}
