/*
 * Declares the two buttons and the bindable dialog variable for the add-to-library layout, plus
 * static factories that create or attach a binding for it. Factories called without a component
 * fill in DataBindingUtil's default component and pass it on. Every path ends in either
 * inflateInternal or the base bind, with R.layout.dialog_add_to_library. A subclass must supply
 * setDialog, which stores mDialog and schedules the rebind.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solranex.viewmodel.viewObject.DialogVO;

public abstract class DialogAddToLibraryBinding extends ViewDataBinding {
  /**
   * The proceed button; the subclass passes it to the constructor already cast from its bindings
   * array.
   */
  @NonNull
  public final Button addToLibrary;

  @NonNull
  public final Button back;

  @Bindable
  protected DialogVO mDialog;

  /**
   * _localFieldCount tells the base how many observable slots the subclass tracks; the subclass
   * passes 1.
   */
  public DialogAddToLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addToLibrary, Button back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToLibrary = addToLibrary;
    this.back = back;
  }

  public abstract void setDialog(@Nullable DialogVO dialog);

  @Nullable
  public DialogVO getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogAddToLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the cast in the delegate throws ClassCastException if the
    // inflated layout maps to another binding class.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddToLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddToLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false inflates the tree detached, without layout params from a
    // parent.
    return ((DialogAddToLibraryBinding)inflateInternal(inflater, com.solranex.R.layout.dialog_add_to_library, null, false, component));
  }

  @NonNull
  @Deprecated
  public static DialogAddToLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ((DialogAddToLibraryBinding)inflateInternal(inflater, com.solranex.R.layout.dialog_add_to_library, parent, attachToParent, component));
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogAddToLibraryBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddToLibraryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogAddToLibraryBinding)bind(component, view, com.solranex.R.layout.dialog_add_to_library);
  }
}
