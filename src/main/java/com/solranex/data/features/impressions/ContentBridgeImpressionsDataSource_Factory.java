/*
 * Supplies ContentBridgeImpressionsDataSource objects to Dagger. create stores a
 * SolranexLibraryBridge provider and an ImpressionsDataSource provider. get resolves both and
 * forwards them to newInstance, which runs the constructor with the bridge first and the stub
 * second. Direct callers can use newInstance with prebuilt objects instead.
 */
package com.solranex.data.features.impressions;

import com.solranex.data.api.flutter.SolranexLibraryBridge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ContentBridgeImpressionsDataSource_Factory implements Factory<ContentBridgeImpressionsDataSource> {
  private final Provider<SolranexLibraryBridge> libraryBridgeProvider;

  private final Provider<ImpressionsDataSource> stubDataSourceProvider;

  /**
   * Private, so create is the sole entry point; providers are kept rather than resolved so lookup
   * waits until get.
   */
  private ContentBridgeImpressionsDataSource_Factory(
      Provider<SolranexLibraryBridge> libraryBridgeProvider,
      Provider<ImpressionsDataSource> stubDataSourceProvider) {
    this.libraryBridgeProvider = libraryBridgeProvider;
    this.stubDataSourceProvider = stubDataSourceProvider;
  }

  @Override
  public ContentBridgeImpressionsDataSource get() {
    // Resolves the library bridge, then the stub, on every call and returns a new data source each
    // time; sharing of either dependency is decided by its provider's binding.
    return newInstance(libraryBridgeProvider.get(), stubDataSourceProvider.get());
  }

  public static ContentBridgeImpressionsDataSource_Factory create(
      Provider<SolranexLibraryBridge> libraryBridgeProvider,
      Provider<ImpressionsDataSource> stubDataSourceProvider) {
    return new ContentBridgeImpressionsDataSource_Factory(libraryBridgeProvider, stubDataSourceProvider);
  }

  public static ContentBridgeImpressionsDataSource newInstance(
      SolranexLibraryBridge libraryBridge, ImpressionsDataSource stubDataSource) {
    return new ContentBridgeImpressionsDataSource(libraryBridge, stubDataSource);
  }
}
