/*
 * Supplies ContentBridgeFortuneWheelDataSource objects to Dagger. create stores a
 * SolranexContentBridge provider and a FortuneWheelDataSource provider. Each get call resolves
 * both providers and passes the results to newInstance, which calls the constructor in the same
 * argument order. newInstance can also be called directly with objects already in hand.
 */
package com.solranex.data.features.fortunewheel;

import com.solranex.data.api.flutter.SolranexContentBridge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ContentBridgeFortuneWheelDataSource_Factory implements Factory<ContentBridgeFortuneWheelDataSource> {
  private final Provider<SolranexContentBridge> contentBridgeProvider;

  private final Provider<FortuneWheelDataSource> stubDataSourceProvider;

  /**
   * Private, so instances come only from create; nothing is resolved here, which keeps dependency
   * lookup lazy until get.
   */
  private ContentBridgeFortuneWheelDataSource_Factory(
      Provider<SolranexContentBridge> contentBridgeProvider,
      Provider<FortuneWheelDataSource> stubDataSourceProvider) {
    this.contentBridgeProvider = contentBridgeProvider;
    this.stubDataSourceProvider = stubDataSourceProvider;
  }

  @Override
  public ContentBridgeFortuneWheelDataSource get() {
    // Each call resolves both providers anew and constructs a separate data source, so two get
    // calls give two distinct objects even if the providers return shared dependencies.
    return newInstance(contentBridgeProvider.get(), stubDataSourceProvider.get());
  }

  public static ContentBridgeFortuneWheelDataSource_Factory create(
      Provider<SolranexContentBridge> contentBridgeProvider,
      Provider<FortuneWheelDataSource> stubDataSourceProvider) {
    return new ContentBridgeFortuneWheelDataSource_Factory(contentBridgeProvider, stubDataSourceProvider);
  }

  public static ContentBridgeFortuneWheelDataSource newInstance(
      SolranexContentBridge contentBridge, FortuneWheelDataSource stubDataSource) {
    return new ContentBridgeFortuneWheelDataSource(contentBridge, stubDataSource);
  }
}
