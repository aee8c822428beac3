package com.solranex.data.features.bookmarks;

import com.solranex.data.api.flutter.SolranexLibraryBridge;
import com.solranex.flutter.BookmarksPushPlugin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContentBridgeBookmarksDataSource_Factory implements Factory<ContentBridgeBookmarksDataSource> {
  private final Provider<SolranexLibraryBridge> libraryBridgeProvider;

  private final Provider<BookmarksPushPlugin> bookmarksPushPluginProvider;

  private final Provider<BookmarksDataSource> stubDataSourceProvider;

  private ContentBridgeBookmarksDataSource_Factory(
      Provider<SolranexLibraryBridge> libraryBridgeProvider,
      Provider<BookmarksPushPlugin> bookmarksPushPluginProvider,
      Provider<BookmarksDataSource> stubDataSourceProvider) {
    this.libraryBridgeProvider = libraryBridgeProvider;
    this.bookmarksPushPluginProvider = bookmarksPushPluginProvider;
    this.stubDataSourceProvider = stubDataSourceProvider;
  }

  @Override
  @SuppressWarnings("nullness")
  public ContentBridgeBookmarksDataSource get() {
    return newInstance(
        libraryBridgeProvider.get(),
        bookmarksPushPluginProvider.get(),
        stubDataSourceProvider.get());
  }

  public static ContentBridgeBookmarksDataSource_Factory create(
      Provider<SolranexLibraryBridge> libraryBridgeProvider,
      Provider<BookmarksPushPlugin> bookmarksPushPluginProvider,
      Provider<BookmarksDataSource> stubDataSourceProvider) {
    // Returns a new factory on each call, holding the given providers without calling them.
    return new ContentBridgeBookmarksDataSource_Factory(
        libraryBridgeProvider, bookmarksPushPluginProvider, stubDataSourceProvider);
  }

  public static ContentBridgeBookmarksDataSource newInstance(SolranexLibraryBridge libraryBridge,
      BookmarksPushPlugin bookmarksPushPlugin, BookmarksDataSource stubDataSource) {
    return new ContentBridgeBookmarksDataSource(libraryBridge, bookmarksPushPlugin, stubDataSource);
  }
}
