/*
 * Exposes the views of the activity_main layout as public final fields and carries eight bindable
 * values, one of them the MainActivityViewModel. Two of the fields, appBarMain and dialogSearch,
 * are typed as bindings rather than views, so the contents of those included layouts are reached
 * through them. Every bindable value has an abstract setter, left to a concrete subclass, and a
 * getter that only returns the matching protected field. The inflate and bind overloads create the
 * binding for activity_main or attach it to an existing view, falling back to DataBindingUtil's
 * default component when none is given.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Typed as a binding, so the included app bar's own views are reached through this object rather
   * than as fields of this class.
   */
  @NonNull
  public final com.solranex.databinding.AppBarMainBinding appBarMain;

  @NonNull
  public final android.widget.FrameLayout dialogContainer;

  /**
   * Like appBarMain, an included layout held as its own binding object.
   */
  @NonNull
  public final com.solranex.databinding.DialogSearchBinding dialogSearch;

  /**
   * The drawer, navigation view and coordinator are plain view references; nothing in this class
   * changes them after construction.
   */
  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout mainCoordinator;

  @NonNull
  public final com.google.android.material.navigation.NavigationView navView;

  @NonNull
  public final android.widget.FrameLayout infoFragment;

  @NonNull
  public final android.widget.FrameLayout fragmentContainer;

  /**
   * Each protected m* field below backs one getter and is written by the concrete subclass's
   * setter; all start as null.
   */
  @Bindable
  protected com.solranex.viewmodel.viewObject.DrawerVO mMainDrawer;

  @Bindable
  protected com.solranex.viewmodel.viewObject.SyncVO mMainSync;

  @Bindable
  protected com.solranex.viewmodel.viewObject.AuthVO mMainUser;

  @Bindable
  protected com.solranex.viewmodel.viewObject.NoticeVO mNotificationMain;

  @Bindable
  protected com.solranex.viewmodel.viewObject.SearchVO mSearch;

  @Bindable
  protected com.solranex.viewmodel.viewObject.SettingsVO mSettingsMain;

  @Bindable
  protected com.solranex.ui.MainActivityViewModel mViewModel;

  @Bindable
  protected com.solranex.viewmodel.viewObject.WalletVO mWallet;

  /**
   * Stores the eight view and nested-binding references once; _localFieldCount goes to the base
   * class, which sizes its observed-field slots from it.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.solranex.databinding.AppBarMainBinding appBarMain,
      android.widget.FrameLayout dialogContainer,
      com.solranex.databinding.DialogSearchBinding dialogSearch,
      androidx.drawerlayout.widget.DrawerLayout drawerLayout,
      androidx.coordinatorlayout.widget.CoordinatorLayout mainCoordinator,
      com.google.android.material.navigation.NavigationView navView,
      android.widget.FrameLayout infoFragment,
      android.widget.FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarMain = appBarMain;
    this.dialogContainer = dialogContainer;
    this.dialogSearch = dialogSearch;
    this.drawerLayout = drawerLayout;
    this.mainCoordinator = mainCoordinator;
    this.navView = navView;
    this.infoFragment = infoFragment;
    this.fragmentContainer = fragmentContainer;
  }

  /**
   * Abstract, like every set* method here: the concrete subclass decides how the new value is
   * stored and how the views are refreshed.
   */
  public abstract void setMainDrawer(@Nullable com.solranex.viewmodel.viewObject.DrawerVO mainDrawer);

  @Nullable
  public com.solranex.viewmodel.viewObject.DrawerVO getMainDrawer() {
    // Returns the last stored reference, or null if no drawer value has been set yet; the other
    // getters work the same way.
    return mMainDrawer;
  }

  public abstract void setMainSync(@Nullable com.solranex.viewmodel.viewObject.SyncVO mainSync);

  @Nullable
  public com.solranex.viewmodel.viewObject.SyncVO getMainSync() {
    return mMainSync;
  }

  public abstract void setMainUser(@Nullable com.solranex.viewmodel.viewObject.AuthVO mainUser);

  @Nullable
  public com.solranex.viewmodel.viewObject.AuthVO getMainUser() {
    return mMainUser;
  }

  public abstract void setNotificationMain(@Nullable com.solranex.viewmodel.viewObject.NoticeVO notificationMain);

  @Nullable
  public com.solranex.viewmodel.viewObject.NoticeVO getNotificationMain() {
    return mNotificationMain;
  }

  public abstract void setSearch(@Nullable com.solranex.viewmodel.viewObject.SearchVO search);

  @Nullable
  public com.solranex.viewmodel.viewObject.SearchVO getSearch() {
    return mSearch;
  }

  public abstract void setSettingsMain(@Nullable com.solranex.viewmodel.viewObject.SettingsVO settingsMain);

  @Nullable
  public com.solranex.viewmodel.viewObject.SettingsVO getSettingsMain() {
    return mSettingsMain;
  }

  /**
   * The view model is held like the view-object values, and getViewModel returns the same
   * reference that was stored.
   */
  public abstract void setViewModel(@Nullable com.solranex.ui.MainActivityViewModel viewModel);

  @Nullable
  public com.solranex.ui.MainActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setWallet(@Nullable com.solranex.viewmodel.viewObject.WalletVO wallet);

  @Nullable
  public com.solranex.viewmodel.viewObject.WalletVO getWallet() {
    return mWallet;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths inflate the
    // same activity_main layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.solranex.R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to place the returned root
    // view itself, for example with setContentView.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.solranex.R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for view; the result is cast to
    // this type.
    return (ActivityMainBinding)bind(component, view, com.solranex.R.layout.activity_main);
  }
}
