/*
 * Provides LoadBookPriceUseCase objects from a single BookDetailsRepository provider. A get() call
 * asks the provider for the repository and builds the use case through newInstance(). No scope is
 * declared, so results are not cached here, and create() just invokes the constructor.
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
public final class LoadBookPriceUseCase_Factory implements Factory<LoadBookPriceUseCase> {
  private final Provider<BookDetailsRepository> bookDetailsRepositoryProvider;

  public LoadBookPriceUseCase_Factory(
      Provider<BookDetailsRepository> bookDetailsRepositoryProvider) {
    this.bookDetailsRepositoryProvider = bookDetailsRepositoryProvider;
  }

  @Override
  public LoadBookPriceUseCase get() {
    // Every call goes back to the provider, so the repository handed over may differ between calls
    // if its binding is unscoped.
    return newInstance(bookDetailsRepositoryProvider.get());
  }

  public static LoadBookPriceUseCase_Factory create(
      Provider<BookDetailsRepository> bookDetailsRepositoryProvider) {
    return new LoadBookPriceUseCase_Factory(bookDetailsRepositoryProvider);
  }

  public static LoadBookPriceUseCase newInstance(BookDetailsRepository bookDetailsRepository) {
    return new LoadBookPriceUseCase(bookDetailsRepository);
  }
}
