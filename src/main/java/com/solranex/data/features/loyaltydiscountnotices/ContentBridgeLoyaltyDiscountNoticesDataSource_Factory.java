/*
 * Builds ContentBridgeLoyaltyDiscountNoticesDataSource objects from a content bridge and another
 * LoyaltyDiscountNoticesDataSource. create only stores the two providers. Each get reads both
 * providers and hands the values to newInstance, which runs the constructor.
 */
package com.solranex.data.features.loyaltydiscountnotices;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContentBridgeLoyaltyDiscountNoticesDataSource_Factory implements Factory<ContentBridgeLoyaltyDiscountNoticesDataSource> {
  private final Provider<SolranexContentBridge> contentBridgeProvider;

  private final Provider<LoyaltyDiscountNoticesDataSource> apiDataSourceProvider;

  // Private, so instances come only from create. The providers are not null-checked, so a null one
  // fails at get, not here.
  private ContentBridgeLoyaltyDiscountNoticesDataSource_Factory(
      Provider<SolranexContentBridge> contentBridgeProvider,
      Provider<LoyaltyDiscountNoticesDataSource> apiDataSourceProvider) {
    this.contentBridgeProvider = contentBridgeProvider;
    this.apiDataSourceProvider = apiDataSourceProvider;
  }

  @Override
  public ContentBridgeLoyaltyDiscountNoticesDataSource get() {
    // Runs on every call, so each get yields a new object. The bridge provider is read before the
    // data source provider.
    return newInstance(contentBridgeProvider.get(), apiDataSourceProvider.get());
  }

  public static ContentBridgeLoyaltyDiscountNoticesDataSource_Factory create(
      Provider<SolranexContentBridge> contentBridgeProvider,
      Provider<LoyaltyDiscountNoticesDataSource> apiDataSourceProvider) {
    return new ContentBridgeLoyaltyDiscountNoticesDataSource_Factory(contentBridgeProvider, apiDataSourceProvider);
  }

  // Static and provider-free, for callers that already hold both dependencies.
  public static ContentBridgeLoyaltyDiscountNoticesDataSource newInstance(
      SolranexContentBridge contentBridge, LoyaltyDiscountNoticesDataSource apiDataSource) {
    return new ContentBridgeLoyaltyDiscountNoticesDataSource(contentBridge, apiDataSource);
  }
}
