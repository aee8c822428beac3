/*
 * Builds ContentBridgeRepliesDataSource objects from a comments bridge and a second
 * RepliesDataSource passed as the stub. create stores both providers. Each get queries them and
 * passes the values through newInstance to the constructor, making a new data source per call.
 */
package com.solranex.data.features.replies;

import com.solranex.data.api.flutter.SolranexCommentsBridge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ContentBridgeRepliesDataSource_Factory implements Factory<ContentBridgeRepliesDataSource> {
  /**
   * Source of the comments bridge, queried again on every get.
   */
  private final Provider<SolranexCommentsBridge> commentsBridgeProvider;

  /**
   * Source of the RepliesDataSource given to the constructor as its stub argument.
   */
  private final Provider<RepliesDataSource> stubDataSourceProvider;

  private ContentBridgeRepliesDataSource_Factory(
      Provider<SolranexCommentsBridge> commentsBridgeProvider,
      Provider<RepliesDataSource> stubDataSourceProvider) {
    this.commentsBridgeProvider = commentsBridgeProvider;
    this.stubDataSourceProvider = stubDataSourceProvider;
  }

  @Override
  public ContentBridgeRepliesDataSource get() {
    // Comments bridge then stub, the order newInstance takes.
    return newInstance(commentsBridgeProvider.get(), stubDataSourceProvider.get());
  }

  public static ContentBridgeRepliesDataSource_Factory create(
      Provider<SolranexCommentsBridge> commentsBridgeProvider,
      Provider<RepliesDataSource> stubDataSourceProvider) {
    return new ContentBridgeRepliesDataSource_Factory(commentsBridgeProvider, stubDataSourceProvider);
  }

  /**
   * Direct construction path when both dependencies are already at hand.
   */
  public static ContentBridgeRepliesDataSource newInstance(SolranexCommentsBridge commentsBridge,
      RepliesDataSource stubDataSource) {
    return new ContentBridgeRepliesDataSource(commentsBridge, stubDataSource);
  }
}
