/*
 * Produces ContentBridgeAnalyticsEventsDataSource objects for Dagger from a SolranexExtrasBridge
 * provider and an AnalyticsEventsDataSource provider, which create() stores in a new factory. On
 * every get() the factory queries both providers again and hands their results to newInstance(),
 * which calls the two-argument constructor. Whether those values are shared depends on the
 * providers, not on this class.
 */
package com.solranex.data.features.analyticsevents;

import com.solranex.data.api.flutter.SolranexExtrasBridge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContentBridgeAnalyticsEventsDataSource_Factory implements Factory<ContentBridgeAnalyticsEventsDataSource> {
  private final Provider<SolranexExtrasBridge> extrasBridgeProvider;

  /**
   * Declared as the AnalyticsEventsDataSource interface, so whatever implementation is bound to
   * that interface becomes the second argument.
   */
  private final Provider<AnalyticsEventsDataSource> stubDataSourceProvider;

  /**
   * Private, so this factory is built only through create().
   */
  private ContentBridgeAnalyticsEventsDataSource_Factory(
      Provider<SolranexExtrasBridge> extrasBridgeProvider,
      Provider<AnalyticsEventsDataSource> stubDataSourceProvider) {
    this.extrasBridgeProvider = extrasBridgeProvider;
    this.stubDataSourceProvider = stubDataSourceProvider;
  }

  @Override
  public ContentBridgeAnalyticsEventsDataSource get() {
    // The extras bridge is resolved before the data source, matching constructor order.
    return newInstance(extrasBridgeProvider.get(), stubDataSourceProvider.get());
  }

  public static ContentBridgeAnalyticsEventsDataSource_Factory create(
      Provider<SolranexExtrasBridge> extrasBridgeProvider,
      Provider<AnalyticsEventsDataSource> stubDataSourceProvider) {
    return new ContentBridgeAnalyticsEventsDataSource_Factory(extrasBridgeProvider, stubDataSourceProvider);
  }

  /**
   * Lets code build the object directly from ready dependencies without going through providers.
   */
  public static ContentBridgeAnalyticsEventsDataSource newInstance(SolranexExtrasBridge extrasBridge,
      AnalyticsEventsDataSource stubDataSource) {
    return new ContentBridgeAnalyticsEventsDataSource(extrasBridge, stubDataSource);
  }
}
