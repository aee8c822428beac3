/*
 * Callbacks for a description screen: an info click by position, and an action carrying a URL.
 */
package com.solranex.view.Interface;

import java.net.URL;

public interface NavigationDescriptionClickListener {
    void descriptionInfoFragmentClick(int position);
    void descriptionBayBook(URL url);

}
