/*
 * Declares the binding type for the item_audio_player_speed_value layout. Static inflate and bind
 * methods produce an instance from the layout resource or from an already inflated view. The
 * instance holds the selected flag, the view model and the speed item, which a subclass's setters
 * store and bind. Each getter returns the value last stored, or null until a setter runs.
 */
package com.solranex.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.ui.audioplayerspeed.AudioPlayerSpeedViewModel;
import com.solranex.ui.audioplayerspeed.AudioSpeedUiItem;

public abstract class ItemAudioPlayerSpeedValueBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public static ItemAudioPlayerSpeedValueBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBindingUtil.getDefaultComponent();
    // Passes null as the component to the overload below, with no parent and without attaching.
    return inflate(inflater, null);
  }
  @Deprecated
  @androidx.annotation.NonNull
  public static ItemAudioPlayerSpeedValueBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Without a parent the returned root is detached, so the caller adds it to a view hierarchy
    // itself.
    return (ItemAudioPlayerSpeedValueBinding) ViewDataBinding.inflateInternal(inflater, com.solranex.R.layout.item_audio_player_speed_value, null, false, component);
  }
  @androidx.annotation.NonNull
  public static ItemAudioPlayerSpeedValueBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBindingUtil.getDefaultComponent();
    // Forwards root and attachToRoot unchanged, with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }
  @Deprecated
  @androidx.annotation.NonNull
  public static ItemAudioPlayerSpeedValueBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (ItemAudioPlayerSpeedValueBinding) ViewDataBinding.inflateInternal(inflater, com.solranex.R.layout.item_audio_player_speed_value, root, attachToRoot, component);
  }
  public static ItemAudioPlayerSpeedValueBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }
  @Deprecated
  public static ItemAudioPlayerSpeedValueBinding bind(@androidx.annotation.NonNull android.view.View view,
      @androidx.annotation.Nullable Object component) {
    // Returns the binding for a view inflated from item_audio_player_speed_value, cast to this
    // type.
    return (ItemAudioPlayerSpeedValueBinding) ViewDataBinding.bind(component, view, com.solranex.R.layout.item_audio_player_speed_value);
  }

  /**
   * Boxed, so it can hold null; ItemAudioPlayerSpeedValueBindingImpl reads null as false.
   */
  protected Boolean mSelected;

  protected AudioPlayerSpeedViewModel mViewModel;

  protected AudioSpeedUiItem mItem;

  public ItemAudioPlayerSpeedValueBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    // The local field count is the number of observable fields the subclass tracks;
    // ItemAudioPlayerSpeedValueBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, sets its dirty bit and requests a rebind.
   */
  public abstract void setSelected(@androidx.annotation.Nullable Boolean Selected);

  @androidx.annotation.Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setViewModel(@androidx.annotation.Nullable AudioPlayerSpeedViewModel ViewModel);

  @androidx.annotation.Nullable
  public AudioPlayerSpeedViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@androidx.annotation.Nullable AudioSpeedUiItem Item);

  @androidx.annotation.Nullable
  public AudioSpeedUiItem getItem() {
    return mItem;
  }
}
