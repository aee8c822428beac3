/*
 * Connects FlutterModule.provideSolranexCatalogBridge to the Factory interface: get() supplies the
 * cache from engineCacheProvider and the module builds the bridge. A null bridge is refused with
 * an exception rather than returned. Instances come only from create(), while the static provide
 * method lets a caller that holds a cache build the bridge without a factory.
 */
package com.solranex.di;

import com.solranex.data.api.flutter.SolranexCatalogBridge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.flutter.embedding.engine.FlutterEngineCache;

/**
 * Factory for SolranexCatalogBridge. It is built from the FlutterEngineCache and is unscoped, so
 * each get() calls the module again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlutterModule_ProvideSolranexCatalogBridgeFactory implements Factory<SolranexCatalogBridge> {
  private final FlutterModule module;

  private final Provider<FlutterEngineCache> engineCacheProvider;

  private FlutterModule_ProvideSolranexCatalogBridgeFactory(FlutterModule module,
      Provider<FlutterEngineCache> engineCacheProvider) {
    this.module = module;
    this.engineCacheProvider = engineCacheProvider;
  }

  @Override
  public SolranexCatalogBridge get() {
    // engineCacheProvider.get() runs on each call, so the bridge is built from whatever cache that
    // provider returns at the time.
    return provideSolranexCatalogBridge(module, engineCacheProvider.get());
  }

  public static FlutterModule_ProvideSolranexCatalogBridgeFactory create(FlutterModule module,
      Provider<FlutterEngineCache> engineCacheProvider) {
    return new FlutterModule_ProvideSolranexCatalogBridgeFactory(module, engineCacheProvider);
  }

  public static SolranexCatalogBridge provideSolranexCatalogBridge(FlutterModule instance,
      FlutterEngineCache engineCache) {
    SolranexCatalogBridge bridge = instance.provideSolranexCatalogBridge(engineCache);
    // Throws if the module yields null.
    Preconditions.checkNotNullFromProvides(bridge);
    return bridge;
  }
}
