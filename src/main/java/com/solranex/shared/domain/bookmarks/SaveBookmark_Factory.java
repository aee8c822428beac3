/*
 * Produces SaveBookmark instances: create wraps a Provider of BookmarksRepository, get resolves it
 * and calls newInstance, and newInstance calls the SaveBookmark constructor with the repository.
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
public final class SaveBookmark_Factory implements Factory<SaveBookmark> {
  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  public SaveBookmark_Factory(Provider<BookmarksRepository> bookmarksRepositoryProvider) {
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
  }

  @Override
  public SaveBookmark get() {
    return newInstance(bookmarksRepositoryProvider.get());
  }

  public static SaveBookmark_Factory create(
      Provider<BookmarksRepository> bookmarksRepositoryProvider) {
    return new SaveBookmark_Factory(bookmarksRepositoryProvider);
  }

  // newInstance is static and never touches the stored provider, so code that already holds a
  // BookmarksRepository can build a SaveBookmark without creating a factory at all.
  public static SaveBookmark newInstance(BookmarksRepository bookmarksRepository) {
    return new SaveBookmark(bookmarksRepository);
  }
}
