/*
 * Supplies ObservableTextPurchaseUseCase objects built from a book purchases repository, a book
 * purchases mapper and a coroutine dispatcher. The constructor or create() captures providers for
 * the three and does not read them. They are read only when get() runs, which then calls
 * newInstance() and so the use case constructor. Every get() call makes a new use case object.
 */
package com.solranex.domain.bookpurchases;

import com.solranex.data.features.bookpurchases.BookPurchasesRepository;
import com.solranex.mapper.BookPurchasesMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ObservableTextPurchaseUseCase_Factory implements Factory<ObservableTextPurchaseUseCase> {
  private final Provider<BookPurchasesRepository> bookPurchasesRepositoryProvider;

  /**
   * The mapper reaches the use case alongside the repository; among these factories, only this one
   * receives a BookPurchasesMapper.
   */
  private final Provider<BookPurchasesMapper> bookPurchasesMapperProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ObservableTextPurchaseUseCase_Factory(
      Provider<BookPurchasesRepository> bookPurchasesRepositoryProvider,
      Provider<BookPurchasesMapper> bookPurchasesMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.bookPurchasesRepositoryProvider = bookPurchasesRepositoryProvider;
    this.bookPurchasesMapperProvider = bookPurchasesMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ObservableTextPurchaseUseCase get() {
    // Resolution follows argument order: repository, then mapper, then dispatcher. A failure in
    // any of them means no use case is returned.
    return newInstance(bookPurchasesRepositoryProvider.get(), bookPurchasesMapperProvider.get(), ioDispatcherProvider.get());
  }

  public static ObservableTextPurchaseUseCase_Factory create(
      Provider<BookPurchasesRepository> bookPurchasesRepositoryProvider,
      Provider<BookPurchasesMapper> bookPurchasesMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ObservableTextPurchaseUseCase_Factory(bookPurchasesRepositoryProvider, bookPurchasesMapperProvider, ioDispatcherProvider);
  }

  /**
   * Lets other code build the use case from ready instances without Provider wrappers; the order
   * must match the use case constructor.
   */
  public static ObservableTextPurchaseUseCase newInstance(
      BookPurchasesRepository bookPurchasesRepository, BookPurchasesMapper bookPurchasesMapper,
      CoroutineDispatcher ioDispatcher) {
    return new ObservableTextPurchaseUseCase(bookPurchasesRepository, bookPurchasesMapper, ioDispatcher);
  }
}
