/*
 * Builds ClearBookmarksUseCase instances by feeding a BookmarksRepository taken from a Provider
 * into the use case constructor. Callers wrap the provider once, through create or the
 * constructor, and then call get whenever an instance is needed; get asks the provider for a
 * repository and passes it to newInstance.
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
    "rawtypes"
})
public final class ClearBookmarksUseCase_Factory implements Factory<ClearBookmarksUseCase> {
  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  public ClearBookmarksUseCase_Factory(Provider<BookmarksRepository> bookmarksRepositoryProvider) {
    // The provider is stored without a null check, so a null argument only fails, with a
    // NullPointerException, when get is first called.
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
  }

  @Override
  public ClearBookmarksUseCase get() {
    return newInstance(bookmarksRepositoryProvider.get());
  }

  public static ClearBookmarksUseCase_Factory create(
      Provider<BookmarksRepository> bookmarksRepositoryProvider) {
    return new ClearBookmarksUseCase_Factory(bookmarksRepositoryProvider);
  }

  public static ClearBookmarksUseCase newInstance(BookmarksRepository bookmarksRepository) {
    return new ClearBookmarksUseCase(bookmarksRepository);
  }
}
