/*
 * Supplies a FlutterEngine by resolving the Application, a FlutterEngineCache and eight Flutter
 * plugin objects from their providers, then passing them all to
 * FlutterModule.provideSuperappEngine, which does the construction. The factory keeps no engine
 * itself. Each get() resolves every provider again and calls the module method again, so any reuse
 * of a single engine has to come from the module method or from the providers. Outside this class,
 * create() is the only way to build the factory because the constructor is private. The static
 * provideSuperappEngine can be called directly with ready-made arguments.
 */
package com.solranex.di;

import android.app.Application;

import com.solranex.flutter.AudioDownloadsPushPlugin;
import com.solranex.flutter.BookmarksPushPlugin;
import com.solranex.flutter.ChaptersPushPlugin;
import com.solranex.flutter.FlutterNavigationPlugin;
import com.solranex.flutter.LibraryPushPlugin;
import com.solranex.flutter.SolranexApiParamsPlugin;
import com.solranex.flutter.SolranexNetworkPlugin;
import com.solranex.flutter.NavigationNativePlugin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlutterModule_ProvideSuperappEngineFactory implements Factory<FlutterEngine> {
  private final FlutterModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<FlutterEngineCache> engineCacheProvider;

  private final Provider<SolranexApiParamsPlugin> solranexApiParamsPluginProvider;

  private final Provider<SolranexNetworkPlugin> solranexNetworkPluginProvider;

  private final Provider<FlutterNavigationPlugin> flutterNavigationPluginProvider;

  private final Provider<NavigationNativePlugin> navigationNativePluginProvider;

  private final Provider<LibraryPushPlugin> libraryPushPluginProvider;

  private final Provider<ChaptersPushPlugin> chaptersPushPluginProvider;

  private final Provider<BookmarksPushPlugin> bookmarksPushPluginProvider;

  private final Provider<AudioDownloadsPushPlugin> audioDownloadsPushPluginProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  private FlutterModule_ProvideSuperappEngineFactory(FlutterModule module,
      Provider<Application> applicationProvider, Provider<FlutterEngineCache> engineCacheProvider,
      Provider<SolranexApiParamsPlugin> solranexApiParamsPluginProvider,
      Provider<SolranexNetworkPlugin> solranexNetworkPluginProvider,
      Provider<FlutterNavigationPlugin> flutterNavigationPluginProvider,
      Provider<NavigationNativePlugin> navigationNativePluginProvider,
      Provider<LibraryPushPlugin> libraryPushPluginProvider,
      Provider<ChaptersPushPlugin> chaptersPushPluginProvider,
      Provider<BookmarksPushPlugin> bookmarksPushPluginProvider,
      Provider<AudioDownloadsPushPlugin> audioDownloadsPushPluginProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.engineCacheProvider = engineCacheProvider;
    this.solranexApiParamsPluginProvider = solranexApiParamsPluginProvider;
    this.solranexNetworkPluginProvider = solranexNetworkPluginProvider;
    this.flutterNavigationPluginProvider = flutterNavigationPluginProvider;
    this.navigationNativePluginProvider = navigationNativePluginProvider;
    this.libraryPushPluginProvider = libraryPushPluginProvider;
    this.chaptersPushPluginProvider = chaptersPushPluginProvider;
    this.bookmarksPushPluginProvider = bookmarksPushPluginProvider;
    this.audioDownloadsPushPluginProvider = audioDownloadsPushPluginProvider;
  }

  @Override
  public FlutterEngine get() {
    // Every provider is called eagerly, left to right in parameter order, before the module method
    // runs. None is wrapped in Lazy, so building the engine forces all ten dependencies, and
    // whatever they depend on, to be created first.
    return provideSuperappEngine(module, applicationProvider.get(), engineCacheProvider.get(), solranexApiParamsPluginProvider.get(), solranexNetworkPluginProvider.get(), flutterNavigationPluginProvider.get(), navigationNativePluginProvider.get(), libraryPushPluginProvider.get(), chaptersPushPluginProvider.get(), bookmarksPushPluginProvider.get(), audioDownloadsPushPluginProvider.get());
  }

  public static FlutterModule_ProvideSuperappEngineFactory create(FlutterModule module,
      Provider<Application> applicationProvider, Provider<FlutterEngineCache> engineCacheProvider,
      Provider<SolranexApiParamsPlugin> solranexApiParamsPluginProvider,
      Provider<SolranexNetworkPlugin> solranexNetworkPluginProvider,
      Provider<FlutterNavigationPlugin> flutterNavigationPluginProvider,
      Provider<NavigationNativePlugin> navigationNativePluginProvider,
      Provider<LibraryPushPlugin> libraryPushPluginProvider,
      Provider<ChaptersPushPlugin> chaptersPushPluginProvider,
      Provider<BookmarksPushPlugin> bookmarksPushPluginProvider,
      Provider<AudioDownloadsPushPlugin> audioDownloadsPushPluginProvider) {
    // All ten provider types differ, so passing them in the wrong order fails to compile rather
    // than wiring the wrong plugin into a slot.
    return new FlutterModule_ProvideSuperappEngineFactory(module, applicationProvider, engineCacheProvider, solranexApiParamsPluginProvider, solranexNetworkPluginProvider, flutterNavigationPluginProvider, navigationNativePluginProvider, libraryPushPluginProvider, chaptersPushPluginProvider, bookmarksPushPluginProvider, audioDownloadsPushPluginProvider);
  }

  public static FlutterEngine provideSuperappEngine(FlutterModule instance,
      Application application, FlutterEngineCache engineCache,
      SolranexApiParamsPlugin solranexApiParamsPlugin, SolranexNetworkPlugin solranexNetworkPlugin,
      FlutterNavigationPlugin flutterNavigationPlugin,
      NavigationNativePlugin navigationNativePlugin, LibraryPushPlugin libraryPushPlugin,
      ChaptersPushPlugin chaptersPushPlugin, BookmarksPushPlugin bookmarksPushPlugin,
      AudioDownloadsPushPlugin audioDownloadsPushPlugin) {
    FlutterEngine engine = instance.provideSuperappEngine(application, engineCache, solranexApiParamsPlugin, solranexNetworkPlugin, flutterNavigationPlugin, navigationNativePlugin, libraryPushPlugin, chaptersPushPlugin, bookmarksPushPlugin, audioDownloadsPushPlugin);
    // Rejects a null engine from the module method with a NullPointerException, so injection sites
    // never receive null.
    Preconditions.checkNotNullFromProvides(engine);
    return engine;
  }
}
