/*
 * Builds ContentBridgeQuotesDataSource objects from a SolranexBookExtendedBridge and a
 * QuotesDataSource. create stores the providers without reading them. get reads both and calls
 * newInstance, which runs the constructor, so each call yields a new object.
 */
package com.solranex.data.features.quotes;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContentBridgeQuotesDataSource_Factory implements Factory<ContentBridgeQuotesDataSource> {
  private final Provider<SolranexBookExtendedBridge> bookExtendedBridgeProvider;

  private final Provider<QuotesDataSource> stubDataSourceProvider;

  // Private, so the factory comes only from create. Providers are not null-checked, so a null one
  // fails at get.
  private ContentBridgeQuotesDataSource_Factory(
      Provider<SolranexBookExtendedBridge> bookExtendedBridgeProvider,
      Provider<QuotesDataSource> stubDataSourceProvider) {
    this.bookExtendedBridgeProvider = bookExtendedBridgeProvider;
    this.stubDataSourceProvider = stubDataSourceProvider;
  }

  @Override
  public ContentBridgeQuotesDataSource get() {
    // The book bridge provider is read before the data source provider.
    return newInstance(bookExtendedBridgeProvider.get(), stubDataSourceProvider.get());
  }

  public static ContentBridgeQuotesDataSource_Factory create(
      Provider<SolranexBookExtendedBridge> bookExtendedBridgeProvider,
      Provider<QuotesDataSource> stubDataSourceProvider) {
    return new ContentBridgeQuotesDataSource_Factory(bookExtendedBridgeProvider, stubDataSourceProvider);
  }

  // Static path for callers that already hold both dependencies.
  public static ContentBridgeQuotesDataSource newInstance(SolranexBookExtendedBridge bookExtendedBridge,
      QuotesDataSource stubDataSource) {
    return new ContentBridgeQuotesDataSource(bookExtendedBridge, stubDataSource);
  }
}
