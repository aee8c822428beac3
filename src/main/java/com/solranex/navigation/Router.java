/*
 * A router takes a navigation action for a host activity and returns whether it acted on it.
 */
package com.solranex.navigation;

import androidx.annotation.NonNull;

import com.solranex.Navigator;
import com.solranex.view.activity.BaseActivity;

public interface Router {

    boolean handleNavigateAction(@NonNull Navigator.Action action, @NonNull BaseActivity activity);

}
