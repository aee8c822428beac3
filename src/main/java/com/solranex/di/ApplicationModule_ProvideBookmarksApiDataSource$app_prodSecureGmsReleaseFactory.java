/*
 * Builds a BookmarksDataSource from a BookmarksApi by way of ApplicationModule. get() asks the
 * stored BookmarksApi provider for an instance and forwards it to the static provide method, which
 * calls the module and fails fast on a null result. Both get() and the static method take the same
 * path, so the null check applies however the data source is requested.
 */
package com.solranex.di;

import com.solranex.data.features.bookmarks.BookmarksDataSource;
import com.solranex.shared.data.bookmarks.BookmarksApi;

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
public final class ApplicationModule_ProvideBookmarksApiDataSource$app_prodSecureGmsReleaseFactory implements Factory<BookmarksDataSource> {
  private final ApplicationModule module;

  // Kept as a provider rather than an instance, so the BookmarksApi is only obtained when get()
  // runs.
  private final Provider<BookmarksApi> bookmarksApiProvider;

  public ApplicationModule_ProvideBookmarksApiDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<BookmarksApi> bookmarksApiProvider) {
    this.module = module;
    this.bookmarksApiProvider = bookmarksApiProvider;
  }

  @Override
  public BookmarksDataSource get() {
    return provideBookmarksApiDataSource$app_prodSecureGmsRelease(module, bookmarksApiProvider.get());
  }

  public static ApplicationModule_ProvideBookmarksApiDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<BookmarksApi> bookmarksApiProvider) {
    return new ApplicationModule_ProvideBookmarksApiDataSource$app_prodSecureGmsReleaseFactory(module, bookmarksApiProvider);
  }

  public static BookmarksDataSource provideBookmarksApiDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, BookmarksApi bookmarksApi) {
    BookmarksDataSource source = instance.provideBookmarksApiDataSource$app_prodSecureGmsRelease(bookmarksApi);
    // Throws NullPointerException when the module returns null.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
