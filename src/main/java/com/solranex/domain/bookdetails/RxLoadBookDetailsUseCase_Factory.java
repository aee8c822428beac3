/*
 * Creates RxLoadBookDetailsUseCase from one BookDetailsRepository provider. get() resolves the
 * provider and passes the repository to newInstance(), which calls the constructor; nothing is
 * cached, so each request gets a fresh use case. create() returns a new factory around the
 * supplied provider.
 */
package com.solranex.domain.bookdetails;

import com.solranex.data.features.bookdetails.BookDetailsRepository;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RxLoadBookDetailsUseCase_Factory implements Factory<RxLoadBookDetailsUseCase> {
  private final Provider<BookDetailsRepository> bookDetailsRepositoryProvider;

  public RxLoadBookDetailsUseCase_Factory(
      Provider<BookDetailsRepository> bookDetailsRepositoryProvider) {
    this.bookDetailsRepositoryProvider = bookDetailsRepositoryProvider;
  }

  @Override
  public RxLoadBookDetailsUseCase get() {
    // The provider is queried on each call, so lookup cost and failures surface here rather than
    // when the factory is created.
    return newInstance(bookDetailsRepositoryProvider.get());
  }

  public static RxLoadBookDetailsUseCase_Factory create(
      Provider<BookDetailsRepository> bookDetailsRepositoryProvider) {
    return new RxLoadBookDetailsUseCase_Factory(bookDetailsRepositoryProvider);
  }

  public static RxLoadBookDetailsUseCase newInstance(
      BookDetailsRepository bookDetailsRepository) {
    return new RxLoadBookDetailsUseCase(bookDetailsRepository);
  }
}
