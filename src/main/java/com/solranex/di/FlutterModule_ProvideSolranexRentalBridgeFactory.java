/*
 * Delivers a SolranexRentalBridge by asking FlutterModule to build one from an engine cache. The
 * instance from create() stores the module and a cache provider. get() combines them through the
 * static provideSolranexRentalBridge, which both calls the module and guards against a null
 * return.
 */
package com.solranex.di;

import com.solranex.data.api.flutter.SolranexRentalBridge;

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
public final class FlutterModule_ProvideSolranexRentalBridgeFactory implements Factory<SolranexRentalBridge> {
  private final FlutterModule module;

  /**
   * Called inside get() rather than at construction, so any failure in producing the cache shows
   * up when a bridge is requested, not when the factory is created.
   */
  private final Provider<FlutterEngineCache> engineCacheProvider;

  private FlutterModule_ProvideSolranexRentalBridgeFactory(FlutterModule module,
      Provider<FlutterEngineCache> engineCacheProvider) {
    this.module = module;
    this.engineCacheProvider = engineCacheProvider;
  }

  @Override
  public SolranexRentalBridge get() {
    return provideSolranexRentalBridge(module, engineCacheProvider.get());
  }

  public static FlutterModule_ProvideSolranexRentalBridgeFactory create(FlutterModule module,
      Provider<FlutterEngineCache> engineCacheProvider) {
    return new FlutterModule_ProvideSolranexRentalBridgeFactory(module, engineCacheProvider);
  }

  /**
   * The check applies to the module's result only, and NullPointerException is thrown if that
   * result is null.
   */
  public static SolranexRentalBridge provideSolranexRentalBridge(FlutterModule instance,
      FlutterEngineCache engineCache) {
    SolranexRentalBridge bridge = instance.provideSolranexRentalBridge(engineCache);
    Preconditions.checkNotNullFromProvides(bridge);
    return bridge;
  }
}
