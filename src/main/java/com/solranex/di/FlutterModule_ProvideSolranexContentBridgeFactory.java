/*
 * Produces the SolranexContentBridge. get() takes the cache from engineCacheProvider,
 * FlutterModule.provideSolranexContentBridge builds the bridge from it, and the result is checked
 * so that null is never returned. Outside code obtains a factory only through create(), since the
 * constructor is private, and can call the static provide method directly when it already has a
 * cache.
 */
package com.solranex.di;

import com.solranex.data.api.flutter.SolranexContentBridge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.flutter.embedding.engine.FlutterEngineCache;

/**
 * Factory for SolranexContentBridge. It is built from the FlutterEngineCache and is unscoped, so
 * each get() calls the module again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlutterModule_ProvideSolranexContentBridgeFactory implements Factory<SolranexContentBridge> {
  private final FlutterModule module;

  private final Provider<FlutterEngineCache> engineCacheProvider;

  private FlutterModule_ProvideSolranexContentBridgeFactory(FlutterModule module,
      Provider<FlutterEngineCache> engineCacheProvider) {
    this.module = module;
    this.engineCacheProvider = engineCacheProvider;
  }

  @Override
  public SolranexContentBridge get() {
    // The cache lookup and the bridge construction both repeat on each call, and no result is
    // stored in this class.
    return provideSolranexContentBridge(module, engineCacheProvider.get());
  }

  public static FlutterModule_ProvideSolranexContentBridgeFactory create(FlutterModule module,
      Provider<FlutterEngineCache> engineCacheProvider) {
    return new FlutterModule_ProvideSolranexContentBridgeFactory(module, engineCacheProvider);
  }

  public static SolranexContentBridge provideSolranexContentBridge(FlutterModule instance,
      FlutterEngineCache engineCache) {
    SolranexContentBridge bridge = instance.provideSolranexContentBridge(engineCache);
    // Throws if the module returned null.
    Preconditions.checkNotNullFromProvides(bridge);
    return bridge;
  }
}
