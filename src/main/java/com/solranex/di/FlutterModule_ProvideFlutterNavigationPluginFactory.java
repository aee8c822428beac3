/*
 * Exposes FlutterModule's FlutterNavigationPlugin as a Factory with no dependencies. Each get()
 * calls the module's provide method and checks the result for null.
 */
package com.solranex.di;

import com.solranex.flutter.FlutterNavigationPlugin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is recorded, so any reuse of one plugin across get() calls has to come from the module
 * method itself.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlutterModule_ProvideFlutterNavigationPluginFactory implements Factory<FlutterNavigationPlugin> {
  private final FlutterModule module;

  private FlutterModule_ProvideFlutterNavigationPluginFactory(FlutterModule module) {
    this.module = module;
  }

  @Override
  public FlutterNavigationPlugin get() {
    return provideFlutterNavigationPlugin(module);
  }

  public static FlutterModule_ProvideFlutterNavigationPluginFactory create(FlutterModule module) {
    return new FlutterModule_ProvideFlutterNavigationPluginFactory(module);
  }

  public static FlutterNavigationPlugin provideFlutterNavigationPlugin(FlutterModule instance) {
    FlutterNavigationPlugin plugin = instance.provideFlutterNavigationPlugin();
    // Throws when the module returns null.
    Preconditions.checkNotNullFromProvides(plugin);
    return plugin;
  }
}
