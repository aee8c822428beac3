/*
 * Runs as a session action that signals completion to one of two managers, chosen by taskType. A
 * value of 0 calls AppSessionsManager.onSessionActionComplete; every other value, including
 * negatives, calls ReaderSessionsManager's.
 */
package com.solranex.lifecycle;

public final class SessionFlushTask implements actions.SessionAction {
    public final int taskType;

    public SessionFlushTask(int taskType) {
        this.taskType = taskType;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0: {
                AppSessionsManager.onSessionActionComplete();
                return;
            }
            default: {
                ReaderSessionsManager.onSessionActionComplete();
                return;
            }
        }
    }
}
