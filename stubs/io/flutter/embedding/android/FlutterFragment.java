// Stand-in for the Flutter engine's FlutterFragment: hosts an engine and shows a plain view in place of the Flutter UI.
package io.flutter.embedding.android;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;
import io.flutter.embedding.engine.FlutterEngine;

public class FlutterFragment extends Fragment {
    private FlutterEngine flutterEngine;

    public FlutterEngine provideFlutterEngine(Context context) {
        return null;
    }

    public boolean shouldAttachEngineToActivity() {
        return true;
    }

    public boolean shouldDestroyEngineWithHost() {
        return true;
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        flutterEngine = provideFlutterEngine(context);
        // No cached engine id is looked up, and a new engine here runs no Dart entrypoint, unlike
        // Flutter's fragment.
        if (flutterEngine == null) flutterEngine = new FlutterEngine(context);
        if (shouldAttachEngineToActivity()) flutterEngine.getPlugins().attachToActivity(requireActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(requireContext());
    }

    @Override
    public void onDetach() {
        if (shouldAttachEngineToActivity()) flutterEngine.getPlugins().detachFromActivity();
        if (shouldDestroyEngineWithHost()) flutterEngine.destroy();
        super.onDetach();
    }
}
