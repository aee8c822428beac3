/*
 * Hands out SolranexFeatureFlagsBridge instances. get() fetches the cache from
 * engineCacheProvider, passes it to FlutterModule.provideSolranexFeatureFlagsBridge, and returns
 * the bridge once it passes a null check. With the constructor private, create() is how a factory
 * is made. The static provide method covers callers that have a cache in hand and want the bridge
 * without a factory.
 */
package com.solranex.di;

import com.solranex.data.api.flutter.SolranexFeatureFlagsBridge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.flutter.embedding.engine.FlutterEngineCache;

/**
 * Factory for SolranexFeatureFlagsBridge. It depends on the FlutterEngineCache and declares no
 * scope, so every get() goes back to the module.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlutterModule_ProvideSolranexFeatureFlagsBridgeFactory implements Factory<SolranexFeatureFlagsBridge> {
  private final FlutterModule module;

  private final Provider<FlutterEngineCache> engineCacheProvider;

  private FlutterModule_ProvideSolranexFeatureFlagsBridgeFactory(FlutterModule module,
      Provider<FlutterEngineCache> engineCacheProvider) {
    this.module = module;
    this.engineCacheProvider = engineCacheProvider;
  }

  @Override
  public SolranexFeatureFlagsBridge get() {
    // Nothing is cached between calls, so two get() calls can return different bridges if the
    // module builds a new one each time.
    return provideSolranexFeatureFlagsBridge(module, engineCacheProvider.get());
  }

  public static FlutterModule_ProvideSolranexFeatureFlagsBridgeFactory create(FlutterModule module,
      Provider<FlutterEngineCache> engineCacheProvider) {
    return new FlutterModule_ProvideSolranexFeatureFlagsBridgeFactory(module, engineCacheProvider);
  }

  public static SolranexFeatureFlagsBridge provideSolranexFeatureFlagsBridge(FlutterModule instance,
      FlutterEngineCache engineCache) {
    SolranexFeatureFlagsBridge bridge = instance.provideSolranexFeatureFlagsBridge(engineCache);
    // Throws rather than return null.
    Preconditions.checkNotNullFromProvides(bridge);
    return bridge;
  }
}
