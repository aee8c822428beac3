/*
 * Turns an engine cache into a SolranexRewardsBridge via FlutterModule. get() is the instance path
 * and reads the cache from the stored provider each time. The static provideSolranexRewardsBridge
 * holds the actual steps: invoke the module, confirm the result is non-null, return it.
 */
package com.solranex.di;

import com.solranex.data.api.flutter.SolranexRewardsBridge;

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
public final class FlutterModule_ProvideSolranexRewardsBridgeFactory implements Factory<SolranexRewardsBridge> {
  private final FlutterModule module;

  /**
   * Each get() calls this afresh. Whether successive caches are the same object depends on how the
   * cache is bound.
   */
  private final Provider<FlutterEngineCache> engineCacheProvider;

  private FlutterModule_ProvideSolranexRewardsBridgeFactory(FlutterModule module,
      Provider<FlutterEngineCache> engineCacheProvider) {
    this.module = module;
    this.engineCacheProvider = engineCacheProvider;
  }

  @Override
  public SolranexRewardsBridge get() {
    return provideSolranexRewardsBridge(module, engineCacheProvider.get());
  }

  public static FlutterModule_ProvideSolranexRewardsBridgeFactory create(FlutterModule module,
      Provider<FlutterEngineCache> engineCacheProvider) {
    return new FlutterModule_ProvideSolranexRewardsBridgeFactory(module, engineCacheProvider);
  }

  /**
   * Because this method is static and takes the module as an argument, it works with any
   * FlutterModule instance, not only the one stored in a factory. A null result throws
   * NullPointerException.
   */
  public static SolranexRewardsBridge provideSolranexRewardsBridge(FlutterModule instance,
      FlutterEngineCache engineCache) {
    SolranexRewardsBridge bridge = instance.provideSolranexRewardsBridge(engineCache);
    Preconditions.checkNotNullFromProvides(bridge);
    return bridge;
  }
}
