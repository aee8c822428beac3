/*
 * Declares the typed view holder for the app_bar_main layout. Each final field keeps one view
 * found in the inflated tree. Six bindable slots hold the view objects for drawer clicks, auth
 * state, notice count, search, settings and sync status. The static inflate and bind methods
 * create or attach an instance through ViewDataBinding, and every one of them uses
 * R.layout.app_bar_main. The concrete subclass supplies the setters that push those objects into
 * the views. Callers inflate or bind first and then set the view objects; each getter returns the
 * last value stored, which is null before any set.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.NoticeVO;
import com.solranex.viewmodel.viewObject.SearchVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;

public abstract class AppBarMainBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout bonus;

  @NonNull
  public final ImageView bonusIcon;

  @NonNull
  public final ImageView bonusIcon2;

  @NonNull
  public final FrameLayout bookContainer;

  @NonNull
  public final FrameLayout iconMenu;

  @NonNull
  public final FrameLayout iconSearch;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final FrameLayout library;

  @NonNull
  public final ImageView libraryIcon;

  @NonNull
  public final FrameLayout logOutFrameLayout;

  @NonNull
  public final CoordinatorLayout mainCoordinator;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout toolbarNotificationIcon;

  @Bindable
  protected DrawerVO mDrawerTollbar;

  @Bindable
  protected AuthVO mMyDrawerAuth;

  @Bindable
  protected NoticeVO mNotificationTollbar;

  @Bindable
  protected SearchVO mSearch;

  @Bindable
  protected SettingsVO mSettings;

  @Bindable
  protected SyncVO mSyncStatus;

  /**
   * Receives views that the subclass has already located in the inflated tree. _localFieldCount
   * tells the base class how many observable slots to track; the subclass passes 7.
   */
  public AppBarMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, FrameLayout bonus, ImageView bonusIcon, ImageView bonusIcon2,
      FrameLayout bookContainer, FrameLayout iconMenu, FrameLayout iconSearch, ImageView ivMenu,
      ImageView ivSearch, FrameLayout library, ImageView libraryIcon,
      FrameLayout logOutFrameLayout, CoordinatorLayout mainCoordinator, ImageView notificationIcon,
      Toolbar toolbar, FrameLayout toolbarNotificationIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bonus = bonus;
    this.bonusIcon = bonusIcon;
    this.bonusIcon2 = bonusIcon2;
    this.bookContainer = bookContainer;
    this.iconMenu = iconMenu;
    this.iconSearch = iconSearch;
    this.ivMenu = ivMenu;
    this.ivSearch = ivSearch;
    this.library = library;
    this.libraryIcon = libraryIcon;
    this.logOutFrameLayout = logOutFrameLayout;
    this.mainCoordinator = mainCoordinator;
    this.notificationIcon = notificationIcon;
    this.toolbar = toolbar;
    this.toolbarNotificationIcon = toolbarNotificationIcon;
  }

  /**
   * The setters are abstract so the subclass can register observers and mark dirty bits. Each
   * getter below only returns its stored field, which stays null until the matching setter runs.
   */
  public abstract void setDrawerTollbar(@Nullable DrawerVO drawerTollbar);

  @Nullable
  public DrawerVO getDrawerTollbar() {
    return mDrawerTollbar;
  }

  public abstract void setMyDrawerAuth(@Nullable AuthVO myDrawerAuth);

  @Nullable
  public AuthVO getMyDrawerAuth() {
    return mMyDrawerAuth;
  }

  public abstract void setNotificationTollbar(@Nullable NoticeVO notificationTollbar);

  @Nullable
  public NoticeVO getNotificationTollbar() {
    return mNotificationTollbar;
  }

  public abstract void setSearch(@Nullable SearchVO search);

  @Nullable
  public SearchVO getSearch() {
    return mSearch;
  }

  public abstract void setSettings(@Nullable SettingsVO settings);

  @Nullable
  public SettingsVO getSettings() {
    return mSettings;
  }

  public abstract void setSyncStatus(@Nullable SyncVO syncStatus);

  @Nullable
  public SyncVO getSyncStatus() {
    return mSyncStatus;
  }

  /**
   * Inflates app_bar_main with a null component and hands the work to the four-argument overload.
   * When attachToRoot is true, the new view is added to root.
   */
  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reading the mapper makes sure DataBindingUtil is initialized.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppBarMainBinding>inflateInternal(inflater, com.solranex.R.layout.app_bar_main, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: root is null and attachToRoot is false, so the caller must add
   * binding.getRoot() to a container itself.
   */
  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the mapper makes sure DataBindingUtil is initialized.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppBarMainBinding>inflateInternal(inflater, com.solranex.R.layout.app_bar_main, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The cast in the two-argument form requires that the
   * view came from app_bar_main.
   */
  public static AppBarMainBinding bind(@NonNull View view) {
    // Reading the mapper makes sure DataBindingUtil is initialized.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static AppBarMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppBarMainBinding)bind(component, view, com.solranex.R.layout.app_bar_main);
  }
}
