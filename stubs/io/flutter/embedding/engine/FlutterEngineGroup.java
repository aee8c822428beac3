// Stand-in for the Flutter engine's FlutterEngineGroup: makes an engine and runs the given entrypoint.
package io.flutter.embedding.engine;

import android.content.Context;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugins.GeneratedPluginRegistrant;
import java.util.List;

public class FlutterEngineGroup {
    public static class Options {
        private final Context context;
        private DartExecutor.DartEntrypoint entrypoint;
        private List<String> args;
        private boolean registerPlugins = true;

        public Options(Context context) {
            this.context = context;
        }

        public Options setDartEntrypoint(DartExecutor.DartEntrypoint entrypoint) {
            this.entrypoint = entrypoint;
            return this;
        }

        public Options setDartEntrypointArgs(List<String> args) {
            this.args = args;
            return this;
        }

        public Options setAutomaticallyRegisterPlugins(boolean register) {
            this.registerPlugins = register;
            return this;
        }
    }

    public FlutterEngineGroup(Context context) {
    }

    /**
     * Every call makes a separate engine and no Dart actually runs, where Flutter's group spawns
     * later engines from the first so they share its resources.
     */
    public FlutterEngine createAndRunEngine(Options options) {
        FlutterEngine engine = new FlutterEngine(options.context);
        if (options.registerPlugins) GeneratedPluginRegistrant.registerWith(engine);
        DartExecutor.DartEntrypoint entrypoint = options.entrypoint != null ? options.entrypoint : DartExecutor.DartEntrypoint.createDefault();
        engine.getDartExecutor().executeDartEntrypoint(entrypoint, options.args);
        return engine;
    }
}
