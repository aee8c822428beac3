/*
 * Common base for the app's fragments. onCreate applies the app locale before the Fragment's own
 * creation and then injects settingsVO. The pause and resume callbacks build a bundle holding the
 * class name and screen orientation and merge in whatever prepareAdditionalParams returns.
 */
package com.solranex.view.fragment;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.solranex.App;
import com.solranex.viewmodel.viewObject.SettingsVO;

import javax.inject.Inject;

public abstract class BaseFragment extends Fragment {

    @Inject
    SettingsVO settingsVO;

    private Bundle prepareParams() {
        // Any orientation other than ORIENTATION_PORTRAIT, including ORIENTATION_UNDEFINED, is
        // recorded below as "LANDSCAPE".
        int orientation = getResources().getConfiguration().orientation;
        Bundle params = new Bundle();
        params.putString("screen_name", this.getClass().getSimpleName());
        params.putString("orientation", orientation == Configuration.ORIENTATION_PORTRAIT ? "PORTRAIT" : "LANDSCAPE");
        return params;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // setLocale runs before super.onCreate so the locale is in place before the fragment is
        // created.
        App.instance.setLocale();
        super.onCreate(savedInstanceState);
        App.instance.component.inject(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        Bundle params = prepareParams();
        try {
            params.putAll(prepareAdditionalParams());
        } catch (NullPointerException e) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Bundle params = prepareParams();
        try {
            params.putAll(prepareAdditionalParams());
        } catch (NullPointerException e) {
        }
    }

    /**
     * Override point for extra bundle entries; the base version returns null.
     */
    public Bundle prepareAdditionalParams() {
        return null;
    }
}
