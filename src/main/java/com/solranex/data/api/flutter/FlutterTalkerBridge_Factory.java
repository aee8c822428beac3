/*
 * Supplies FlutterTalkerBridge instances built around a FlutterEngineCache. get() takes the cache
 * from the stored provider and passes it to newInstance, which calls the one-argument constructor.
 */
package com.solranex.data.api.flutter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.flutter.embedding.engine.FlutterEngineCache;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlutterTalkerBridge_Factory implements Factory<FlutterTalkerBridge> {
  /**
   * Resolved on each get() rather than in the constructor, so creating this factory does not touch
   * the engine cache.
   */
  private final Provider<FlutterEngineCache> flutterEngineCacheProvider;

  private FlutterTalkerBridge_Factory(Provider<FlutterEngineCache> flutterEngineCacheProvider) {
    this.flutterEngineCacheProvider = flutterEngineCacheProvider;
  }

  @Override
  public FlutterTalkerBridge get() {
    return newInstance(flutterEngineCacheProvider.get());
  }

  public static FlutterTalkerBridge_Factory create(
      Provider<FlutterEngineCache> flutterEngineCacheProvider) {
    return new FlutterTalkerBridge_Factory(flutterEngineCacheProvider);
  }

  public static FlutterTalkerBridge newInstance(FlutterEngineCache flutterEngineCache) {
    return new FlutterTalkerBridge(flutterEngineCache);
  }
}
