package com.solranex.model.db;

/** A legacy store that is told of errors met while it loads or saves. */
public interface ErrorReceiver {
    void errorReceived(Throwable throwable);
}
