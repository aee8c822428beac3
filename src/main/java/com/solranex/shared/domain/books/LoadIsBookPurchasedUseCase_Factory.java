/*
 * Dagger factory for LoadIsBookPurchasedUseCase. It combines a BookPurchaseRepository provider and
 * a PurchaseHelper provider. get queries both on each call and hands the results to newInstance,
 * which passes them to the constructor in that order. No instance is kept, so every get yields a
 * fresh use case.
 */
package com.solranex.shared.domain.books;

import com.solranex.shared.data.books.BookPurchaseRepository;
import com.solranex.util.PurchaseHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Both provider fields are final and set once in the constructor.
 */
public final class LoadIsBookPurchasedUseCase_Factory implements Factory<LoadIsBookPurchasedUseCase> {
  private final Provider<BookPurchaseRepository> bookPurchaseRepositoryProvider;

  private final Provider<PurchaseHelper> helperProvider;

  public LoadIsBookPurchasedUseCase_Factory(
      Provider<BookPurchaseRepository> bookPurchaseRepositoryProvider,
      Provider<PurchaseHelper> helperProvider) {
    this.bookPurchaseRepositoryProvider = bookPurchaseRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public LoadIsBookPurchasedUseCase get() {
    // The repository provider is queried before the helper provider; the argument order must match
    // the constructor.
    return newInstance(bookPurchaseRepositoryProvider.get(), helperProvider.get());
  }

  public static LoadIsBookPurchasedUseCase_Factory create(
      Provider<BookPurchaseRepository> bookPurchaseRepositoryProvider,
      Provider<PurchaseHelper> helperProvider) {
    return new LoadIsBookPurchasedUseCase_Factory(bookPurchaseRepositoryProvider, helperProvider);
  }

  public static LoadIsBookPurchasedUseCase newInstance(
      BookPurchaseRepository bookPurchaseRepository, PurchaseHelper helper) {
    return new LoadIsBookPurchasedUseCase(bookPurchaseRepository, helper);
  }
}
