/*
 * Supplies SolranexCommentsBridge in two steps inside get(). The cache comes from
 * engineCacheProvider, then FlutterModule.provideSolranexCommentsBridge turns it into the bridge,
 * which must not be null. Because the constructor is private, create() is the only way to get a
 * factory. The static provide method runs the module call and the null check for a caller that has
 * its own cache.
 */
package com.solranex.di;

import com.solranex.data.api.flutter.SolranexCommentsBridge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.flutter.embedding.engine.FlutterEngineCache;

/**
 * Factory for SolranexCommentsBridge. It is built from the FlutterEngineCache, and no scope is
 * declared, so every get() goes back to the module.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlutterModule_ProvideSolranexCommentsBridgeFactory implements Factory<SolranexCommentsBridge> {
  private final FlutterModule module;

  private final Provider<FlutterEngineCache> engineCacheProvider;

  private FlutterModule_ProvideSolranexCommentsBridgeFactory(FlutterModule module,
      Provider<FlutterEngineCache> engineCacheProvider) {
    this.module = module;
    this.engineCacheProvider = engineCacheProvider;
  }

  @Override
  public SolranexCommentsBridge get() {
    // If the cache provider throws, the module method is never reached.
    return provideSolranexCommentsBridge(module, engineCacheProvider.get());
  }

  public static FlutterModule_ProvideSolranexCommentsBridgeFactory create(FlutterModule module,
      Provider<FlutterEngineCache> engineCacheProvider) {
    return new FlutterModule_ProvideSolranexCommentsBridgeFactory(module, engineCacheProvider);
  }

  public static SolranexCommentsBridge provideSolranexCommentsBridge(FlutterModule instance,
      FlutterEngineCache engineCache) {
    SolranexCommentsBridge bridge = instance.provideSolranexCommentsBridge(engineCache);
    // Fails with an exception on a null bridge instead of passing null along.
    Preconditions.checkNotNullFromProvides(bridge);
    return bridge;
  }
}
