/*
 * Supplies a SolranexSubscriptionsBridge by delegating to FlutterModule with an engine cache. Each
 * get() obtains a cache from the provider passed to create(), then runs the static
 * provideSolranexSubscriptionsBridge, which calls the module and fails fast on a null result. No
 * instance is retained, so every request goes back to the module.
 */
package com.solranex.di;

import com.solranex.data.api.flutter.SolranexSubscriptionsBridge;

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
public final class FlutterModule_ProvideSolranexSubscriptionsBridgeFactory implements Factory<SolranexSubscriptionsBridge> {
  private final FlutterModule module;

  /**
   * Called only in get(), so create() does no work beyond storing references.
   */
  private final Provider<FlutterEngineCache> engineCacheProvider;

  private FlutterModule_ProvideSolranexSubscriptionsBridgeFactory(FlutterModule module,
      Provider<FlutterEngineCache> engineCacheProvider) {
    this.module = module;
    this.engineCacheProvider = engineCacheProvider;
  }

  @Override
  public SolranexSubscriptionsBridge get() {
    return provideSolranexSubscriptionsBridge(module, engineCacheProvider.get());
  }

  public static FlutterModule_ProvideSolranexSubscriptionsBridgeFactory create(FlutterModule module,
      Provider<FlutterEngineCache> engineCacheProvider) {
    return new FlutterModule_ProvideSolranexSubscriptionsBridgeFactory(module, engineCacheProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module hands back null, so only a
   * non-null bridge is returned.
   */
  public static SolranexSubscriptionsBridge provideSolranexSubscriptionsBridge(FlutterModule instance,
      FlutterEngineCache engineCache) {
    SolranexSubscriptionsBridge bridge = instance.provideSolranexSubscriptionsBridge(engineCache);
    Preconditions.checkNotNullFromProvides(bridge);
    return bridge;
  }
}
