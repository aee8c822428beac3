/*
 * Dagger factory that builds a FlutterTokenProvider around a FlutterEngine: create stores the
 * engine Provider, and get hands the resolved engine to newInstance, which calls the constructor.
 */
package com.solranex.flutter.auth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.flutter.embedding.engine.FlutterEngine;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlutterTokenProvider_Factory implements Factory<FlutterTokenProvider> {
  private final Provider<FlutterEngine> flutterEngineProvider;

  private FlutterTokenProvider_Factory(Provider<FlutterEngine> flutterEngineProvider) {
    this.flutterEngineProvider = flutterEngineProvider;
  }

  @Override
  public FlutterTokenProvider get() {
    // The engine is resolved again on every call and nothing is kept, so each get returns a new
    // token provider.
    return newInstance(flutterEngineProvider.get());
  }

  public static FlutterTokenProvider_Factory create(Provider<FlutterEngine> flutterEngineProvider) {
    return new FlutterTokenProvider_Factory(flutterEngineProvider);
  }

  public static FlutterTokenProvider newInstance(FlutterEngine flutterEngine) {
    return new FlutterTokenProvider(flutterEngine);
  }
}
