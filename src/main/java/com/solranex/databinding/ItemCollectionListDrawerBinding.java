/*
 * Gives typed access to the two views of the item_collection_list_drawer layout and holds two data
 * variables, a Collection and a DrawerVO. Both setters are abstract, so a concrete subclass
 * decides how each value is observed and rebound, while the getters return the stored fields. The
 * static inflate and bind methods build instances. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.model.dto.Collection;
import com.solranex.viewmodel.viewObject.DrawerVO;

public abstract class ItemCollectionListDrawerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout drawerLibrary;

  @NonNull
  public final TextView tvCollection;

  @Bindable
  protected Collection mCollection;

  @Bindable
  protected DrawerVO mDrawerItemC;

  /**
   * drawerLibrary and tvCollection must come from this layout; they are stored as-is and never
   * reassigned.
   */
  public ItemCollectionListDrawerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout drawerLibrary, TextView tvCollection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLibrary = drawerLibrary;
    this.tvCollection = tvCollection;
  }

  public abstract void setCollection(@Nullable Collection collection);

  @Nullable
  public Collection getCollection() {
    return mCollection;
  }

  /**
   * Abstract like setCollection; the concrete binding supplies how a DrawerVO is stored and
   * rebound.
   */
  public abstract void setDrawerItemC(@Nullable DrawerVO drawerItemC);

  @Nullable
  public DrawerVO getDrawerItemC() {
    return mDrawerItemC;
  }

  @NonNull
  public static ItemCollectionListDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated views to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectionListDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionListDrawerBinding>inflateInternal(inflater, R.layout.item_collection_list_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectionListDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectionListDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionListDrawerBinding>inflateInternal(inflater, R.layout.item_collection_list_drawer, null, false, component);
  }

  public static ItemCollectionListDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionListDrawerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of an item_collection_list_drawer layout; the base result is cast to
    // this type.
    return (ItemCollectionListDrawerBinding)bind(component, view, R.layout.item_collection_list_drawer);
  }
}
