/*
 * Creates LoadBookPurchasesRxUseCase objects from a single provider of the book purchases
 * repository. The provider is stored at construction and read only inside get(), which hands the
 * repository to newInstance() and so to the use case constructor. create() is a static alternative
 * to the constructor. Unlike the factory for LoadBookPurchasesUseCase, no dispatcher is supplied.
 */
package com.solranex.domain.bookpurchases;

import com.solranex.data.features.bookpurchases.BookPurchasesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadBookPurchasesRxUseCase_Factory implements Factory<LoadBookPurchasesRxUseCase> {
  private final Provider<BookPurchasesRepository> bookPurchasesRepositoryProvider;

  public LoadBookPurchasesRxUseCase_Factory(
      Provider<BookPurchasesRepository> bookPurchasesRepositoryProvider) {
    this.bookPurchasesRepositoryProvider = bookPurchasesRepositoryProvider;
  }

  @Override
  public LoadBookPurchasesRxUseCase get() {
    // Each call builds a new use case; this factory keeps no instance between calls.
    return newInstance(bookPurchasesRepositoryProvider.get());
  }

  public static LoadBookPurchasesRxUseCase_Factory create(
      Provider<BookPurchasesRepository> bookPurchasesRepositoryProvider) {
    return new LoadBookPurchasesRxUseCase_Factory(bookPurchasesRepositoryProvider);
  }

  public static LoadBookPurchasesRxUseCase newInstance(
      BookPurchasesRepository bookPurchasesRepository) {
    return new LoadBookPurchasesRxUseCase(bookPurchasesRepository);
  }
}
