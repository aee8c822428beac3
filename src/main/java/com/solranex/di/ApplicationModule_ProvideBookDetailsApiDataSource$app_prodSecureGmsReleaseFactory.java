/*
 * Builds a BookDetailsDataSource from three inputs, a BookDetailsDao, a BookDetailsApi and a
 * BookDetailsMapper, via the ApplicationModule's
 * provideBookDetailsApiDataSource$app_prodSecureGmsRelease method. The constructor or create
 * records the module and one provider per input. get() resolves all three providers and passes
 * them to the static helper, which delegates to the module and rejects a null result. Each get()
 * repeats every lookup, because the factory stores no data source.
 */
package com.solranex.di;

import com.solranex.data.api.features.book.BookDetailsApi;
import com.solranex.data.database.dao.BookDetailsDao;
import com.solranex.data.features.bookdetails.BookDetailsDataSource;
import com.solranex.mapper.BookDetailsMapper;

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
public final class ApplicationModule_ProvideBookDetailsApiDataSource$app_prodSecureGmsReleaseFactory implements Factory<BookDetailsDataSource> {
  private final ApplicationModule module;

  // Supplies the DAO argument; like the other two providers it is untouched until get() runs.
  private final Provider<BookDetailsDao> bookDetailsDaoProvider;

  // Supplies the API argument passed second to the module method.
  private final Provider<BookDetailsApi> bookDetailsApiProvider;

  // Supplies the mapper argument passed last to the module method.
  private final Provider<BookDetailsMapper> bookDetailsMapperProvider;

  // Provider order here must match the parameter order of the module method, which the static
  // helper follows: DAO, then API, then mapper.
  public ApplicationModule_ProvideBookDetailsApiDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<BookDetailsDao> bookDetailsDaoProvider,
      Provider<BookDetailsApi> bookDetailsApiProvider,
      Provider<BookDetailsMapper> bookDetailsMapperProvider) {
    this.module = module;
    this.bookDetailsDaoProvider = bookDetailsDaoProvider;
    this.bookDetailsApiProvider = bookDetailsApiProvider;
    this.bookDetailsMapperProvider = bookDetailsMapperProvider;
  }

  @Override
  public BookDetailsDataSource get() {
    // Arguments are evaluated left to right, so the DAO provider is called first, then the API
    // provider, then the mapper provider.
    return provideBookDetailsApiDataSource$app_prodSecureGmsRelease(module, bookDetailsDaoProvider.get(), bookDetailsApiProvider.get(), bookDetailsMapperProvider.get());
  }

  // Takes the same three providers in the same order as the constructor and just forwards them.
  public static ApplicationModule_ProvideBookDetailsApiDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<BookDetailsDao> bookDetailsDaoProvider,
      Provider<BookDetailsApi> bookDetailsApiProvider,
      Provider<BookDetailsMapper> bookDetailsMapperProvider) {
    return new ApplicationModule_ProvideBookDetailsApiDataSource$app_prodSecureGmsReleaseFactory(module, bookDetailsDaoProvider, bookDetailsApiProvider, bookDetailsMapperProvider);
  }

  public static BookDetailsDataSource provideBookDetailsApiDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, BookDetailsDao bookDetailsDao, BookDetailsApi bookDetailsApi,
      BookDetailsMapper bookDetailsMapper) {
    // The module combines the DAO, API and mapper into one data source; this helper adds only the
    // null check below.
    BookDetailsDataSource source = instance.provideBookDetailsApiDataSource$app_prodSecureGmsRelease(bookDetailsDao, bookDetailsApi, bookDetailsMapper);
    // Throws a NullPointerException if the module returned null.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
