/*
 * Listener that receives touch events and scroll changes given as a float y value.
 */
package com.solranex.view.Interface;

public interface MyScrollChangeListener {
    void touchEvent();

    void scrollChange(float y);
}
