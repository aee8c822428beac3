/*
 * Builds the BookmarksDataSource backed by a BookmarksDao. get() resolves the DAO provider, then
 * calls the module's provideBookmarksLegacyDataSource$app_prodSecureGmsRelease method through the
 * static helper and rejects a null result. Its twin in this package builds the same type from a
 * BookmarksApi, so which source a consumer gets depends on which of the two factories feeds it.
 */
package com.solranex.di;

import com.solranex.data.database.dao.BookmarksDao;
import com.solranex.data.features.bookmarks.BookmarksDataSource;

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
public final class ApplicationModule_ProvideBookmarksLegacyDataSource$app_prodSecureGmsReleaseFactory implements Factory<BookmarksDataSource> {
  private final ApplicationModule module;

  // The DAO is fetched on each get() call, not at construction.
  private final Provider<BookmarksDao> bookmarksDaoProvider;

  public ApplicationModule_ProvideBookmarksLegacyDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<BookmarksDao> bookmarksDaoProvider) {
    this.module = module;
    this.bookmarksDaoProvider = bookmarksDaoProvider;
  }

  @Override
  public BookmarksDataSource get() {
    return provideBookmarksLegacyDataSource$app_prodSecureGmsRelease(module, bookmarksDaoProvider.get());
  }

  public static ApplicationModule_ProvideBookmarksLegacyDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<BookmarksDao> bookmarksDaoProvider) {
    return new ApplicationModule_ProvideBookmarksLegacyDataSource$app_prodSecureGmsReleaseFactory(module, bookmarksDaoProvider);
  }

  public static BookmarksDataSource provideBookmarksLegacyDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, BookmarksDao bookmarksDao) {
    BookmarksDataSource source = instance.provideBookmarksLegacyDataSource$app_prodSecureGmsRelease(bookmarksDao);
    // A null result from the module throws NullPointerException.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
