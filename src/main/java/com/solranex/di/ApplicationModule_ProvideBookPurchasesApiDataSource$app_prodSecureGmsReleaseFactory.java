/*
 * Builds a BookPurchasesDataSource from a BookPurchasesApi through the ApplicationModule's
 * provideBookPurchasesApiDataSource$app_prodSecureGmsRelease method. The factory stores the module
 * and a provider of the API object. get() resolves that API at call time and hands it to the
 * static helper, which calls the module and refuses a null data source. Every get() repeats the
 * lookup and the module call, because this factory remembers nothing between calls.
 */
package com.solranex.di;

import com.solranex.data.api.features.book.BookPurchasesApi;
import com.solranex.data.features.bookpurchases.BookPurchasesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class ApplicationModule_ProvideBookPurchasesApiDataSource$app_prodSecureGmsReleaseFactory implements Factory<BookPurchasesDataSource> {
  private final ApplicationModule module;

  // Only read inside get(), so constructing this factory does not request a BookPurchasesApi.
  private final Provider<BookPurchasesApi> bookPurchasesApiProvider;

  public ApplicationModule_ProvideBookPurchasesApiDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<BookPurchasesApi> bookPurchasesApiProvider) {
    this.module = module;
    this.bookPurchasesApiProvider = bookPurchasesApiProvider;
  }

  @Override
  public BookPurchasesDataSource get() {
    // Each call passes whichever BookPurchasesApi the provider returns at that moment to the
    // module.
    return provideBookPurchasesApiDataSource$app_prodSecureGmsRelease(module, bookPurchasesApiProvider.get());
  }

  public static ApplicationModule_ProvideBookPurchasesApiDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<BookPurchasesApi> bookPurchasesApiProvider) {
    // Static equivalent of the constructor, taking the same module and provider.
    return new ApplicationModule_ProvideBookPurchasesApiDataSource$app_prodSecureGmsReleaseFactory(module, bookPurchasesApiProvider);
  }

  public static BookPurchasesDataSource provideBookPurchasesApiDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, BookPurchasesApi bookPurchasesApi) {
    BookPurchasesDataSource source = instance.provideBookPurchasesApiDataSource$app_prodSecureGmsRelease(bookPurchasesApi);
    // Throws a NullPointerException when the module method returns null.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
