/*
 * Supplies a SolranexWidgetsBridge by delegating to FlutterModule with a second dependency besides
 * the engine cache. create() captures the module and both providers. get() resolves them in
 * argument order and hands off to the static helper, which calls the module and refuses a null
 * bridge.
 */
package com.solranex.di;

import com.solranex.data.api.flutter.SolranexWidgetsBridge;
import com.solranex.domain.galvenor.DeviceUUIDUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.flutter.embedding.engine.FlutterEngineCache;

/**
 * Builds a SolranexWidgetsBridge from the engine cache and the device UUID use case. Both are held
 * as providers, so neither is resolved until get() runs.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlutterModule_ProvideSolranexWidgetsBridgeFactory implements Factory<SolranexWidgetsBridge> {
  private final FlutterModule module;

  private final Provider<FlutterEngineCache> engineCacheProvider;

  /**
   * Queried after the engine cache on each get(), and passed to the module as its second argument.
   */
  private final Provider<DeviceUUIDUseCase> deviceUUIDUseCaseProvider;

  private FlutterModule_ProvideSolranexWidgetsBridgeFactory(FlutterModule module,
      Provider<FlutterEngineCache> engineCacheProvider,
      Provider<DeviceUUIDUseCase> deviceUUIDUseCaseProvider) {
    this.module = module;
    this.engineCacheProvider = engineCacheProvider;
    this.deviceUUIDUseCaseProvider = deviceUUIDUseCaseProvider;
  }

  @Override
  public SolranexWidgetsBridge get() {
    // The cache provider runs before the use-case provider because arguments are evaluated left to
    // right. Neither value is kept, so the next get() asks both providers again.
    return provideSolranexWidgetsBridge(module, engineCacheProvider.get(), deviceUUIDUseCaseProvider.get());
  }

  public static FlutterModule_ProvideSolranexWidgetsBridgeFactory create(FlutterModule module,
      Provider<FlutterEngineCache> engineCacheProvider,
      Provider<DeviceUUIDUseCase> deviceUUIDUseCaseProvider) {
    return new FlutterModule_ProvideSolranexWidgetsBridgeFactory(module, engineCacheProvider, deviceUUIDUseCaseProvider);
  }

  /**
   * Usable with values obtained elsewhere. checkNotNullFromProvides throws NullPointerException
   * when the module yields null, which keeps a null bridge out of the graph.
   */
  public static SolranexWidgetsBridge provideSolranexWidgetsBridge(FlutterModule instance,
      FlutterEngineCache engineCache, DeviceUUIDUseCase deviceUUIDUseCase) {
    SolranexWidgetsBridge bridge = instance.provideSolranexWidgetsBridge(engineCache, deviceUUIDUseCase);
    Preconditions.checkNotNullFromProvides(bridge);
    return bridge;
  }
}
