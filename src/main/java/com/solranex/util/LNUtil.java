package com.solranex.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Small helpers of the legacy screens: network state, keyboard, units, device facts and dates.
 */
public final class LNUtil {

    private LNUtil() {
    }

    /** Full years from a birthday given in epoch seconds until today. */
    public static int getAge(Long birthdaySeconds) {
        java.util.Calendar birth = java.util.Calendar.getInstance();
        birth.setTimeInMillis(TimeUnit.SECONDS.toMillis(birthdaySeconds));
        java.util.Calendar today = java.util.Calendar.getInstance();
        int age = today.get(java.util.Calendar.YEAR) - birth.get(java.util.Calendar.YEAR);
        if (today.get(java.util.Calendar.MONTH) < birth.get(java.util.Calendar.MONTH)
                || (today.get(java.util.Calendar.MONTH) == birth.get(java.util.Calendar.MONTH)
                && today.get(java.util.Calendar.DAY_OF_MONTH) < birth.get(java.util.Calendar.DAY_OF_MONTH))) age--;
        return age;
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** "WIFI", "MOBILE" or another type name of the active network; "NONE" when there is none. */
    public static String getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) return "NONE";
        return String.valueOf(info.getTypeName());
    }

    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) view = activity.getWindow().getDecorView();
        hideKeyboard(view);
    }

    public static void hideKeyboard(View view) {
        if (view == null) return;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static float dpToPx(float dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /** The nearest ancestor with the id, or null. */
    public static View findParentRecursively(View view, int id) {
        ViewParent parent = view.getParent();
        while (parent instanceof View) {
            if (((View) parent).getId() == id) return (View) parent;
            parent = parent.getParent();
        }
        return null;
    }

    /** How far b is from a, in percent of a; 0 when a is 0. */
    public static float differenceInPercent(int a, int b) {
        if (a == 0) return 0f;
        return Math.abs(b - a) * 100f / a;
    }

    /** Major version of the WebView's Chrome from its user agent; 0 when the agent names none. */
    public static int getChromeVersion(WebView webView) {
        String agent = webView.getSettings().getUserAgentString();
        if (agent == null) return 0;
        Matcher m = Pattern.compile("Chrome/(\\d+)").matcher(agent);
        return m.find() ? Integer.parseInt(m.group(1)) : 0;
    }

    public static boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86")
                || Build.MANUFACTURER.contains("Genymotion")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || "google_sdk".equals(Build.PRODUCT);
    }

    /** Unix time in seconds of the start of the current day, in UTC; the same all day long. */
    public static long getUnixDay() {
        return TimeUnit.DAYS.toSeconds(TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis()));
    }

    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        if (model != null && manufacturer != null && model.startsWith(manufacturer)) return model;
        return manufacturer + " " + model;
    }

    /** Total memory of the device from /proc/meminfo ("MemTotal:  3945384 kB"); empty when unreadable. */
    public static String getTotalRAM() {
        try (java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.FileReader("/proc/meminfo"))) {
            String line = reader.readLine();
            return line == null ? "" : line.replace("MemTotal:", "").trim();
        } catch (java.io.IOException e) {
            return "";
        }
    }

    /** Memory the system has free, in megabytes. */
    public static String freeMemory(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        if (am != null) am.getMemoryInfo(info);
        return (info.availMem / (1024 * 1024)) + " MB";
    }

    /** The time in milliseconds in the pattern, in the device's zone and language. */
    public static String LnTimeFormat(long millis, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        format.setTimeZone(TimeZone.getDefault());
        return format.format(new Date(millis));
    }

    /** The time in milliseconds relative to now ("3 days ago"). */
    public static String getTimeAgo(long millis) {
        return DateUtils.getRelativeTimeSpanString(millis, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString();
    }

    public static String commaSeparated(List<String> values) {
        return values == null ? "" : TextUtils.join(",", values);
    }

    /** SQLite stores booleans as 0 and 1. */
    public static boolean parseBool(int value) {
        return value == 1;
    }

    /** The whole content of a file. */
    public static byte[] read(File file) throws IOException {
        return Files.readAllBytes(file.toPath());
    }

    /**
     * Decrypts a downloaded chapter file with the app id as key, in the format the REST replacement
     * (stubs/com/solranex/stubs/server/MediaFiles) writes: AES/ECB/PKCS5Padding, the key being the
     * MD5 digest of the app id. Returns the gzip bytes of the chapter (its html as a JSON array of pages).
     */
    public static byte[] decryptionBytes(byte[] content, String key) {
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(md5, "AES"));
            return cipher.doFinal(content);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The same for a file holding the encrypted bytes in Base64. */
    public static byte[] decryptionBytes(String content, String key) {
        return decryptionBytes(Base64.decode(content, Base64.DEFAULT), key);
    }
}
