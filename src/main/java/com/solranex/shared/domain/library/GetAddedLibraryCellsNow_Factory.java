/*
 * Supplies GetAddedLibraryCellsNow objects through Dagger's Factory interface from three stored
 * providers: a LibraryRepository, a BookmarksRepository and an AnalyticsHelper. get() resolves all
 * three and hands them to the static newInstance, which calls the constructor, while create wraps
 * the constructor as a static method.
 */
package com.solranex.shared.domain.library;

import com.solranex.data.features.bookmarks.BookmarksRepository;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.shared.data.library.LibraryRepository;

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
public final class GetAddedLibraryCellsNow_Factory implements Factory<GetAddedLibraryCellsNow> {
  private final Provider<LibraryRepository> libraryRepositoryProvider;

  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsProvider;

  // Providers are stored without null checks, so a null one fails with a NullPointerException only
  // when get() reaches it.
  public GetAddedLibraryCellsNow_Factory(Provider<LibraryRepository> libraryRepositoryProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<AnalyticsHelper> analyticsProvider) {
    this.libraryRepositoryProvider = libraryRepositoryProvider;
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public GetAddedLibraryCellsNow get() {
    // Java evaluates the arguments left to right, so the library, bookmarks and analytics
    // providers are resolved in that order. If one throws, the later ones are never asked.
    return newInstance(libraryRepositoryProvider.get(), bookmarksRepositoryProvider.get(), analyticsProvider.get());
  }

  public static GetAddedLibraryCellsNow_Factory create(
      Provider<LibraryRepository> libraryRepositoryProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<AnalyticsHelper> analyticsProvider) {
    return new GetAddedLibraryCellsNow_Factory(libraryRepositoryProvider, bookmarksRepositoryProvider, analyticsProvider);
  }

  public static GetAddedLibraryCellsNow newInstance(LibraryRepository libraryRepository,
      BookmarksRepository bookmarksRepository, AnalyticsHelper analytics) {
    return new GetAddedLibraryCellsNow(libraryRepository, bookmarksRepository, analytics);
  }
}
