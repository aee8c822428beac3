/*
 * Callbacks reporting a library item moved by a delta, or a deletion between positions.
 */
package com.solranex.view.Interface;

public interface LibraryMoveListener {

    void onLibraryMoveListener(int oldPosition, int delta, int newP);

    void onLibraryDeleteListener(int oldPosition, int newPosition);
}
