/*
 * Builds SetBookLikedRxUseCase objects from one BooksRepository provider, resolved in get() and
 * passed through newInstance to the constructor.
 */
package com.solranex.domain.books;

import com.solranex.data.features.books.BooksRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetBookLikedRxUseCase_Factory implements Factory<SetBookLikedRxUseCase> {
  private final Provider<BooksRepository> booksRepositoryProvider;

  /**
   * Keeps the provider unresolved; no repository is obtained until get() is called.
   */
  public SetBookLikedRxUseCase_Factory(Provider<BooksRepository> booksRepositoryProvider) {
    this.booksRepositoryProvider = booksRepositoryProvider;
  }

  @Override
  public SetBookLikedRxUseCase get() {
    return newInstance(booksRepositoryProvider.get());
  }

  /**
   * Returns a fresh factory on each call rather than a shared one.
   */
  public static SetBookLikedRxUseCase_Factory create(
      Provider<BooksRepository> booksRepositoryProvider) {
    return new SetBookLikedRxUseCase_Factory(booksRepositoryProvider);
  }

  /**
   * Usable directly with a repository in hand, skipping the provider.
   */
  public static SetBookLikedRxUseCase newInstance(BooksRepository booksRepository) {
    return new SetBookLikedRxUseCase(booksRepository);
  }
}
