/*
 * Connects RefreshBookDetailsUseCase to the dependency graph through two stored providers. get()
 * pulls the repository, then the dispatcher, and forwards both to newInstance(), the only place
 * the use case constructor is called. create() offers a static route to the factory constructor,
 * and neither provider is touched until get() runs.
 */
package com.solranex.domain.bookdetails;

import com.solranex.data.features.bookdetails.BookDetailsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds RefreshBookDetailsUseCase from a BookDetailsRepository and an CoroutineDispatcher ioDispatcher. Without a
 * scope, each get() returns a new one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RefreshBookDetailsUseCase_Factory implements Factory<RefreshBookDetailsUseCase> {
  private final Provider<BookDetailsRepository> bookDetailsRepositoryProvider;

  // Whatever dispatcher this yields is passed through untouched, and the factory imposes no
  // threading of its own.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public RefreshBookDetailsUseCase_Factory(
      Provider<BookDetailsRepository> bookDetailsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.bookDetailsRepositoryProvider = bookDetailsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public RefreshBookDetailsUseCase get() {
    return newInstance(bookDetailsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static RefreshBookDetailsUseCase_Factory create(
      Provider<BookDetailsRepository> bookDetailsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new RefreshBookDetailsUseCase_Factory(bookDetailsRepositoryProvider, ioDispatcherProvider);
  }

  // Lets callers that hold a resolved repository and dispatcher build the use case without a
  // factory or providers.
  public static RefreshBookDetailsUseCase newInstance(BookDetailsRepository bookDetailsRepository,
      CoroutineDispatcher ioDispatcher) {
    return new RefreshBookDetailsUseCase(bookDetailsRepository, ioDispatcher);
  }
}
