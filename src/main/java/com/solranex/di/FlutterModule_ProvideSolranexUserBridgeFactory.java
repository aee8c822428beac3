/*
 * Builds a SolranexUserBridge through FlutterModule, with the engine cache as the only dependency.
 * get() reads a cache from its provider and passes it, with the stored module, to the static
 * provideSolranexUserBridge, which obtains the bridge and rejects null before returning.
 */
package com.solranex.di;

import com.solranex.data.api.flutter.SolranexUserBridge;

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
public final class FlutterModule_ProvideSolranexUserBridgeFactory implements Factory<SolranexUserBridge> {
  private final FlutterModule module;

  /**
   * Kept as a provider, so no cache is obtained until the first get().
   */
  private final Provider<FlutterEngineCache> engineCacheProvider;

  private FlutterModule_ProvideSolranexUserBridgeFactory(FlutterModule module,
      Provider<FlutterEngineCache> engineCacheProvider) {
    this.module = module;
    this.engineCacheProvider = engineCacheProvider;
  }

  @Override
  public SolranexUserBridge get() {
    return provideSolranexUserBridge(module, engineCacheProvider.get());
  }

  /**
   * The only route to an instance, since the constructor is private; both arguments are stored and
   * not used yet.
   */
  public static FlutterModule_ProvideSolranexUserBridgeFactory create(FlutterModule module,
      Provider<FlutterEngineCache> engineCacheProvider) {
    return new FlutterModule_ProvideSolranexUserBridgeFactory(module, engineCacheProvider);
  }

  /**
   * A null from the module results in NullPointerException via checkNotNullFromProvides.
   */
  public static SolranexUserBridge provideSolranexUserBridge(FlutterModule instance,
      FlutterEngineCache engineCache) {
    SolranexUserBridge bridge = instance.provideSolranexUserBridge(engineCache);
    Preconditions.checkNotNullFromProvides(bridge);
    return bridge;
  }
}
