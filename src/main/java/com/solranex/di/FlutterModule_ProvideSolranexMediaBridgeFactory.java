/*
 * Obtains a SolranexMediaBridge from FlutterModule, with the engine cache as its single input. The
 * factory holds the module and a cache provider set by create(). Each get() pulls a cache from
 * that provider and routes it through the static provideSolranexMediaBridge, where the module
 * builds the bridge and a null result is turned into an exception.
 */
package com.solranex.di;

import com.solranex.data.api.flutter.SolranexMediaBridge;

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
public final class FlutterModule_ProvideSolranexMediaBridgeFactory implements Factory<SolranexMediaBridge> {
  private final FlutterModule module;

  /**
   * Not read in the constructor; it is first called in get().
   */
  private final Provider<FlutterEngineCache> engineCacheProvider;

  private FlutterModule_ProvideSolranexMediaBridgeFactory(FlutterModule module,
      Provider<FlutterEngineCache> engineCacheProvider) {
    this.module = module;
    this.engineCacheProvider = engineCacheProvider;
  }

  @Override
  public SolranexMediaBridge get() {
    return provideSolranexMediaBridge(module, engineCacheProvider.get());
  }

  public static FlutterModule_ProvideSolranexMediaBridgeFactory create(FlutterModule module,
      Provider<FlutterEngineCache> engineCacheProvider) {
    return new FlutterModule_ProvideSolranexMediaBridgeFactory(module, engineCacheProvider);
  }

  /**
   * Only the returned bridge is checked, not the module or cache arguments. A null from the module
   * raises NullPointerException via checkNotNullFromProvides.
   */
  public static SolranexMediaBridge provideSolranexMediaBridge(FlutterModule instance,
      FlutterEngineCache engineCache) {
    SolranexMediaBridge bridge = instance.provideSolranexMediaBridge(engineCache);
    Preconditions.checkNotNullFromProvides(bridge);
    return bridge;
  }
}
