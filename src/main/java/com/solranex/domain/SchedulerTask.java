/*
 * Wraps a retry action with an integer selector so it can be passed to anything that takes a
 * Runnable; running it forwards the same action to one of three AsyncScheduler entry points.
 */
package com.solranex.domain;

public final class SchedulerTask implements Runnable {
    /**
     * Set once in the constructor and public, so callers can read which branch run will take.
     */
    public final int mode;
    public final SchedulerTasks.RetryAction task;

    public SchedulerTask(int i, SchedulerTasks.RetryAction retryAction) {
        this.mode = i;
        this.task = retryAction;
    }

    @Override
    public final void run() {
        // Dispatches the task to the scheduler entry point chosen by mode
        switch (this.mode) {
            case 0:
                AsyncScheduler.startTask(this.task);
                return;
            case 1:
                AsyncScheduler.runTask(this.task);
                return;
            default:
                // Any mode other than 0 or 1, including negative values, lands here.
                AsyncScheduler.finishTask(this.task);
                return;
        }
    }
}
