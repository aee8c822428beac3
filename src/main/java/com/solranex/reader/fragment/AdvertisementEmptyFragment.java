/*
 * Shows an empty placeholder screen that moves focus into its own layout when the view is created
 * and logs a screen view with the analytics helper each time it resumes. The constructor injects
 * dependencies from the app-wide component, so App.instance must already hold a built component
 * before any instance is made.
 */
package com.solranex.reader.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.solranex.App;
import com.solranex.R;
import com.solranex.shared.analytics.AnalyticsHelper;

import javax.inject.Inject;

public class AdvertisementEmptyFragment extends Fragment {
    @Inject
    AnalyticsHelper analyticsHelper;

    public AdvertisementEmptyFragment() {
        // Injecting here rather than in a later lifecycle callback means analyticsHelper is
        // already set by the time onResume uses it.
        App.instance.component.inject(this);
    }

    public static com.solranex.reader.fragment.AdvertisementEmptyFragment newInstance() {
        return new com.solranex.reader.fragment.AdvertisementEmptyFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_empty, container, false);
        View focus = view.findViewById(R.id.empty_focus);
        // If the inflated layout lacks empty_focus, findViewById returns null and this call
        // throws.
        focus.requestFocus();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        analyticsHelper.logScreenView("Reader Widgets");
    }
}
