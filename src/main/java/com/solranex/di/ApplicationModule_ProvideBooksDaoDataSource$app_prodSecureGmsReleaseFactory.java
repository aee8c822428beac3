/*
 * Builds a BooksDataSource from a BooksDao and a BooksMapper. get() resolves the DAO and mapper
 * providers, then the static helper hands both to the module method and rejects a null result. It
 * mirrors the BooksApi-based factory in this package, swapping the api for the DAO, so both yield
 * the same BooksDataSource type.
 */
package com.solranex.di;

import com.solranex.data.database.dao.BooksDao;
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
public final class ApplicationModule_ProvideBooksDaoDataSource$app_prodSecureGmsReleaseFactory implements Factory<BooksDataSource> {
  private final ApplicationModule module;

  // Resolved on each get() call, together with the mapper provider below, never at construction.
  private final Provider<BooksDao> booksDaoProvider;

  private final Provider<BooksMapper> booksMapperProvider;

  public ApplicationModule_ProvideBooksDaoDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<BooksDao> booksDaoProvider,
      Provider<BooksMapper> booksMapperProvider) {
    this.module = module;
    this.booksDaoProvider = booksDaoProvider;
    this.booksMapperProvider = booksMapperProvider;
  }

  @Override
  public BooksDataSource get() {
    // The DAO provider is called first and the mapper provider second, by Java's left-to-right
    // argument order, so an exception from the DAO provider stops the mapper from being requested.
    return provideBooksDaoDataSource$app_prodSecureGmsRelease(module, booksDaoProvider.get(), booksMapperProvider.get());
  }

  public static ApplicationModule_ProvideBooksDaoDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<BooksDao> booksDaoProvider,
      Provider<BooksMapper> booksMapperProvider) {
    return new ApplicationModule_ProvideBooksDaoDataSource$app_prodSecureGmsReleaseFactory(module, booksDaoProvider, booksMapperProvider);
  }

  public static BooksDataSource provideBooksDaoDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, BooksDao booksDao, BooksMapper booksMapper) {
    BooksDataSource source = instance.provideBooksDaoDataSource$app_prodSecureGmsRelease(booksDao, booksMapper);
    // Null from the module throws NullPointerException.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
