/*
 * Resolves a SolranexOfflineActionsBridge through FlutterModule, feeding it an engine cache.
 * Control runs from get() to the cache provider, then to the static
 * provideSolranexOfflineActionsBridge, then into the module. The bridge is verified non-null
 * before it is returned. Nothing is cached here, so repeated get() calls repeat the whole path.
 */
package com.solranex.di;

import com.solranex.data.api.flutter.SolranexOfflineActionsBridge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.flutter.embedding.engine.FlutterEngineCache;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlutterModule_ProvideSolranexOfflineActionsBridgeFactory implements Factory<SolranexOfflineActionsBridge> {
  private final FlutterModule module;

  /**
   * Stored by create() without being invoked, so obtaining the cache is deferred until a bridge is
   * requested.
   */
  private final Provider<FlutterEngineCache> engineCacheProvider;

  private FlutterModule_ProvideSolranexOfflineActionsBridgeFactory(FlutterModule module,
      Provider<FlutterEngineCache> engineCacheProvider) {
    this.module = module;
    this.engineCacheProvider = engineCacheProvider;
  }

  @Override
  public SolranexOfflineActionsBridge get() {
    return provideSolranexOfflineActionsBridge(module, engineCacheProvider.get());
  }

  public static FlutterModule_ProvideSolranexOfflineActionsBridgeFactory create(FlutterModule module,
      Provider<FlutterEngineCache> engineCacheProvider) {
    return new FlutterModule_ProvideSolranexOfflineActionsBridgeFactory(module, engineCacheProvider);
  }

  /**
   * Can be invoked directly with a cache already in hand. A null from the module surfaces as
   * NullPointerException.
   */
  public static SolranexOfflineActionsBridge provideSolranexOfflineActionsBridge(FlutterModule instance,
      FlutterEngineCache engineCache) {
    SolranexOfflineActionsBridge bridge = instance.provideSolranexOfflineActionsBridge(engineCache);
    Preconditions.checkNotNullFromProvides(bridge);
    return bridge;
  }
}
