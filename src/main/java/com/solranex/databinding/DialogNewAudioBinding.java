/*
 * Declares the single text view handle and the NewAudioNoticeViewModel slot for the new-audio
 * notice layout. Its static factories inflate or bind R.layout.dialog_new_audio and return the
 * concrete subclass the data binding library picks for that layout. setViewModel is left to that
 * subclass.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.solranex.R;
import com.solranex.ui.audionew.NewAudioNoticeViewModel;

public abstract class DialogNewAudioBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * Null until setViewModel is called. The subclass reads it for the text and again when the card
   * is clicked.
   */
  @Bindable
  protected NewAudioNoticeViewModel mViewModel;

  public DialogNewAudioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    // The text view is fixed at construction and is final, so it stays the same for the life of
    // the binding.
    this.text = text;
  }

  public abstract void setViewModel(@Nullable NewAudioNoticeViewModel viewModel);

  @Nullable
  public NewAudioNoticeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogNewAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The result of getDefaultComponent is unused, and the component passed on is null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogNewAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewAudioBinding>inflateInternal(inflater, R.layout.dialog_new_audio, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewAudioBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogNewAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached, and layout
    // params from the layout file's root are not applied.
    return ViewDataBinding.<DialogNewAudioBinding>inflateInternal(inflater, R.layout.dialog_new_audio, null, false, component);
  }

  /**
   * The view must be the root of dialog_new_audio for the cast in the overload to hold.
   */
  public static DialogNewAudioBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogNewAudioBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogNewAudioBinding)bind(component, view, R.layout.dialog_new_audio);
  }
}
