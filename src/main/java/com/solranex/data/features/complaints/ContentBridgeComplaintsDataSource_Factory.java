/*
 * Builds ContentBridgeComplaintsDataSource objects for Dagger from the comments bridge and a
 * second dependency of type ComplaintsDataSource. create records both providers, and each get call
 * resolves them and hands the results to newInstance.
 */
package com.solranex.data.features.complaints;

import com.solranex.data.api.flutter.SolranexCommentsBridge;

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
public final class ContentBridgeComplaintsDataSource_Factory implements Factory<ContentBridgeComplaintsDataSource> {
  private final Provider<SolranexCommentsBridge> commentsBridgeProvider;

  // Typed as ComplaintsDataSource rather than a concrete stub class, so whichever binding the
  // graph holds for that type is passed in.
  private final Provider<ComplaintsDataSource> stubDataSourceProvider;

  private ContentBridgeComplaintsDataSource_Factory(
      Provider<SolranexCommentsBridge> commentsBridgeProvider,
      Provider<ComplaintsDataSource> stubDataSourceProvider) {
    this.commentsBridgeProvider = commentsBridgeProvider;
    this.stubDataSourceProvider = stubDataSourceProvider;
  }

  @Override
  public ContentBridgeComplaintsDataSource get() {
    // Both providers are queried on every call and nothing is kept, so each call yields a new data
    // source built from whatever the providers return at that moment.
    return newInstance(commentsBridgeProvider.get(), stubDataSourceProvider.get());
  }

  public static ContentBridgeComplaintsDataSource_Factory create(
      Provider<SolranexCommentsBridge> commentsBridgeProvider,
      Provider<ComplaintsDataSource> stubDataSourceProvider) {
    return new ContentBridgeComplaintsDataSource_Factory(commentsBridgeProvider, stubDataSourceProvider);
  }

  public static ContentBridgeComplaintsDataSource newInstance(SolranexCommentsBridge commentsBridge,
      ComplaintsDataSource stubDataSource) {
    return new ContentBridgeComplaintsDataSource(commentsBridge, stubDataSource);
  }
}
