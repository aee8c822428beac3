// Stand-in for the Branch deep-link SDK's BranchUtil; no test-mode key is set here.
package io.branch.referral;

import android.content.Context;

public class BranchUtil {
    public static boolean checkTestMode(Context context) {
        return false;
    }
}
