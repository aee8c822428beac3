/*
 * Assembles a SolranexLibraryBridge from four inputs: the engine cache, the chapters and bookmarks
 * push plugins, and the library session epoch. create() stores the module with one provider per
 * input. get() resolves all four and passes them through the static provideSolranexLibraryBridge,
 * which calls the module and enforces a non-null result.
 */
package com.solranex.di;

import com.solranex.data.api.flutter.SolranexLibraryBridge;
import com.solranex.flutter.BookmarksPushPlugin;
import com.solranex.flutter.ChaptersPushPlugin;
import com.solranex.flutter.LibrarySessionEpoch;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.flutter.embedding.engine.FlutterEngineCache;

/**
 * Builds a SolranexLibraryBridge through the module's provider method. This class keeps no result,
 * so every get() asks the module again, and any reuse is up to whoever holds this factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlutterModule_ProvideSolranexLibraryBridgeFactory implements Factory<SolranexLibraryBridge> {
  private final FlutterModule module;

  private final Provider<FlutterEngineCache> engineCacheProvider;

  /**
   * Like the other providers here, this is read only inside get(), so obtaining the plugin is
   * deferred until a bridge is requested.
   */
  private final Provider<ChaptersPushPlugin> chaptersPushPluginProvider;

  private final Provider<BookmarksPushPlugin> bookmarksPushPluginProvider;

  private final Provider<LibrarySessionEpoch> librarySessionEpochProvider;

  private FlutterModule_ProvideSolranexLibraryBridgeFactory(FlutterModule module,
      Provider<FlutterEngineCache> engineCacheProvider,
      Provider<ChaptersPushPlugin> chaptersPushPluginProvider,
      Provider<BookmarksPushPlugin> bookmarksPushPluginProvider,
      Provider<LibrarySessionEpoch> librarySessionEpochProvider) {
    this.module = module;
    this.engineCacheProvider = engineCacheProvider;
    this.chaptersPushPluginProvider = chaptersPushPluginProvider;
    this.bookmarksPushPluginProvider = bookmarksPushPluginProvider;
    this.librarySessionEpochProvider = librarySessionEpochProvider;
  }

  @Override
  public SolranexLibraryBridge get() {
    // Java evaluates arguments left to right, so the providers are queried in this order: engine
    // cache, chapters plugin, bookmarks plugin, epoch. All four run before the module is invoked,
    // and an exception from any of them stops the call before the module runs.
    return provideSolranexLibraryBridge(module, engineCacheProvider.get(), chaptersPushPluginProvider.get(), bookmarksPushPluginProvider.get(), librarySessionEpochProvider.get());
  }

  /**
   * This is the only way to build the factory, since the constructor is private. The providers are
   * stored, not called, so nothing is resolved here.
   */
  public static FlutterModule_ProvideSolranexLibraryBridgeFactory create(FlutterModule module,
      Provider<FlutterEngineCache> engineCacheProvider,
      Provider<ChaptersPushPlugin> chaptersPushPluginProvider,
      Provider<BookmarksPushPlugin> bookmarksPushPluginProvider,
      Provider<LibrarySessionEpoch> librarySessionEpochProvider) {
    return new FlutterModule_ProvideSolranexLibraryBridgeFactory(module, engineCacheProvider, chaptersPushPluginProvider, bookmarksPushPluginProvider, librarySessionEpochProvider);
  }

  /**
   * Passes the four values to the module in the order it received them. Null arguments are
   * forwarded without a check here, while a null bridge from the module makes
   * checkNotNullFromProvides throw NullPointerException.
   */
  public static SolranexLibraryBridge provideSolranexLibraryBridge(FlutterModule instance,
      FlutterEngineCache engineCache, ChaptersPushPlugin chaptersPushPlugin,
      BookmarksPushPlugin bookmarksPushPlugin, LibrarySessionEpoch librarySessionEpoch) {
    SolranexLibraryBridge bridge = instance.provideSolranexLibraryBridge(engineCache, chaptersPushPlugin, bookmarksPushPlugin, librarySessionEpoch);
    Preconditions.checkNotNullFromProvides(bridge);
    return bridge;
  }
}
