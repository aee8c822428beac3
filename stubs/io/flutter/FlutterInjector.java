// Stand-in for the Flutter engine's FlutterInjector: gives the FlutterLoader.
package io.flutter;

import io.flutter.embedding.engine.loader.FlutterLoader;

public final class FlutterInjector {
    private static final FlutterInjector instance = new FlutterInjector();
    private final FlutterLoader loader = new FlutterLoader();

    public static FlutterInjector instance() {
        return instance;
    }

    public FlutterLoader flutterLoader() {
        return loader;
    }
}
