/*
 * Builds a BooksDataSource from a BooksApi and a BooksMapper. get() resolves both providers and
 * passes them to the static helper, which calls the module and throws NullPointerException if it
 * returns null. A sibling factory builds the same BooksDataSource type from a BooksDao and the
 * same mapper type, so the two differ only in the first dependency.
 */
package com.solranex.di;

import com.solranex.data.api.features.BooksApi;
import com.solranex.data.features.books.BooksDataSource;
import com.solranex.mapper.BooksMapper;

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
public final class ApplicationModule_ProvideBooksApiDataSource$app_prodSecureGmsReleaseFactory implements Factory<BooksDataSource> {
  private final ApplicationModule module;

  // Holds providers, not instances, so neither dependency is created until get() runs.
  private final Provider<BooksApi> booksApiProvider;

  private final Provider<BooksMapper> booksMapperProvider;

  public ApplicationModule_ProvideBooksApiDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<BooksApi> booksApiProvider,
      Provider<BooksMapper> booksMapperProvider) {
    this.module = module;
    this.booksApiProvider = booksApiProvider;
    this.booksMapperProvider = booksMapperProvider;
  }

  @Override
  public BooksDataSource get() {
    // Java evaluates arguments left to right, so the BooksApi is resolved before the BooksMapper
    // on each call. If the first provider throws, the mapper is never requested.
    return provideBooksApiDataSource$app_prodSecureGmsRelease(module, booksApiProvider.get(), booksMapperProvider.get());
  }

  public static ApplicationModule_ProvideBooksApiDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<BooksApi> booksApiProvider,
      Provider<BooksMapper> booksMapperProvider) {
    return new ApplicationModule_ProvideBooksApiDataSource$app_prodSecureGmsReleaseFactory(module, booksApiProvider, booksMapperProvider);
  }

  public static BooksDataSource provideBooksApiDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, BooksApi booksApi, BooksMapper booksMapper) {
    BooksDataSource source = instance.provideBooksApiDataSource$app_prodSecureGmsRelease(booksApi, booksMapper);
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
