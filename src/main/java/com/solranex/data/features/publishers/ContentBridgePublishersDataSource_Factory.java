/*
 * Builds ContentBridgePublishersDataSource objects from a SolranexSubscriptionsBridge and a
 * PublishersDataSource. create only records the two providers and the values are fetched at get
 * time, so building the factory does not build either dependency.
 */
package com.solranex.data.features.publishers;

import com.solranex.data.api.flutter.SolranexSubscriptionsBridge;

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
public final class ContentBridgePublishersDataSource_Factory implements Factory<ContentBridgePublishersDataSource> {
  private final Provider<SolranexSubscriptionsBridge> subscriptionsBridgeProvider;

  // Typed as the PublishersDataSource interface, so the constructor receives whatever
  // implementation this provider yields.
  private final Provider<PublishersDataSource> stubDataSourceProvider;

  private ContentBridgePublishersDataSource_Factory(
      Provider<SolranexSubscriptionsBridge> subscriptionsBridgeProvider,
      Provider<PublishersDataSource> stubDataSourceProvider) {
    this.subscriptionsBridgeProvider = subscriptionsBridgeProvider;
    this.stubDataSourceProvider = stubDataSourceProvider;
  }

  @Override
  public ContentBridgePublishersDataSource get() {
    // Reads the subscriptions bridge first, then the other source, and constructs a new object on
    // each call.
    return newInstance(subscriptionsBridgeProvider.get(), stubDataSourceProvider.get());
  }

  public static ContentBridgePublishersDataSource_Factory create(
      Provider<SolranexSubscriptionsBridge> subscriptionsBridgeProvider,
      Provider<PublishersDataSource> stubDataSourceProvider) {
    return new ContentBridgePublishersDataSource_Factory(subscriptionsBridgeProvider, stubDataSourceProvider);
  }

  // Static route that skips the providers when both dependencies are already at hand.
  public static ContentBridgePublishersDataSource newInstance(
      SolranexSubscriptionsBridge subscriptionsBridge, PublishersDataSource stubDataSource) {
    return new ContentBridgePublishersDataSource(subscriptionsBridge, stubDataSource);
  }
}
