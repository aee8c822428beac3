/*
 * Base binding for one social network list entry. It exposes a single bindable view object and no
 * public view fields. The concrete subclass implements setNetwork and also watches the object for
 * property changes. The inflate overloads all go through inflateInternal with the entry layout,
 * using the default component unless one is passed, and bind wraps a view already inflated from
 * that layout.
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

import com.solranex.R;
import com.solranex.viewmodel.viewObject.SocialNetworkVO;

public abstract class ItemSocialNetworksListBinding extends ViewDataBinding {

  /**
   * Holds the last value given to setNetwork; the getter returns it as is, including null.
   */
  @Bindable
  protected SocialNetworkVO mNetwork;

  public ItemSocialNetworksListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations also subscribe to the object's change events, so later property changes
   * refresh the entry without another call here.
   */
  public abstract void setNetwork(@Nullable SocialNetworkVO network);

  @Nullable
  public SocialNetworkVO getNetwork() {
    return mNetwork;
  }

  @NonNull
  public static ItemSocialNetworksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether root receives the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSocialNetworksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSocialNetworksListBinding>inflateInternal(inflater, R.layout.item_social_networks_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSocialNetworksListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSocialNetworksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned unattached.
    return ViewDataBinding.<ItemSocialNetworksListBinding>inflateInternal(inflater, R.layout.item_social_networks_list, null, false, component);
  }

  public static ItemSocialNetworksListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSocialNetworksListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view; the layout id picks the binding the library builds.
    return (ItemSocialNetworksListBinding)bind(component, view, R.layout.item_social_networks_list);
  }
}
