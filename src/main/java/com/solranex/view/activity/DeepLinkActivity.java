/*
 * Receives an incoming link URI and immediately hands it on. A link that the LinkMatcher accepts
 * and WebLinksProcessor classifies as an app link brings the main or reader screen to the front.
 * Any other link goes to an outside viewer. In both branches the activity finishes right after
 * starting the next one and sets no content view of its own.
 */
package com.solranex.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.solranex.App;
import com.solranex.LinkMatcher;
import com.solranex.model.DataManager;
import com.solranex.model.api.util.WebLinksProcessor;
import com.solranex.reader.ReaderActivity;
import com.solranex.viewmodel.viewObject.SettingsVO;

import javax.inject.Inject;

public class DeepLinkActivity extends Activity {
    @Inject
    DataManager dataManager;
    @Inject
    SettingsVO settings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection must happen before the dataManager and settings fields are read below.
        App.getAppComponent().inject(this);

        if (getIntent().getData() != null) {
            String path = getIntent().getData().toString();

            LinkMatcher matcher = new LinkMatcher();

            /**
             * Links the matcher recognizes are handled by the app when they are app links.
             * Any other link is opened externally, with credentials added by the WebLinksProcessor.
             */
            if ((matcher.matches(path) || matcher.matchesAlternative(path))
                    && WebLinksProcessor.Companion.isAppLink(path)) {
                // refresh wallets before returning to the app
                dataManager.dataManagerSyncHelper.syncWallets(false);

                Class c;
                // The target follows the saved reader state: a user who was in the reader returns
                // to ReaderActivity, and any other case goes to MainActivity.
                if (!settings.isInReader()) {
                    c = MainActivity.class;
                } else {
                    c = ReaderActivity.class;
                }
                Intent intent = new Intent(this, c);
                // REORDER_TO_FRONT brings an existing instance of the target activity forward in
                // the task instead of stacking a new one. The checkPurchases extra is passed to it
                // as true.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                intent.putExtra("checkPurchases", true);
                startActivity(intent);
                finish();
            } else {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(new WebLinksProcessor(path).whenSolranexAddCredentials());
                // NEW_TASK is required because the intent is started from the application context
                // rather than from this activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                App.getAppContext().startActivity(intent);
                finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        App.getRefWatcher(this).watch(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The pause time is recorded on every pause, including the one that follows finish().
        settings.setLastOnPause(System.currentTimeMillis());
    }
}
