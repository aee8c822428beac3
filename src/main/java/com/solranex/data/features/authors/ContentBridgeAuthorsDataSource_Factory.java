/*
 * Builds ContentBridgeAuthorsDataSource objects for Dagger from a SolranexSubscriptionsBridge
 * provider and an AuthorsDataSource provider. create keeps the providers unresolved; each get
 * draws one value from each and passes them to newInstance, which calls the constructor directly.
 */
package com.solranex.data.features.authors;

import com.solranex.data.api.flutter.SolranexSubscriptionsBridge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContentBridgeAuthorsDataSource_Factory implements Factory<ContentBridgeAuthorsDataSource> {
  private final Provider<SolranexSubscriptionsBridge> subscriptionsBridgeProvider;

  /**
   * Typed as the AuthorsDataSource interface, so get hands on whatever object this provider
   * supplies.
   */
  private final Provider<AuthorsDataSource> stubDataSourceProvider;

  private ContentBridgeAuthorsDataSource_Factory(
      Provider<SolranexSubscriptionsBridge> subscriptionsBridgeProvider,
      Provider<AuthorsDataSource> stubDataSourceProvider) {
    this.subscriptionsBridgeProvider = subscriptionsBridgeProvider;
    this.stubDataSourceProvider = stubDataSourceProvider;
  }

  @Override
  public ContentBridgeAuthorsDataSource get() {
    // Each call resolves the subscriptions bridge first, then the data source; no result is held
    // between calls, so every get yields a new object.
    return newInstance(subscriptionsBridgeProvider.get(), stubDataSourceProvider.get());
  }

  public static ContentBridgeAuthorsDataSource_Factory create(
      Provider<SolranexSubscriptionsBridge> subscriptionsBridgeProvider,
      Provider<AuthorsDataSource> stubDataSourceProvider) {
    return new ContentBridgeAuthorsDataSource_Factory(subscriptionsBridgeProvider, stubDataSourceProvider);
  }

  public static ContentBridgeAuthorsDataSource newInstance(
      SolranexSubscriptionsBridge subscriptionsBridge, AuthorsDataSource stubDataSource) {
    return new ContentBridgeAuthorsDataSource(subscriptionsBridge, stubDataSource);
  }
}
