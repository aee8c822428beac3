/*
 * Creates a SolranexNetworkBridge on demand by calling FlutterModule's matching provider method
 * with an engine cache. create() is the entry point, since the constructor is private. get()
 * resolves the cache and forwards to the static helper, which makes the module call and then the
 * non-null check.
 */
package com.solranex.di;

import com.solranex.data.api.flutter.SolranexNetworkBridge;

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
public final class FlutterModule_ProvideSolranexNetworkBridgeFactory implements Factory<SolranexNetworkBridge> {
  private final FlutterModule module;

  /**
   * Queried once per get() call; this factory keeps neither the cache nor the resulting bridge
   * between calls.
   */
  private final Provider<FlutterEngineCache> engineCacheProvider;

  private FlutterModule_ProvideSolranexNetworkBridgeFactory(FlutterModule module,
      Provider<FlutterEngineCache> engineCacheProvider) {
    this.module = module;
    this.engineCacheProvider = engineCacheProvider;
  }

  @Override
  public SolranexNetworkBridge get() {
    return provideSolranexNetworkBridge(module, engineCacheProvider.get());
  }

  public static FlutterModule_ProvideSolranexNetworkBridgeFactory create(FlutterModule module,
      Provider<FlutterEngineCache> engineCacheProvider) {
    return new FlutterModule_ProvideSolranexNetworkBridgeFactory(module, engineCacheProvider);
  }

  /**
   * Throws NullPointerException from checkNotNullFromProvides when the module returns null, so a
   * successful return is always a non-null bridge.
   */
  public static SolranexNetworkBridge provideSolranexNetworkBridge(FlutterModule instance,
      FlutterEngineCache engineCache) {
    SolranexNetworkBridge bridge = instance.provideSolranexNetworkBridge(engineCache);
    Preconditions.checkNotNullFromProvides(bridge);
    return bridge;
  }
}
