package com.solranex.data.features.bookpurchases;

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
public final class ContentBridgeBookPurchasesDataSource_Factory implements Factory<ContentBridgeBookPurchasesDataSource> {
  private final Provider<SolranexMediaBridge> mediaBridgeProvider;

  private final Provider<BookPurchasesDataSource> stubDataSourceProvider;

  private ContentBridgeBookPurchasesDataSource_Factory(
      Provider<SolranexMediaBridge> mediaBridgeProvider,
      Provider<BookPurchasesDataSource> stubDataSourceProvider) {
    this.mediaBridgeProvider = mediaBridgeProvider;
    this.stubDataSourceProvider = stubDataSourceProvider;
  }

  @Override
  @SuppressWarnings("nullness")
  public ContentBridgeBookPurchasesDataSource get() {
    return newInstance(mediaBridgeProvider.get(), stubDataSourceProvider.get());
  }

  public static ContentBridgeBookPurchasesDataSource_Factory create(
      Provider<SolranexMediaBridge> mediaBridgeProvider,
      Provider<BookPurchasesDataSource> stubDataSourceProvider) {
    return new ContentBridgeBookPurchasesDataSource_Factory(mediaBridgeProvider, stubDataSourceProvider);
  }

  // Usable without a factory when both dependencies are already at hand; get() also ends up here.
  public static ContentBridgeBookPurchasesDataSource newInstance(SolranexMediaBridge mediaBridge,
      BookPurchasesDataSource stubDataSource) {
    return new ContentBridgeBookPurchasesDataSource(mediaBridge, stubDataSource);
  }
}
