/*
 * Dagger factory that builds a ContentBridgeSupportDataSource from a SolranexSupportBridge and a
 * SupportDataSource passed as its stub source. create stores both Providers, and each get resolves
 * them, bridge first, then hands both to newInstance, which calls the constructor; nothing is
 * cached, so every call returns a new data source.
 */
package com.solranex.shared.data.support;

import com.solranex.data.api.flutter.SolranexSupportBridge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContentBridgeSupportDataSource_Factory implements Factory<ContentBridgeSupportDataSource> {
  private final Provider<SolranexSupportBridge> supportBridgeProvider;

  /**
   * Typed as the SupportDataSource interface, so whichever implementation the graph binds to it is
   * what the constructor receives as the stub source.
   */
  private final Provider<SupportDataSource> stubDataSourceProvider;

  private ContentBridgeSupportDataSource_Factory(Provider<SolranexSupportBridge> supportBridgeProvider,
      Provider<SupportDataSource> stubDataSourceProvider) {
    this.supportBridgeProvider = supportBridgeProvider;
    this.stubDataSourceProvider = stubDataSourceProvider;
  }

  @Override
  public ContentBridgeSupportDataSource get() {
    return newInstance(supportBridgeProvider.get(), stubDataSourceProvider.get());
  }

  public static ContentBridgeSupportDataSource_Factory create(
      Provider<SolranexSupportBridge> supportBridgeProvider,
      Provider<SupportDataSource> stubDataSourceProvider) {
    return new ContentBridgeSupportDataSource_Factory(supportBridgeProvider, stubDataSourceProvider);
  }

  public static ContentBridgeSupportDataSource newInstance(SolranexSupportBridge supportBridge,
      SupportDataSource stubDataSource) {
    return new ContentBridgeSupportDataSource(supportBridge, stubDataSource);
  }
}
