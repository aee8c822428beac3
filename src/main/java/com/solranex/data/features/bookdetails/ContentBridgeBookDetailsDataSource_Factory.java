package com.solranex.data.features.bookdetails;

import com.solranex.data.api.flutter.SolranexBookExtendedBridge;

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
public final class ContentBridgeBookDetailsDataSource_Factory implements Factory<ContentBridgeBookDetailsDataSource> {
  private final Provider<SolranexBookExtendedBridge> bookExtendedBridgeProvider;

  // Declared with the type BookDetailsDataSource, so whatever the provider returns for that type
  // becomes the second constructor argument.
  private final Provider<BookDetailsDataSource> stubDataSourceProvider;

  private ContentBridgeBookDetailsDataSource_Factory(
      Provider<SolranexBookExtendedBridge> bookExtendedBridgeProvider,
      Provider<BookDetailsDataSource> stubDataSourceProvider) {
    this.bookExtendedBridgeProvider = bookExtendedBridgeProvider;
    this.stubDataSourceProvider = stubDataSourceProvider;
  }

  @Override
  public ContentBridgeBookDetailsDataSource get() {
    return newInstance(bookExtendedBridgeProvider.get(), stubDataSourceProvider.get());
  }

  public static ContentBridgeBookDetailsDataSource_Factory create(
      Provider<SolranexBookExtendedBridge> bookExtendedBridgeProvider,
      Provider<BookDetailsDataSource> stubDataSourceProvider) {
    return new ContentBridgeBookDetailsDataSource_Factory(bookExtendedBridgeProvider, stubDataSourceProvider);
  }

  public static ContentBridgeBookDetailsDataSource newInstance(
      SolranexBookExtendedBridge bookExtendedBridge, BookDetailsDataSource stubDataSource) {
    return new ContentBridgeBookDetailsDataSource(bookExtendedBridge, stubDataSource);
  }
}
