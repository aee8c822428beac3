/*
 * Builds the FlutterTalkerBridge by first resolving the FlutterEngineCache from its provider and
 * then passing it to FlutterModule.provideFlutterTalkerBridge, with the result checked for null.
 * The binding is unscoped, so every get() repeats both steps. create() is the only way to get an
 * instance, and the static provide method does the same work for a caller that already holds a
 * cache.
 */
package com.solranex.di;

import com.solranex.data.api.flutter.FlutterTalkerBridge;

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
public final class FlutterModule_ProvideFlutterTalkerBridgeFactory implements Factory<FlutterTalkerBridge> {
  private final FlutterModule module;

  private final Provider<FlutterEngineCache> engineCacheProvider;

  private FlutterModule_ProvideFlutterTalkerBridgeFactory(FlutterModule module,
      Provider<FlutterEngineCache> engineCacheProvider) {
    this.module = module;
    this.engineCacheProvider = engineCacheProvider;
  }

  @Override
  public FlutterTalkerBridge get() {
    // The cache provider is called before the module, so a failure there stops the bridge from
    // being built.
    return provideFlutterTalkerBridge(module, engineCacheProvider.get());
  }

  public static FlutterModule_ProvideFlutterTalkerBridgeFactory create(FlutterModule module,
      Provider<FlutterEngineCache> engineCacheProvider) {
    return new FlutterModule_ProvideFlutterTalkerBridgeFactory(module, engineCacheProvider);
  }

  public static FlutterTalkerBridge provideFlutterTalkerBridge(FlutterModule instance,
      FlutterEngineCache engineCache) {
    FlutterTalkerBridge bridge = instance.provideFlutterTalkerBridge(engineCache);
    // A null bridge is rejected here with an exception.
    Preconditions.checkNotNullFromProvides(bridge);
    return bridge;
  }
}
