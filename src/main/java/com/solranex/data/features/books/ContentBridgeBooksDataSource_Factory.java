package com.solranex.data.features.books;

import com.solranex.data.api.flutter.SolranexMediaBridge;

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
public final class ContentBridgeBooksDataSource_Factory implements Factory<ContentBridgeBooksDataSource> {
  private final Provider<SolranexMediaBridge> mediaBridgeProvider;

  private final Provider<BooksDataSource> stubDataSourceProvider;

  private ContentBridgeBooksDataSource_Factory(Provider<SolranexMediaBridge> mediaBridgeProvider,
      Provider<BooksDataSource> stubDataSourceProvider) {
    this.mediaBridgeProvider = mediaBridgeProvider;
    this.stubDataSourceProvider = stubDataSourceProvider;
  }

  @Override
  public ContentBridgeBooksDataSource get() {
    return newInstance(mediaBridgeProvider.get(), stubDataSourceProvider.get());
  }

  public static ContentBridgeBooksDataSource_Factory create(
      Provider<SolranexMediaBridge> mediaBridgeProvider,
      Provider<BooksDataSource> stubDataSourceProvider) {
    return new ContentBridgeBooksDataSource_Factory(mediaBridgeProvider, stubDataSourceProvider);
  }

  public static ContentBridgeBooksDataSource newInstance(SolranexMediaBridge mediaBridge,
      BooksDataSource stubDataSource) {
    // Values are passed straight through in the order they arrive, with no checks.
    return new ContentBridgeBooksDataSource(mediaBridge, stubDataSource);
  }
}
