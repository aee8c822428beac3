/*
 * Produces LoadBookPurchasesUseCase objects from providers of the book purchases repository and a
 * coroutine dispatcher. The constructor and create() only store the two providers. get() resolves
 * them, repository first, and passes the pair to newInstance(), which calls the use case
 * constructor. No result is cached, so each get() yields a separate use case.
 */
package com.solranex.domain.bookpurchases;

import com.solranex.data.features.bookpurchases.BookPurchasesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadBookPurchasesUseCase_Factory implements Factory<LoadBookPurchasesUseCase> {
  private final Provider<BookPurchasesRepository> bookPurchasesRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadBookPurchasesUseCase_Factory(
      Provider<BookPurchasesRepository> bookPurchasesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.bookPurchasesRepositoryProvider = bookPurchasesRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadBookPurchasesUseCase get() {
    // If either provider throws, no use case is created and the exception propagates out of get().
    return newInstance(bookPurchasesRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadBookPurchasesUseCase_Factory create(
      Provider<BookPurchasesRepository> bookPurchasesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadBookPurchasesUseCase_Factory(bookPurchasesRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Usable directly when both dependencies are already at hand, skipping the providers.
   */
  public static LoadBookPurchasesUseCase newInstance(
      BookPurchasesRepository bookPurchasesRepository, CoroutineDispatcher ioDispatcher) {
    return new LoadBookPurchasesUseCase(bookPurchasesRepository, ioDispatcher);
  }
}
