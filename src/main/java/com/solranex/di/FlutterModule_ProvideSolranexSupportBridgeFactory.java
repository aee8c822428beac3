/*
 * Provides a SolranexSupportBridge by passing an engine cache to FlutterModule's provider method.
 * The instance built by create() stores the module and the cache provider. get() resolves the
 * provider and defers to the static provideSolranexSupportBridge for the module call and the null
 * check.
 */
package com.solranex.di;

import com.solranex.data.api.flutter.SolranexSupportBridge;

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
public final class FlutterModule_ProvideSolranexSupportBridgeFactory implements Factory<SolranexSupportBridge> {
  private final FlutterModule module;

  /**
   * Evaluated before the module is touched, so if this provider throws, the module is never called
   * for that get().
   */
  private final Provider<FlutterEngineCache> engineCacheProvider;

  private FlutterModule_ProvideSolranexSupportBridgeFactory(FlutterModule module,
      Provider<FlutterEngineCache> engineCacheProvider) {
    this.module = module;
    this.engineCacheProvider = engineCacheProvider;
  }

  @Override
  public SolranexSupportBridge get() {
    return provideSolranexSupportBridge(module, engineCacheProvider.get());
  }

  public static FlutterModule_ProvideSolranexSupportBridgeFactory create(FlutterModule module,
      Provider<FlutterEngineCache> engineCacheProvider) {
    return new FlutterModule_ProvideSolranexSupportBridgeFactory(module, engineCacheProvider);
  }

  /**
   * Returns only after confirming the module's bridge is non-null; otherwise it throws
   * NullPointerException.
   */
  public static SolranexSupportBridge provideSolranexSupportBridge(FlutterModule instance,
      FlutterEngineCache engineCache) {
    SolranexSupportBridge bridge = instance.provideSolranexSupportBridge(engineCache);
    Preconditions.checkNotNullFromProvides(bridge);
    return bridge;
  }
}
