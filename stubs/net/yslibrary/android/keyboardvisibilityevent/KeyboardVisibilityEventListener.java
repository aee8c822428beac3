/*
 * Stand-in for net.yslibrary.android:keyboardvisibilityevent (not served by the registry): the
 * listener of the soft keyboard's visibility.
 */
package net.yslibrary.android.keyboardvisibilityevent;

public interface KeyboardVisibilityEventListener {
    void onVisibilityChanged(boolean isOpen);
}
