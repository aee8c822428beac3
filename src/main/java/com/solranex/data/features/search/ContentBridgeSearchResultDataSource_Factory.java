/*
 * Supplies ContentBridgeSearchResultDataSource objects to Dagger from a SolranexSearchBridge and a
 * SearchResultApiStub. create stores one provider for each dependency. Each get call resolves both
 * providers and passes the results through newInstance to the constructor. newInstance can also be
 * called directly with ready objects, skipping the providers. No instance is kept between calls,
 * so every get builds a new data source.
 */
package com.solranex.data.features.search;

import com.solranex.data.api.features.SearchResultApiStub;
import com.solranex.data.api.flutter.SolranexSearchBridge;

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
public final class ContentBridgeSearchResultDataSource_Factory implements Factory<ContentBridgeSearchResultDataSource> {
  private final Provider<SolranexSearchBridge> searchBridgeProvider;

  private final Provider<SearchResultApiStub> stubProvider;

  private ContentBridgeSearchResultDataSource_Factory(
      Provider<SolranexSearchBridge> searchBridgeProvider,
      Provider<SearchResultApiStub> stubProvider) {
    this.searchBridgeProvider = searchBridgeProvider;
    this.stubProvider = stubProvider;
  }

  @Override
  public ContentBridgeSearchResultDataSource get() {
    // Resolves the search bridge first and then the stub, in constructor order.
    return newInstance(searchBridgeProvider.get(), stubProvider.get());
  }

  public static ContentBridgeSearchResultDataSource_Factory create(
      Provider<SolranexSearchBridge> searchBridgeProvider, Provider<SearchResultApiStub> stubProvider) {
    return new ContentBridgeSearchResultDataSource_Factory(searchBridgeProvider, stubProvider);
  }

  public static ContentBridgeSearchResultDataSource newInstance(SolranexSearchBridge searchBridge,
      SearchResultApiStub stub) {
    return new ContentBridgeSearchResultDataSource(searchBridge, stub);
  }
}
