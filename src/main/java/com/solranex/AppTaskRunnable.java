/*
 * Runs one of several startup actions, chosen by an integer code fixed at construction. Codes 0
 * and 1 call App initialization helpers with the stored Context. Code 2 hands a new instance with
 * code 3 to a one-thread executor. Every other code, 3 included, starts StartupTasks with default
 * options and the default dispatcher.
 */
package com.solranex;

import dispatch.TaskDispatcher;

import android.content.Context;

import options.TaskOptions;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import tasks.StartupTasks;

public final class AppTaskRunnable implements Runnable {

    public final int taskCode;
    public final Context context;


    public AppTaskRunnable(Context context, int taskCode) {
        this.taskCode = taskCode;
        this.context = context;
    }


    // Code 2 only schedules code 3 on a single background thread.
    @Override
    public final void run() {
        switch (taskCode) {
            case 0:
                Context context = this.context;

                App.initVkSdk(context);
                return;
            case 1:

                Context context2 = this.context;

                App.initOkSdk(context2);
                return;

            case 2:
                // The core size is zero and the keep-alive is zero milliseconds, so the pool keeps
                // no idle thread: its one worker exits as soon as the code-3 task finishes.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>())
                        .execute(new AppTaskRunnable(this.context, 3));
                return;
            // Any code outside 0 to 2 lands here, so an unknown code runs the startup tasks rather
            // than failing.
            default:
                TaskOptions options = new TaskOptions(0);
                Context context5 = this.context;
                TaskDispatcher dispatcher = StartupTasks.defaultDispatcher;
                StartupTasks.start(context5, options, dispatcher, false);
        }
    }
}
