/*
 * Callback that tells a listener whether the library is now offline.
 */
package com.solranex.viewmodel;

public interface LibraryStatusListener {
    void newLibraryType(boolean isOffline);
}
