/*
 * Wraps the nav_drawer_back layout, whose root-level view is a RelativeLayout named drawerBack,
 * together with one bindable DrawerVO variable whose setter a subclass supplies. The inflate
 * overloads pass R.layout.nav_drawer_back to ViewDataBinding.inflateInternal, using the default
 * binding component when none is given. The bind overloads attach to an existing view of that
 * layout.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.viewmodel.viewObject.DrawerVO;

public abstract class NavDrawerBackBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout drawerBack;

  /**
   * Stored by the subclass's setMyDrawer; getMyDrawer returns null until a value is set.
   */
  @Bindable
  protected DrawerVO mMyDrawer;

  public NavDrawerBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout drawerBack) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view reference is final, so it stays tied to the views of this one inflation.
    this.drawerBack = drawerBack;
  }

  /**
   * The subclass controls whether storing a new DrawerVO also updates the views.
   */
  public abstract void setMyDrawer(@Nullable DrawerVO myDrawer);

  @Nullable
  public DrawerVO getMyDrawer() {
    return mMyDrawer;
  }

  @NonNull
  public static NavDrawerBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot true adds the layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NavDrawerBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavDrawerBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavDrawerBackBinding>inflateInternal(inflater, R.layout.nav_drawer_back, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NavDrawerBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<NavDrawerBackBinding>inflateInternal(inflater, R.layout.nav_drawer_back, null, false, component);
  }

  public static NavDrawerBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavDrawerBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a nav_drawer_back inflation.
    return (NavDrawerBackBinding)bind(component, view, R.layout.nav_drawer_back);
  }
}
