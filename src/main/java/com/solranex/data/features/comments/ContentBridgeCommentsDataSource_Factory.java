/*
 * Builds ContentBridgeCommentsDataSource objects for Dagger from three dependencies: the comments
 * bridge, the offline actions bridge and a CommentsStubDataSource. create stores the three
 * providers. Each get call then asks every provider for a value and passes the values to
 * newInstance, which hands them to the constructor in the same order.
 */
package com.solranex.data.features.comments;

import com.solranex.data.api.flutter.SolranexCommentsBridge;
import com.solranex.data.api.flutter.SolranexOfflineActionsBridge;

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
public final class ContentBridgeCommentsDataSource_Factory implements Factory<ContentBridgeCommentsDataSource> {
  private final Provider<SolranexCommentsBridge> bridgeProvider;

  private final Provider<SolranexOfflineActionsBridge> offlineActionsBridgeProvider;

  private final Provider<CommentsStubDataSource> stubProvider;

  // Private, so instances come only from create; the providers are kept as given and are not
  // queried until get runs.
  private ContentBridgeCommentsDataSource_Factory(Provider<SolranexCommentsBridge> bridgeProvider,
      Provider<SolranexOfflineActionsBridge> offlineActionsBridgeProvider,
      Provider<CommentsStubDataSource> stubProvider) {
    this.bridgeProvider = bridgeProvider;
    this.offlineActionsBridgeProvider = offlineActionsBridgeProvider;
    this.stubProvider = stubProvider;
  }

  @Override
  public ContentBridgeCommentsDataSource get() {
    // Java evaluates these arguments left to right, so the bridge, offline actions and stub
    // providers are asked in that order; nothing is cached, so two get calls give two data
    // sources.
    return newInstance(bridgeProvider.get(), offlineActionsBridgeProvider.get(), stubProvider.get());
  }

  public static ContentBridgeCommentsDataSource_Factory create(
      Provider<SolranexCommentsBridge> bridgeProvider,
      Provider<SolranexOfflineActionsBridge> offlineActionsBridgeProvider,
      Provider<CommentsStubDataSource> stubProvider) {
    return new ContentBridgeCommentsDataSource_Factory(bridgeProvider, offlineActionsBridgeProvider, stubProvider);
  }

  // Lets code that already holds the three dependencies build the data source without going
  // through providers.
  public static ContentBridgeCommentsDataSource newInstance(SolranexCommentsBridge bridge,
      SolranexOfflineActionsBridge offlineActionsBridge, CommentsStubDataSource stub) {
    return new ContentBridgeCommentsDataSource(bridge, offlineActionsBridge, stub);
  }
}
