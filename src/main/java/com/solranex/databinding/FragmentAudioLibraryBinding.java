/*
 * Gives typed access to the audio library layout: one RecyclerView plus a bindable
 * AudioLibraryViewModel. The inflate and bind overloads all resolve to the fragment_audio_library
 * layout through the data binding library, filling in the default binding component when the
 * caller omits it. setViewModel is left to FragmentAudioLibraryBindingImpl, and getViewModel
 * returns whatever was last stored in mViewModel, or null.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solranex.R;
import com.solranex.ui.audiolibrary.AudioLibraryViewModel;

public abstract class FragmentAudioLibraryBinding extends ViewDataBinding {
  /**
   * The binding sets nothing on this list, so its adapter and layout manager have to be supplied
   * from code.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stored by the subclass so callers can read it back; no binding expression in this layout reads
   * it.
   */
  @Bindable
  protected AudioLibraryViewModel mViewModel;

  public FragmentAudioLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass only stores the value; it sets no dirty bit and requests no rebind.
   */
  public abstract void setViewModel(@Nullable AudioLibraryViewModel viewModel);

  @Nullable
  public AudioLibraryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAudioLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAudioLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAudioLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the parent is null and attachToRoot is false, so the caller adds the
    // root itself.
    return ViewDataBinding.<FragmentAudioLibraryBinding>inflateInternal(inflater, R.layout.fragment_audio_library, null, false, component);
  }

  @NonNull
  public static FragmentAudioLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAudioLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAudioLibraryBinding>inflateInternal(inflater, R.layout.fragment_audio_library, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAudioLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree under the fragment_audio_library layout id and casts the result
    // to this type.
    return (FragmentAudioLibraryBinding)bind(component, view, R.layout.fragment_audio_library);
  }
}
