package com.solranex.debug_util;

import android.os.Bundle;

import timber.log.Timber;

/**
 * The app's debug log: each call hands the message or the error on to Timber, whose trees the app
 * plants.
 */
public final class Log {

    private Log() {
    }

    /** Logs the calling place only. */
    public static void d() {
        Timber.d("");
    }

    public static void d(String message) {
        Timber.d(message);
    }

    public static void d(String tag, String message) {
        Timber.tag(tag).d(message);
    }

    public static void e(Throwable throwable) {
        Timber.e(throwable);
    }

    /** Logs a key event under its name, with its message and parameters. */
    public static void keyEvent(String event, String message, Bundle params) {
        Timber.tag(event).i("%s %s", message, params);
    }

    /** Logs the app's state (the sign-in and sync view objects) at a sync step. */
    public static void logAppState(Object authVO, Object syncVO, String step) {
        Timber.d("app state at sync step %s: %s, %s", step, authVO, syncVO);
    }
}
