/*
 * Turns FlutterModule.provideSolranexAudioBridge into a Factory. get() resolves the cache through
 * engineCacheProvider, hands it to the module, and returns the bridge only if it is not null. The
 * private constructor leaves create() as the only way to make an instance, and the static provide
 * method does the same work for a caller already holding a cache.
 */
package com.solranex.di;

import com.solranex.data.api.flutter.SolranexAudioBridge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.flutter.embedding.engine.FlutterEngineCache;

/**
 * Factory for SolranexAudioBridge. The bridge is built from the FlutterEngineCache, and no scope is
 * declared, so each get() calls the module again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlutterModule_ProvideSolranexAudioBridgeFactory implements Factory<SolranexAudioBridge> {
  private final FlutterModule module;

  private final Provider<FlutterEngineCache> engineCacheProvider;

  private FlutterModule_ProvideSolranexAudioBridgeFactory(FlutterModule module,
      Provider<FlutterEngineCache> engineCacheProvider) {
    this.module = module;
    this.engineCacheProvider = engineCacheProvider;
  }

  @Override
  public SolranexAudioBridge get() {
    // The cache is looked up before the module is called, so a failing cache provider means no
    // bridge is built.
    return provideSolranexAudioBridge(module, engineCacheProvider.get());
  }

  public static FlutterModule_ProvideSolranexAudioBridgeFactory create(FlutterModule module,
      Provider<FlutterEngineCache> engineCacheProvider) {
    return new FlutterModule_ProvideSolranexAudioBridgeFactory(module, engineCacheProvider);
  }

  public static SolranexAudioBridge provideSolranexAudioBridge(FlutterModule instance,
      FlutterEngineCache engineCache) {
    SolranexAudioBridge bridge = instance.provideSolranexAudioBridge(engineCache);
    // Throws instead of returning null.
    Preconditions.checkNotNullFromProvides(bridge);
    return bridge;
  }
}
