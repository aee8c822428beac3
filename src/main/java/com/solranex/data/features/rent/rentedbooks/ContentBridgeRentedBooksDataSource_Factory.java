/*
 * Builds ContentBridgeRentedBooksDataSource objects from a library bridge and a second
 * RentedBooksDataSource passed as the stub. create keeps both providers. Each get queries them and
 * passes the values through newInstance to the constructor, so every call returns a new data
 * source.
 */
package com.solranex.data.features.rent.rentedbooks;

import com.solranex.data.api.flutter.SolranexLibraryBridge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ContentBridgeRentedBooksDataSource_Factory implements Factory<ContentBridgeRentedBooksDataSource> {
  /**
   * Source of the library bridge, asked for a value on every get.
   */
  private final Provider<SolranexLibraryBridge> libraryBridgeProvider;

  /**
   * Source of the RentedBooksDataSource handed to the constructor as its stub argument.
   */
  private final Provider<RentedBooksDataSource> stubDataSourceProvider;

  private ContentBridgeRentedBooksDataSource_Factory(
      Provider<SolranexLibraryBridge> libraryBridgeProvider,
      Provider<RentedBooksDataSource> stubDataSourceProvider) {
    this.libraryBridgeProvider = libraryBridgeProvider;
    this.stubDataSourceProvider = stubDataSourceProvider;
  }

  @Override
  public ContentBridgeRentedBooksDataSource get() {
    // Library bridge first, then stub, matching the parameter order of newInstance.
    return newInstance(libraryBridgeProvider.get(), stubDataSourceProvider.get());
  }

  public static ContentBridgeRentedBooksDataSource_Factory create(
      Provider<SolranexLibraryBridge> libraryBridgeProvider,
      Provider<RentedBooksDataSource> stubDataSourceProvider) {
    return new ContentBridgeRentedBooksDataSource_Factory(libraryBridgeProvider, stubDataSourceProvider);
  }

  /**
   * Lets callers holding both dependencies construct the data source without providers.
   */
  public static ContentBridgeRentedBooksDataSource newInstance(SolranexLibraryBridge libraryBridge,
      RentedBooksDataSource stubDataSource) {
    return new ContentBridgeRentedBooksDataSource(libraryBridge, stubDataSource);
  }
}
