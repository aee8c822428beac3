/*
 * Builds SetBookLikedFlowUseCase objects from one BooksRepository provider; get() resolves it and
 * newInstance passes it to the constructor.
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
public final class SetBookLikedFlowUseCase_Factory implements Factory<SetBookLikedFlowUseCase> {
  /**
   * Sole dependency; unlike SetBookLikedUseCase_Factory, this factory takes no dispatcher
   * provider.
   */
  private final Provider<BooksRepository> booksRepositoryProvider;

  public SetBookLikedFlowUseCase_Factory(Provider<BooksRepository> booksRepositoryProvider) {
    this.booksRepositoryProvider = booksRepositoryProvider;
  }

  @Override
  public SetBookLikedFlowUseCase get() {
    // Returns a new use case on each call; whether the repository is shared depends on what the
    // provider returns.
    return newInstance(booksRepositoryProvider.get());
  }

  public static SetBookLikedFlowUseCase_Factory create(
      Provider<BooksRepository> booksRepositoryProvider) {
    return new SetBookLikedFlowUseCase_Factory(booksRepositoryProvider);
  }

  public static SetBookLikedFlowUseCase newInstance(BooksRepository booksRepository) {
    return new SetBookLikedFlowUseCase(booksRepository);
  }
}
