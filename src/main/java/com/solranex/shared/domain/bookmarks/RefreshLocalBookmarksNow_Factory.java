/*
 * Supplies RefreshLocalBookmarksNow objects on demand: the factory keeps a Provider of
 * BookmarksRepository, and each get call resolves that provider and constructs a new use case
 * around the repository it returns.
 */
package com.solranex.shared.domain.bookmarks;

import com.solranex.data.features.bookmarks.BookmarksRepository;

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
public final class RefreshLocalBookmarksNow_Factory implements Factory<RefreshLocalBookmarksNow> {
  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  public RefreshLocalBookmarksNow_Factory(
      Provider<BookmarksRepository> bookmarksRepositoryProvider) {
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
  }

  @Override
  public RefreshLocalBookmarksNow get() {
    // The repository is requested from the provider on every call rather than at construction, so
    // the factory can exist before the repository does, and each instance receives whatever the
    // provider returns at that moment.
    return newInstance(bookmarksRepositoryProvider.get());
  }

  public static RefreshLocalBookmarksNow_Factory create(
      Provider<BookmarksRepository> bookmarksRepositoryProvider) {
    return new RefreshLocalBookmarksNow_Factory(bookmarksRepositoryProvider);
  }

  public static RefreshLocalBookmarksNow newInstance(BookmarksRepository bookmarksRepository) {
    return new RefreshLocalBookmarksNow(bookmarksRepository);
  }
}
