// Stand-in for the Branch deep-link SDK; no link service is here, so a session starts with no referring link.
package io.branch.referral;

import android.content.Context;
import org.json.JSONObject;

public class Branch {
    public interface BranchReferralInitListener {
        void onInitFinished(JSONObject referringParams, BranchError error);
    }

    private static Branch instance;
    private boolean initialized;

    public static synchronized Branch getAutoInstance(Context context) {
        if (instance == null) instance = new Branch();
        return instance;
    }

    public static synchronized Branch getAutoInstance(Context context, boolean isTestMode) {
        return getAutoInstance(context);
    }

    public static synchronized Branch getInstance() {
        return instance;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }
}
