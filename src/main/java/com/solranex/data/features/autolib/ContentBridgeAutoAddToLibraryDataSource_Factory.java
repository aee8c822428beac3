/*
 * Builds ContentBridgeAutoAddToLibraryDataSource objects for Dagger from a SolranexLibraryBridge
 * provider and an AutoAddToLibraryDataSource provider. create stores the providers without
 * resolving them; each get takes one value from each and hands them to newInstance, which invokes
 * the constructor directly.
 */
package com.solranex.data.features.autolib;

import com.solranex.data.api.flutter.SolranexLibraryBridge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContentBridgeAutoAddToLibraryDataSource_Factory implements Factory<ContentBridgeAutoAddToLibraryDataSource> {
  private final Provider<SolranexLibraryBridge> libraryBridgeProvider;

  /**
   * Declared as the AutoAddToLibraryDataSource interface, so the object passed on is whatever this
   * provider returns.
   */
  private final Provider<AutoAddToLibraryDataSource> stubDataSourceProvider;

  private ContentBridgeAutoAddToLibraryDataSource_Factory(
      Provider<SolranexLibraryBridge> libraryBridgeProvider,
      Provider<AutoAddToLibraryDataSource> stubDataSourceProvider) {
    this.libraryBridgeProvider = libraryBridgeProvider;
    this.stubDataSourceProvider = stubDataSourceProvider;
  }

  @Override
  public ContentBridgeAutoAddToLibraryDataSource get() {
    // Resolves the library bridge, then the data source, on every call; this factory keeps no
    // instance between calls.
    return newInstance(libraryBridgeProvider.get(), stubDataSourceProvider.get());
  }

  public static ContentBridgeAutoAddToLibraryDataSource_Factory create(
      Provider<SolranexLibraryBridge> libraryBridgeProvider,
      Provider<AutoAddToLibraryDataSource> stubDataSourceProvider) {
    return new ContentBridgeAutoAddToLibraryDataSource_Factory(libraryBridgeProvider, stubDataSourceProvider);
  }

  public static ContentBridgeAutoAddToLibraryDataSource newInstance(SolranexLibraryBridge libraryBridge,
      AutoAddToLibraryDataSource stubDataSource) {
    return new ContentBridgeAutoAddToLibraryDataSource(libraryBridge, stubDataSource);
  }
}
