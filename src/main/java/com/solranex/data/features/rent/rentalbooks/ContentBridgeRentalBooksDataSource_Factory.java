/*
 * Builds ContentBridgeRentalBooksDataSource objects from a rental bridge and a second
 * RentalBooksDataSource passed as the stub. create stores both providers. Each get queries them
 * and passes the results through newInstance to the constructor, producing a new data source per
 * call.
 */
package com.solranex.data.features.rent.rentalbooks;

import com.solranex.data.api.flutter.SolranexRentalBridge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ContentBridgeRentalBooksDataSource_Factory implements Factory<ContentBridgeRentalBooksDataSource> {
  /**
   * Source of the rental bridge, asked for a value on every get.
   */
  private final Provider<SolranexRentalBridge> rentalBridgeProvider;

  /**
   * Source of the RentalBooksDataSource handed to the constructor as its stub argument.
   */
  private final Provider<RentalBooksDataSource> stubDataSourceProvider;

  private ContentBridgeRentalBooksDataSource_Factory(
      Provider<SolranexRentalBridge> rentalBridgeProvider,
      Provider<RentalBooksDataSource> stubDataSourceProvider) {
    this.rentalBridgeProvider = rentalBridgeProvider;
    this.stubDataSourceProvider = stubDataSourceProvider;
  }

  @Override
  public ContentBridgeRentalBooksDataSource get() {
    // Bridge then stub, the same order newInstance expects.
    return newInstance(rentalBridgeProvider.get(), stubDataSourceProvider.get());
  }

  public static ContentBridgeRentalBooksDataSource_Factory create(
      Provider<SolranexRentalBridge> rentalBridgeProvider,
      Provider<RentalBooksDataSource> stubDataSourceProvider) {
    return new ContentBridgeRentalBooksDataSource_Factory(rentalBridgeProvider, stubDataSourceProvider);
  }

  /**
   * Direct construction path for callers that already have both dependencies.
   */
  public static ContentBridgeRentalBooksDataSource newInstance(SolranexRentalBridge rentalBridge,
      RentalBooksDataSource stubDataSource) {
    return new ContentBridgeRentalBooksDataSource(rentalBridge, stubDataSource);
  }
}
