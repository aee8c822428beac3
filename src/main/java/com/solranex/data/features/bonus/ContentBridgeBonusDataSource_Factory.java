package com.solranex.data.features.bonus;

import com.solranex.data.api.flutter.SolranexContentBridge;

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
public final class ContentBridgeBonusDataSource_Factory implements Factory<ContentBridgeBonusDataSource> {
  private final Provider<SolranexContentBridge> contentBridgeProvider;

  private final Provider<BonusDataSource> apiDataSourceProvider;

  private ContentBridgeBonusDataSource_Factory(Provider<SolranexContentBridge> contentBridgeProvider,
      Provider<BonusDataSource> apiDataSourceProvider) {
    this.contentBridgeProvider = contentBridgeProvider;
    this.apiDataSourceProvider = apiDataSourceProvider;
  }

  @Override
  public ContentBridgeBonusDataSource get() {
    // The content bridge provider is asked first, then the BonusDataSource provider, matching the
    // constructor's argument order.
    return newInstance(contentBridgeProvider.get(), apiDataSourceProvider.get());
  }

  public static ContentBridgeBonusDataSource_Factory create(
      Provider<SolranexContentBridge> contentBridgeProvider,
      Provider<BonusDataSource> apiDataSourceProvider) {
    // Each call makes a separate factory that holds the given providers without calling them.
    return new ContentBridgeBonusDataSource_Factory(contentBridgeProvider, apiDataSourceProvider);
  }

  public static ContentBridgeBonusDataSource newInstance(SolranexContentBridge contentBridge,
      BonusDataSource apiDataSource) {
    return new ContentBridgeBonusDataSource(contentBridge, apiDataSource);
  }
}
