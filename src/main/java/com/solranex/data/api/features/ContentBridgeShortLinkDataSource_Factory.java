/*
 * Produces ContentBridgeShortLinkDataSource objects from a search bridge and a ShortLinkApiStub.
 * create() just captures the providers for later. get() resolves the bridge, then the stub, and
 * forwards both to newInstance, which calls the two-argument constructor.
 */
package com.solranex.data.api.features;

import com.solranex.data.api.flutter.SolranexSearchBridge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContentBridgeShortLinkDataSource_Factory implements Factory<ContentBridgeShortLinkDataSource> {
  private final Provider<SolranexSearchBridge> searchBridgeProvider;

  /**
   * Supplies the constructor's second argument and is asked again on every get(), so the factory
   * itself holds no stub instance.
   */
  private final Provider<ShortLinkApiStub> stubProvider;

  private ContentBridgeShortLinkDataSource_Factory(
      Provider<SolranexSearchBridge> searchBridgeProvider, Provider<ShortLinkApiStub> stubProvider) {
    this.searchBridgeProvider = searchBridgeProvider;
    this.stubProvider = stubProvider;
  }

  @Override
  public ContentBridgeShortLinkDataSource get() {
    return newInstance(searchBridgeProvider.get(), stubProvider.get());
  }

  public static ContentBridgeShortLinkDataSource_Factory create(
      Provider<SolranexSearchBridge> searchBridgeProvider, Provider<ShortLinkApiStub> stubProvider) {
    return new ContentBridgeShortLinkDataSource_Factory(searchBridgeProvider, stubProvider);
  }

  public static ContentBridgeShortLinkDataSource newInstance(SolranexSearchBridge searchBridge,
      ShortLinkApiStub stub) {
    return new ContentBridgeShortLinkDataSource(searchBridge, stub);
  }
}
