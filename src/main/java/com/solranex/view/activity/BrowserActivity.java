/*
 * Shows a data-bound web view for the URL passed in the intent extra "URL", using a fallback
 * address when the key is missing. The back key walks the web history first. BrowserVO is attached
 * on resume and detached on pause, and Tapjoy is notified when the activity starts and stops.
 */
package com.solranex.view.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.solranex.App;
import com.solranex.R;
import com.solranex.databinding.ActivityBrowserBinding;
import com.solranex.debug_util.Log;
import com.solranex.viewmodel.viewObject.BrowserVO;
import com.tapjoy.Tapjoy;

import javax.inject.Inject;

public class BrowserActivity extends BaseActivity {

    private ActivityBrowserBinding binding;

    @Inject
    protected BrowserVO browserVO;

    @Override
    public void onBackPressed() {
        Log.d();
        // Back steps through the web view's history and leaves the activity only when no earlier
        // page remains.
        if (binding.wvBrowser.canGoBack()) {
            binding.wvBrowser.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.d();
        super.onCreate(savedInstanceState);
        // Injection is repeated here so that browserVO, which is declared in this subclass, gets
        // filled.
        App.instance.component.inject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_browser);
        try {
            getSupportActionBar().hide();
        } catch (NullPointerException npe) {
            npe.printStackTrace();
        }
        // With no extras, the binding gets no view object and no URL is set.
        if (getIntent().getExtras() != null) {
            String url = getIntent().getExtras().getString("URL", "https://reader.example/");
            binding.setBrowser(browserVO);
            browserVO.setCurrentUrl(url);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d();
        browserVO.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d();
        // Sync refreshes only if the web view already has history, meaning a page has been loaded
        // before this resume.
        if (binding.wvBrowser.copyBackForwardList().getSize() > 0)
            syncVO.refresh("MANUAL");
        browserVO.onAttach(null, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        Tapjoy.onActivityStart(this);
    }

    @Override
    public void onStop() {
        Tapjoy.onActivityStop(this);
        super.onStop();
    }
}
