// Stand-in for the Flutter engine's FlutterLoader: where the Dart bundle would be.
package io.flutter.embedding.engine.loader;

public class FlutterLoader {
    public String findAppBundlePath() {
        return "flutter_assets";
    }
}
