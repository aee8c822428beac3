/*
 * Packs several unrelated deferred actions into one Runnable class. The constructor records a
 * target object and an integer kind, and run picks a branch by that kind and casts the target to
 * the type that branch needs. Kinds 0 and 1 call one method on the target. Kinds 2 to 4 read state
 * held by the target and pass it on. Every other kind treats the target as an Activity and
 * recreates it: on API 28 and above it calls recreate directly, and below that it first tries a
 * reflective path.
 */
package com.solranex.ui.audioplayercommon;

import C4.d_2;

import Z2.A_2;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Handler;

import com.google.common.collect.M_2;
import com.google.common.collect.t_2;
import com.solranex.viewmodel.viewObject.AuthVO;

import g1.v_2;
import g1.x_2;
import g1.y_2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import q2.j_2;

import r2.i_2;

import v2.c_2;

import x.f;
import x.g_2;
import x.h_2;

public final /* synthetic */ class SwitchRunnable implements Runnable {
    /**
     * Chooses the branch in run: values 0 to 4 have their own cases, and any other value selects
     * the Activity-recreate branch.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object target;

    public /* synthetic */ SwitchRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always sets kind 4 and stores only source as the target, which branch 4 casts back to
     * q3.c_2.
     */
    public /* synthetic */ SwitchRunnable(q3.c_2 source, int value, long first, long second) {
        this.kind = 4;
        this.target = source;
    }

    @Override
    public final void run() {
        A_2 q;
        switch (this.kind) {
            case 0:
                DefaultAudioPlayerViewModelDelegate.onScheduledRun((DefaultAudioPlayerViewModelDelegate)this.target);
                return;
            case 1:
                ((AuthVO)this.target).enableButtonAuthClick();
                return;
            case 2:
                // Does nothing when d is null; when d's field a is null, its field b is passed to
                // c and no listener is notified.
                y_2 task = (y_2)this.target;
                x_2 taskResult = task.d;
                if (taskResult != null) {
                    Object value = taskResult.a;
                    if (value == null) {
                        task.c(taskResult.b);
                        return;
                    }
                    synchronized (task) {
                        // Iterates over a copy, so a listener that changes task.a during onResult
                        // cannot cause a ConcurrentModificationException; the lock on task is held
                        // for all the callbacks.
                        Iterator it = new ArrayList(task.a).iterator();
                        while (it.hasNext()) {
                            ((v_2)it.next()).onResult(value);
                        }
                    }
                    return;
                }
                return;
            case 3:
                j_2 owner = (j_2)this.target;
                // Throws NullPointerException here if the target is null, before any callback
                // object is created.
                owner.getClass();
                com.solranex.view.browser.BrowserCallback browserCallback = new com.solranex.view.browser.BrowserCallback(owner, 12);
                ((i_2)owner.d).n(browserCallback);
                return;
            case 4:
                c_2 collector = ((q3.c_2)this.target).b;
                d_2 tracker = collector.c;
                // An empty collection gives a null q without calling t_2.h; either way, Q(q) is
                // then passed to U along with 1006 and a new v2.b_2(12).
                if (((M_2)tracker.b).isEmpty()) {
                    q = null;
                }
                else {
                    q = (A_2)t_2.h((M_2)tracker.b);
                }
                collector.U(collector.Q(q), 1006, new v2.b_2(12));
                return;
            default:
                final Activity activity = (Activity)this.target;
                // A finishing Activity is left alone, so no recreate happens and no lifecycle
                // callbacks are registered.
                if (activity.isFinishing()) {
                    return;
                }
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 28) {
                    // Reading the field makes sure the helper class is initialized.
                    Class recreatorClass = h_2.a;
                    activity.recreate();
                    return;
                }
                Class recreatorClass = h_2.a;
                // Only API levels 26 and 27 use the nine-argument reflective call; levels below 26
                // call recreate between the two posted messages instead.
                boolean needsRelaunchCall = sdk == 26 || sdk == 27;
                Method method = h_2.f;
                // Takes the reflective path only if the method exists wherever it is needed and at
                // least one of h_2.e or h_2.d is set; otherwise control drops to the plain
                // recreate at the end.
                if ((!needsRelaunchCall || method != null) && (h_2.e != null || h_2.d != null)) {
                    try {
                        final Object token = h_2.c.get(activity);
                        // A null token or activityThread also skips to the plain recreate at the
                        // end.
                        if (token != null) {
                            final Object activityThread = h_2.b.get(activity);
                            if (activityThread != null) {
                                Application application = activity.getApplication();
                                g_2 callbacks = new g_2(activity);
                                // The callbacks object is registered before the relaunch starts,
                                // and it is passed with the application to a second message posted
                                // in the finally block, which runs whether the relaunch succeeds
                                // or throws.
                                application.registerActivityLifecycleCallbacks(callbacks);
                                final Handler handler = h_2.g;
                                handler.post(new f(callbacks, token));
                                try {
                                    if (needsRelaunchCall) {
                                        Object[] arr = new Object[9];
                                        arr[0] = token;
                                        arr[1] = null;
                                        arr[2] = null;
                                        arr[3] = 0;
                                        Boolean valueOf = Boolean.FALSE;
                                        arr[4] = valueOf;
                                        arr[5] = null;
                                        arr[6] = null;
                                        arr[7] = valueOf;
                                        arr[8] = valueOf;
                                        // If invoke throws, the finally block still posts its
                                        // message, the exception is then swallowed by the catch
                                        // below, and the Activity gets a plain recreate, so a
                                        // failed reflective attempt is followed by a normal one.
                                        method.invoke(activityThread, arr);
                                    } else {
                                        activity.recreate();
                                    }
                                } finally {
                                    handler.post(new f(1, application, callbacks));
                                }
                                return;
                            }
                        }
                    }
                    catch (Throwable ignored) {
                    }
                }
                // Falls back to a plain recreate when the reflective path is unavailable or fails.
                activity.recreate();
                return;
        }
    }
}
