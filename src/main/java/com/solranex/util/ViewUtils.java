/*
 * Static forwarders to LNUtil for dp-to-pixel conversion and keyboard hiding; the private
 * constructor prevents instances.
 */
package com.solranex.util;

import android.content.Context;
import android.view.View;

/** View helpers of the legacy screens. */
public final class ViewUtils {

    private ViewUtils() {
    }

    public static float dpToPx(float dp, Context context) {
        return LNUtil.dpToPx(dp, context);
    }

    public static void hideKeyboard(View view) {
        LNUtil.hideKeyboard(view);
    }
}
