/*
 * Builds ContentsDriftDataSource objects for Dagger from the library bridge and a
 * ChaptersPushPlugin. create stores the two providers, and each get call resolves them and passes
 * the results, in that order, to newInstance and then to the constructor.
 */
package com.solranex.data.features.contents;

import com.solranex.data.api.flutter.SolranexLibraryBridge;
import com.solranex.flutter.ChaptersPushPlugin;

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
public final class ContentsDriftDataSource_Factory implements Factory<ContentsDriftDataSource> {
  private final Provider<SolranexLibraryBridge> libraryBridgeProvider;

  private final Provider<ChaptersPushPlugin> chaptersPushPluginProvider;

  // Private, so instances come only from create; the providers are held unchanged and are not
  // queried until get runs.
  private ContentsDriftDataSource_Factory(Provider<SolranexLibraryBridge> libraryBridgeProvider,
      Provider<ChaptersPushPlugin> chaptersPushPluginProvider) {
    this.libraryBridgeProvider = libraryBridgeProvider;
    this.chaptersPushPluginProvider = chaptersPushPluginProvider;
  }

  @Override
  public ContentsDriftDataSource get() {
    // The library bridge provider is asked before the plugin provider, and nothing is cached, so
    // every call builds a new data source from whatever the providers return at that moment.
    return newInstance(libraryBridgeProvider.get(), chaptersPushPluginProvider.get());
  }

  public static ContentsDriftDataSource_Factory create(
      Provider<SolranexLibraryBridge> libraryBridgeProvider,
      Provider<ChaptersPushPlugin> chaptersPushPluginProvider) {
    return new ContentsDriftDataSource_Factory(libraryBridgeProvider, chaptersPushPluginProvider);
  }

  // Lets code that already holds both dependencies construct the data source without going through
  // providers.
  public static ContentsDriftDataSource newInstance(SolranexLibraryBridge libraryBridge,
      ChaptersPushPlugin chaptersPushPlugin) {
    return new ContentsDriftDataSource(libraryBridge, chaptersPushPlugin);
  }
}
