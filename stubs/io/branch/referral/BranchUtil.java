// Stand-in for the Branch SDK's BranchUtil; no test-mode key is configured here.
package io.branch.referral;

import android.content.Context;

public class BranchUtil {
    public static boolean checkTestMode(Context context) {
        return false;
    }
}
