/*
 * Declares the binding for a drawer layout. It exposes the root RelativeLayout as a final field
 * and holds a nullable DrawerVO variable. The setter for that variable is left to a subclass, and
 * the constructor passes the local field count on to ViewDataBinding.
 */
package com.solranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solranex.viewmodel.viewObject.DrawerVO;

public abstract class DrawerBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    // variables
    @Nullable
    protected DrawerVO drawer;

    public abstract void setDrawer(@Nullable DrawerVO drawer);

    protected DrawerBinding(Object __bindingComponent, View __root, int __localFieldCount
        , android.widget.RelativeLayout rootLayout
        ) {
        super(__bindingComponent, __root, __localFieldCount);
        this.rootLayout = rootLayout;
    }
}
