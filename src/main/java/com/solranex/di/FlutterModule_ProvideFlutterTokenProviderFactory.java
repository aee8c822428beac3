/*
 * Produces a FlutterTokenProvider from a FlutterEngine. get() resolves the engine through
 * flutterEngineProvider, the module turns it into a token provider, and a null result is rejected.
 * This binding depends on a FlutterEngine directly, where the bridge factories in this package
 * depend on the FlutterEngineCache. No scope is declared, so each get() goes back to the module.
 */
package com.solranex.di;

import com.solranex.flutter.auth.FlutterTokenProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.flutter.embedding.engine.FlutterEngine;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlutterModule_ProvideFlutterTokenProviderFactory implements Factory<FlutterTokenProvider> {
  private final FlutterModule module;

  private final Provider<FlutterEngine> flutterEngineProvider;

  private FlutterModule_ProvideFlutterTokenProviderFactory(FlutterModule module,
      Provider<FlutterEngine> flutterEngineProvider) {
    this.module = module;
    this.flutterEngineProvider = flutterEngineProvider;
  }

  @Override
  public FlutterTokenProvider get() {
    // The engine is resolved on every call, so the token provider gets whatever instance the
    // engine binding yields at that moment.
    return provideFlutterTokenProvider(module, flutterEngineProvider.get());
  }

  public static FlutterModule_ProvideFlutterTokenProviderFactory create(FlutterModule module,
      Provider<FlutterEngine> flutterEngineProvider) {
    return new FlutterModule_ProvideFlutterTokenProviderFactory(module, flutterEngineProvider);
  }

  public static FlutterTokenProvider provideFlutterTokenProvider(FlutterModule instance,
      FlutterEngine engine) {
    FlutterTokenProvider tokenProvider = instance.provideFlutterTokenProvider(engine);
    // Throws when the module returns null.
    Preconditions.checkNotNullFromProvides(tokenProvider);
    return tokenProvider;
  }
}
