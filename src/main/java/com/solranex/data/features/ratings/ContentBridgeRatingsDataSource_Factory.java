/*
 * Builds ContentBridgeRatingsDataSource objects for the Dagger graph from a book-extended bridge
 * and a second RatingsDataSource passed as the stub. create stores the two providers. Each get
 * asks both providers for a value and passes them through newInstance to the constructor, so every
 * call yields a new data source.
 */
package com.solranex.data.features.ratings;

import com.solranex.data.api.flutter.SolranexBookExtendedBridge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ContentBridgeRatingsDataSource_Factory implements Factory<ContentBridgeRatingsDataSource> {
  /**
   * Source of the bridge argument, queried again on every get rather than cached here.
   */
  private final Provider<SolranexBookExtendedBridge> bookExtendedBridgeProvider;

  /**
   * Source of the RatingsDataSource handed to the constructor as its stub argument.
   */
  private final Provider<RatingsDataSource> stubDataSourceProvider;

  private ContentBridgeRatingsDataSource_Factory(
      Provider<SolranexBookExtendedBridge> bookExtendedBridgeProvider,
      Provider<RatingsDataSource> stubDataSourceProvider) {
    this.bookExtendedBridgeProvider = bookExtendedBridgeProvider;
    this.stubDataSourceProvider = stubDataSourceProvider;
  }

  @Override
  public ContentBridgeRatingsDataSource get() {
    // Bridge first, then stub, matching the parameter order of newInstance and the constructor.
    return newInstance(bookExtendedBridgeProvider.get(), stubDataSourceProvider.get());
  }

  public static ContentBridgeRatingsDataSource_Factory create(
      Provider<SolranexBookExtendedBridge> bookExtendedBridgeProvider,
      Provider<RatingsDataSource> stubDataSourceProvider) {
    return new ContentBridgeRatingsDataSource_Factory(bookExtendedBridgeProvider, stubDataSourceProvider);
  }

  /**
   * Usable without providers when the caller already holds both dependencies.
   */
  public static ContentBridgeRatingsDataSource newInstance(
      SolranexBookExtendedBridge bookExtendedBridge, RatingsDataSource stubDataSource) {
    return new ContentBridgeRatingsDataSource(bookExtendedBridge, stubDataSource);
  }
}
