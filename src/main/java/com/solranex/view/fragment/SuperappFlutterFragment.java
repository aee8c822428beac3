/*
 * Hosts a Flutter UI in a fragment, using an engine taken from the app's dependency component
 * rather than one it creates. That engine is attached to the activity and is left running when the
 * fragment goes away. onCreate injects drawerVO and analyticsHelper. After the view is created,
 * and on every start and resume, a pass is posted that zeroes elevation, translationZ and z across
 * the whole view tree and turns off on-top ordering for each SurfaceView. Navigation calls go
 * through a plugin fetched lazily from the same component.
 */
package com.solranex.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import com.solranex.App;
import com.solranex.flutter.FlutterNavigationPlugin;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.viewmodel.viewObject.DrawerVO;

import io.flutter.embedding.android.FlutterFragment;
import io.flutter.embedding.engine.FlutterEngine;

import javax.inject.Inject;

public class SuperappFlutterFragment extends FlutterFragment {

    private static final String TAG = "flutter_superapp";

    @Inject
    protected DrawerVO drawerVO;

    @Inject
    AnalyticsHelper analyticsHelper;

    private FlutterNavigationPlugin navigationPlugin;

    public static SuperappFlutterFragment newInstance() {
        return new SuperappFlutterFragment();
    }

    /**
     * Fetched from the component on the first call and cached, so later calls reuse the same
     * plugin object.
     */
    private FlutterNavigationPlugin getNavigationPlugin() {
        if (navigationPlugin == null) {
            navigationPlugin = App.instance.component.flutterNavigationPlugin();
        }
        return navigationPlugin;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs after super.onCreate, so drawerVO and analyticsHelper stay null until
        // this line.
        App.instance.component.inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (view != null) {
            // post runs the pass later on the UI thread, after the current setup finishes, so
            // child views added during setup are reached too.
            view.post(() -> fixZOrderForFlutterView(view));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        View view = getView();
        if (view != null) {
            // Repeated on resume so the reset is applied again each time the fragment comes back
            // to the foreground.
            view.post(() -> fixZOrderForFlutterView(view));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        View view = getView();
        if (view != null) {
            view.post(() -> fixZOrderForFlutterView(view));
        }
    }

    private void fixZOrderForFlutterView(View flutterView) {
        // getView can return null, so the pass exits quietly here.
        if (flutterView == null) {
            return;
        }
        
        // Убираем любые настройки z-order, если вдруг были установлены
        flutterView.setElevation(0);
        flutterView.setTranslationZ(0);
        flutterView.setZ(0);
        
        // Рекурсивно проходим по всем дочерним view и исправляем SurfaceView
        if (flutterView instanceof ViewGroup) {
            // Only a ViewGroup has children to walk; a plain view stops after the reset above.
            fixZOrderRecursive((ViewGroup) flutterView);
        }
    }

    private void fixZOrderRecursive(ViewGroup viewGroup) {
        // Depth-first walk; getChildCount is read again on each pass of the loop.
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            
            // Исправляем SurfaceView
            if (child instanceof SurfaceView) {
                SurfaceView surfaceView = (SurfaceView) child;
                // With both flags false, the surface keeps its default place behind the window, so
                // sibling views can draw over it.
                surfaceView.setZOrderOnTop(false);
                surfaceView.setZOrderMediaOverlay(false);
            }
            
            // Исправляем TextureView
            if (child instanceof android.view.TextureView) {
                android.view.TextureView textureView = (android.view.TextureView) child;
                textureView.setElevation(0);
                textureView.setTranslationZ(0);
                textureView.setZ(0);
            }
            
            // Убираем любые настройки z-order
            child.setElevation(0);
            child.setTranslationZ(0);
            child.setZ(0);
            
            if (child instanceof ViewGroup) {
                fixZOrderRecursive((ViewGroup) child);
            }
        }
    }

    @Override
    public boolean shouldAttachEngineToActivity() {
        // Returning true lets the engine's plugins receive this activity's lifecycle and
        // callbacks.
        return true;
    }

    @Override
    public boolean shouldDestroyEngineWithHost() {
        // Returning false keeps the engine alive after this fragment is destroyed, so it can be
        // used again.
        return false;
    }

    @Override
    public FlutterEngine provideFlutterEngine(Context context) {
        long fragment_init_start = System.currentTimeMillis();
		// The engine comes from the app component, not from a new FlutterEngine built here.
		FlutterEngine engine = App.instance.component.superappEngine();
		long fragment_init_end = System.currentTimeMillis();
        return engine;
    }

    public void navigateTo(String route) {
        // The route is passed on with null as the second argument.
        getNavigationPlugin().navigate(route, null);
    }

    public static String getFragmentTag() {
        // Returns the constant TAG for use as this fragment's tag.
        return SuperappFlutterFragment.TAG;
    }
}
