/*
 * Produces a SolranexSearchBridge from FlutterModule, given an engine cache. create() builds the
 * factory around a module and a cache provider. get() fetches the cache and calls the static
 * provideSolranexSearchBridge, where the module constructs the bridge and checkNotNullFromProvides
 * stops a null from being handed back.
 */
package com.solranex.di;

import com.solranex.data.api.flutter.SolranexSearchBridge;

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
public final class FlutterModule_ProvideSolranexSearchBridgeFactory implements Factory<SolranexSearchBridge> {
  /**
   * The module whose provideSolranexSearchBridge method does the construction; it is fixed for the
   * factory's lifetime.
   */
  private final FlutterModule module;

  private final Provider<FlutterEngineCache> engineCacheProvider;

  private FlutterModule_ProvideSolranexSearchBridgeFactory(FlutterModule module,
      Provider<FlutterEngineCache> engineCacheProvider) {
    this.module = module;
    this.engineCacheProvider = engineCacheProvider;
  }

  @Override
  public SolranexSearchBridge get() {
    return provideSolranexSearchBridge(module, engineCacheProvider.get());
  }

  public static FlutterModule_ProvideSolranexSearchBridgeFactory create(FlutterModule module,
      Provider<FlutterEngineCache> engineCacheProvider) {
    return new FlutterModule_ProvideSolranexSearchBridgeFactory(module, engineCacheProvider);
  }

  /**
   * A null bridge from the module ends in NullPointerException here rather than reaching a caller.
   */
  public static SolranexSearchBridge provideSolranexSearchBridge(FlutterModule instance,
      FlutterEngineCache engineCache) {
    SolranexSearchBridge bridge = instance.provideSolranexSearchBridge(engineCache);
    Preconditions.checkNotNullFromProvides(bridge);
    return bridge;
  }
}
