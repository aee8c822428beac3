/*
 * Places FlutterModule.provideSolranexExtrasBridge behind the Factory interface. Each get() first
 * resolves the cache through engineCacheProvider and then asks the module for the bridge, refusing
 * a null result. The static create() is the only way to construct the factory. The static provide
 * method gives the same module call and null check to a caller that supplies its own cache.
 */
package com.solranex.di;

import com.solranex.data.api.flutter.SolranexExtrasBridge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.flutter.embedding.engine.FlutterEngineCache;

/**
 * Factory for SolranexExtrasBridge. It is built from the FlutterEngineCache, and no scope is
 * declared, so each get() calls the module again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlutterModule_ProvideSolranexExtrasBridgeFactory implements Factory<SolranexExtrasBridge> {
  private final FlutterModule module;

  private final Provider<FlutterEngineCache> engineCacheProvider;

  private FlutterModule_ProvideSolranexExtrasBridgeFactory(FlutterModule module,
      Provider<FlutterEngineCache> engineCacheProvider) {
    this.module = module;
    this.engineCacheProvider = engineCacheProvider;
  }

  @Override
  public SolranexExtrasBridge get() {
    // The order of steps matters for failures: a cache provider that throws stops the call before
    // the module runs.
    return provideSolranexExtrasBridge(module, engineCacheProvider.get());
  }

  public static FlutterModule_ProvideSolranexExtrasBridgeFactory create(FlutterModule module,
      Provider<FlutterEngineCache> engineCacheProvider) {
    return new FlutterModule_ProvideSolranexExtrasBridgeFactory(module, engineCacheProvider);
  }

  public static SolranexExtrasBridge provideSolranexExtrasBridge(FlutterModule instance,
      FlutterEngineCache engineCache) {
    SolranexExtrasBridge bridge = instance.provideSolranexExtrasBridge(engineCache);
    // A null from the module becomes an exception here.
    Preconditions.checkNotNullFromProvides(bridge);
    return bridge;
  }
}
