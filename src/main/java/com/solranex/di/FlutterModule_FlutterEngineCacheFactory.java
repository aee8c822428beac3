/*
 * Wraps FlutterModule.flutterEngineCache() as a Factory with no inputs, and each get() returns the
 * module's cache after a null check.
 */
package com.solranex.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.flutter.embedding.engine.FlutterEngineCache;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlutterModule_FlutterEngineCacheFactory implements Factory<FlutterEngineCache> {
  private final FlutterModule module;

  private FlutterModule_FlutterEngineCacheFactory(FlutterModule module) {
    this.module = module;
  }

  @Override
  public FlutterEngineCache get() {
    return flutterEngineCache(module);
  }

  public static FlutterModule_FlutterEngineCacheFactory create(FlutterModule module) {
    return new FlutterModule_FlutterEngineCacheFactory(module);
  }

  public static FlutterEngineCache flutterEngineCache(FlutterModule instance) {
    FlutterEngineCache cache = instance.flutterEngineCache();
    // Fails at once with an exception if the module returned null, so classes that depend on the
    // cache never receive null.
    Preconditions.checkNotNullFromProvides(cache);
    return cache;
  }
}
