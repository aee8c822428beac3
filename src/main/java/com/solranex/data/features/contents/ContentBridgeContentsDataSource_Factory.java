/*
 * Builds ContentBridgeContentsDataSource objects for Dagger from the media bridge and a second
 * argument of type ContentsDataSource. create stores the two providers, and each get call resolves
 * both and passes them through newInstance to the constructor.
 */
package com.solranex.data.features.contents;

import com.solranex.data.api.flutter.SolranexMediaBridge;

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
public final class ContentBridgeContentsDataSource_Factory implements Factory<ContentBridgeContentsDataSource> {
  private final Provider<SolranexMediaBridge> mediaBridgeProvider;

  // Typed as ContentsDataSource rather than a concrete class, so whichever binding the graph holds
  // for that type is supplied here.
  private final Provider<ContentsDataSource> stubDataSourceProvider;

  private ContentBridgeContentsDataSource_Factory(Provider<SolranexMediaBridge> mediaBridgeProvider,
      Provider<ContentsDataSource> stubDataSourceProvider) {
    this.mediaBridgeProvider = mediaBridgeProvider;
    this.stubDataSourceProvider = stubDataSourceProvider;
  }

  @Override
  public ContentBridgeContentsDataSource get() {
    // The providers are asked in argument order on every call and their results are not cached, so
    // each call yields a separate data source.
    return newInstance(mediaBridgeProvider.get(), stubDataSourceProvider.get());
  }

  public static ContentBridgeContentsDataSource_Factory create(
      Provider<SolranexMediaBridge> mediaBridgeProvider,
      Provider<ContentsDataSource> stubDataSourceProvider) {
    return new ContentBridgeContentsDataSource_Factory(mediaBridgeProvider, stubDataSourceProvider);
  }

  // Lets code that already holds both dependencies build the data source without going through
  // providers.
  public static ContentBridgeContentsDataSource newInstance(SolranexMediaBridge mediaBridge,
      ContentsDataSource stubDataSource) {
    return new ContentBridgeContentsDataSource(mediaBridge, stubDataSource);
  }
}
