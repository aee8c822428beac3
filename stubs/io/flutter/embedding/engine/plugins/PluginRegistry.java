// Stand-in for the Flutter engine's plugin registry: attaches plugins to the engine and, for ActivityAware ones, to the host activity.
package io.flutter.embedding.engine.plugins;

import android.app.Activity;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import java.util.ArrayList;
import java.util.List;

public class PluginRegistry {
    private final FlutterPlugin.FlutterPluginBinding binding;
    private final List<FlutterPlugin> plugins = new ArrayList<>();
    private Activity activity;

    public PluginRegistry(FlutterPlugin.FlutterPluginBinding binding) {
        this.binding = binding;
    }

    /**
     * A plugin whose class is already present is added again here, where Flutter's registry skips
     * it.
     */
    public void add(FlutterPlugin plugin) {
        plugins.add(plugin);
        plugin.onAttachedToEngine(binding);
        if (activity != null && plugin instanceof ActivityAware) ((ActivityAware) plugin).onAttachedToActivity(() -> activity);
    }

    public void attachToActivity(Activity host) {
        activity = host;
        for (FlutterPlugin p : plugins) if (p instanceof ActivityAware) ((ActivityAware) p).onAttachedToActivity(() -> host);
    }

    public void detachFromActivity() {
        if (activity == null) return;
        activity = null;
        for (FlutterPlugin p : plugins) if (p instanceof ActivityAware) ((ActivityAware) p).onDetachedFromActivity();
    }

    public void removeAll() {
        detachFromActivity();
        for (FlutterPlugin p : plugins) p.onDetachedFromEngine(binding);
        plugins.clear();
    }
}
