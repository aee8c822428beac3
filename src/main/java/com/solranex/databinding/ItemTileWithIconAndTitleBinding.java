/*
 * Holds the typed binding for the tile layout that pairs an icon with a title. It exposes the
 * layout's three views as fields and stores the icon and title variables. Callers get an instance
 * from the static bind or inflate methods, which all resolve the same layout resource and cast the
 * library's result to this type. Data then goes in through setIcon and setTitle, whose subclass
 * turns the stored values into view updates.
 */
package com.solranex.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;

public abstract class ItemTileWithIconAndTitleBinding extends ViewDataBinding {
  public final ImageView icon;

  public final ConstraintLayout root;

  public final TextView title;

  protected Drawable mIcon;

  protected String mTitle;

  /**
   * The three view references are final, so they are fixed when the binding is built and cannot be
   * swapped later.
   */
  public ItemTileWithIconAndTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ConstraintLayout root, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.root = root;
    this.title = title;
  }

  /**
   * Implementations store the drawable in mIcon, so getIcon returns the last value set here.
   */
  public abstract void setIcon(Drawable icon);

  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  @Deprecated
  public static ItemTileWithIconAndTitleBinding bind(View view, Object component) {
    return (ItemTileWithIconAndTitleBinding)bind(component, view, R.layout.item_tile_with_icon_and_title);
  }

  /**
   * Passing a null component means no custom binding component is supplied.
   */
  public static ItemTileWithIconAndTitleBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemTileWithIconAndTitleBinding inflate(LayoutInflater inflater, ViewGroup group,
      boolean attachToGroup, Object component) {
    return (ItemTileWithIconAndTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tile_with_icon_and_title, group, attachToGroup, component);
  }

  public static ItemTileWithIconAndTitleBinding inflate(LayoutInflater inflater, ViewGroup group,
      boolean attachToGroup) {
    return inflate(inflater, group, attachToGroup, null);
  }

  @Deprecated
  public static ItemTileWithIconAndTitleBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attach set to false inflates the layout detached, so the caller must add
    // the returned root view itself.
    return (ItemTileWithIconAndTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tile_with_icon_and_title, null, false, component);
  }

  public static ItemTileWithIconAndTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null);
  }
}
