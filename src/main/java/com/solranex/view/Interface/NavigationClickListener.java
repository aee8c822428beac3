/*
 * Single-method callback that receives the integer id of a clicked navigation item.
 */
package com.solranex.view.Interface;

public interface NavigationClickListener {

    void onNavigationClick(int id);

}
