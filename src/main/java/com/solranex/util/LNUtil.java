package com.solranex.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/** Small helpers of the legacy screens: age, dates, network state, keyboard, device facts, views. */
public final class LNUtil {

    private LNUtil() {
    }

    /** Full years from a birthday given in epoch seconds until today. */
    public static int getAge(Long birthdaySeconds) {
        Calendar birth = Calendar.getInstance();
        birth.setTimeInMillis(TimeUnit.SECONDS.toMillis(birthdaySeconds));
        Calendar today = Calendar.getInstance();
        int age = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        if (today.get(Calendar.DAY_OF_YEAR) < birth.get(Calendar.DAY_OF_YEAR)) age--;
        return age;
    }

    /** A stored flag: 1 is true, anything else false. */
    public static boolean parseBool(int value) {
        return value == 1;
    }

    /** Today as days since the epoch. */
    public static long getUnixDay() {
        return TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis());
    }

    public static String LnTimeFormat(long millis, String format) {
        return new SimpleDateFormat(format, Locale.getDefault()).format(new Date(millis));
    }

    /** "5 minutes ago" and the like, for a moment in epoch milliseconds. */
    public static String getTimeAgo(long millis) {
        return DateUtils.getRelativeTimeSpanString(millis).toString();
    }

    public static boolean isNetworkConnected(Context context) {
        return new NetworkUtils(context).hasNetworkConnection();
    }

    /** "WIFI", "MOBILE" or "NONE". */
    public static String getNetworkType(Context context) {
        NetworkUtils networkUtils = new NetworkUtils(context);
        if (!networkUtils.hasNetworkConnection()) return "NONE";
        return networkUtils.hasWifiConnection() ? "WIFI" : "MOBILE";
    }

    public static void hideKeyboard(Activity activity) {
        View focus = activity.getCurrentFocus();
        hideKeyboard(focus != null ? focus : activity.getWindow().getDecorView());
    }

    public static void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.PRODUCT.contains("sdk");
    }

    /** The nearest ancestor of view with the given id, or null. */
    public static View findParentRecursively(View view, int id) {
        ViewParent parent = view.getParent();
        while (parent instanceof View) {
            if (((View) parent).getId() == id) return (View) parent;
            parent = parent.getParent();
        }
        return null;
    }

    /** How much b differs from a, in percent of a. */
    public static float differenceInPercent(int a, int b) {
        return a == 0 ? 0f : (b - a) * 100f / a;
    }

    public static float dpToPx(float dp, Context context) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /** The major version of the WebView's Chrome from its user agent, or 0 when it names none. */
    public static int getChromeVersion(WebView webView) {
        String agent = webView.getSettings().getUserAgentString();
        int at = agent == null ? -1 : agent.indexOf("Chrome/");
        if (at < 0) return 0;
        int start = at + "Chrome/".length();
        int end = start;
        while (end < agent.length() && Character.isDigit(agent.charAt(end))) end++;
        return end > start ? Integer.parseInt(agent.substring(start, end)) : 0;
    }

    public static String getDeviceName() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    /** The memory the runtime may use, in megabytes. */
    public static String getTotalRAM() {
        return Runtime.getRuntime().maxMemory() / (1024 * 1024) + " MB";
    }

    /** The memory the system has free, in megabytes. */
    public static String freeMemory(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info.availMem / (1024 * 1024) + " MB";
    }

    public static String commaSeparated(List<String> items) {
        return TextUtils.join(",", items);
    }
}
