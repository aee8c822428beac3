/*
 * Abstract binding for the nav_drawer_back_top layout, holding its drawerBack root view and one
 * DrawerVO variable. The concrete subclass implements setMyDrawer and writes mMyDrawer, which
 * getMyDrawer returns, or null before any set. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the nav_drawer_back_top layout id and casts the
 * result to this type.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.viewmodel.viewObject.DrawerVO;

public abstract class NavDrawerBackTopBinding extends ViewDataBinding {

    public final RelativeLayout drawerBack;
    @Bindable
    protected DrawerVO mMyDrawer;

    @SuppressWarnings("unchecked")
    public NavDrawerBackTopBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout drawerBack) {
        // _localFieldCount sizes the base class's table of observable slots, and the concrete
        // binding passes 1 for its single DrawerVO.
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerBack = drawerBack;
    }

    public abstract void setMyDrawer(@Nullable DrawerVO myDrawer);

    @Nullable
    public DrawerVO getMyDrawer() {
        return mMyDrawer;
    }

    @NonNull
    public static NavDrawerBackTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Passes a null component on to the four-argument form.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static NavDrawerBackTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is not null, the inflated view is added to root;
        // otherwise root, if present, only supplies layout parameters.
        return ViewDataBinding.<NavDrawerBackTopBinding>inflateInternal(inflater, com.solranex.R.layout.nav_drawer_back_top, root, attachToRoot, component);
	}

    @NonNull
    public static NavDrawerBackTopBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Passes a null component, so the view is inflated with no parent and is not attached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static NavDrawerBackTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NavDrawerBackTopBinding>inflateInternal(inflater, com.solranex.R.layout.nav_drawer_back_top, null, false, component);
    }

    @NonNull
    public static NavDrawerBackTopBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static NavDrawerBackTopBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists, using the nav_drawer_back_top layout id, and casts the
        // binding to this abstract type.
        return (NavDrawerBackTopBinding)bind(component, view, com.solranex.R.layout.nav_drawer_back_top);
    }
}
