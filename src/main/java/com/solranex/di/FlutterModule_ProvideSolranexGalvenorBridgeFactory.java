/*
 * Produces a SolranexGalvenorBridge by handing an engine cache to FlutterModule's provider method.
 * create() wires the module and a cache provider into an instance. get() resolves the cache and
 * delegates to the static provideSolranexGalvenorBridge, which makes the module call and rejects a
 * null result.
 */
package com.solranex.di;

import com.solranex.data.api.flutter.SolranexGalvenorBridge;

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
public final class FlutterModule_ProvideSolranexGalvenorBridgeFactory implements Factory<SolranexGalvenorBridge> {
  private final FlutterModule module;

  /**
   * A new cache is obtained from this on every get(), so the cache passed in is whatever the
   * binding returns at that moment.
   */
  private final Provider<FlutterEngineCache> engineCacheProvider;

  private FlutterModule_ProvideSolranexGalvenorBridgeFactory(FlutterModule module,
      Provider<FlutterEngineCache> engineCacheProvider) {
    this.module = module;
    this.engineCacheProvider = engineCacheProvider;
  }

  @Override
  public SolranexGalvenorBridge get() {
    return provideSolranexGalvenorBridge(module, engineCacheProvider.get());
  }

  public static FlutterModule_ProvideSolranexGalvenorBridgeFactory create(FlutterModule module,
      Provider<FlutterEngineCache> engineCacheProvider) {
    return new FlutterModule_ProvideSolranexGalvenorBridgeFactory(module, engineCacheProvider);
  }

  /**
   * Can be called without a factory instance when a cache is already at hand.
   * Preconditions.checkNotNullFromProvides throws NullPointerException if the module returns null,
   * so callers never receive a null bridge.
   */
  public static SolranexGalvenorBridge provideSolranexGalvenorBridge(FlutterModule instance,
      FlutterEngineCache engineCache) {
    SolranexGalvenorBridge bridge = instance.provideSolranexGalvenorBridge(engineCache);
    Preconditions.checkNotNullFromProvides(bridge);
    return bridge;
  }
}
